/*
 * Draws a rounded, image-filled progress bar that animates toward a target count.
 * setTotalAndCurrentCount stores a total and a target and requests a redraw. Each onDraw turns
 * progressCount/totalCount into a two-decimal scale, then paints the border, the masked
 * background, the partial or full foreground, and the text, in that order. Each image layer is
 * drawn offscreen as a rounded rectangle followed by the image under SRC_IN, so the image shows
 * only inside that shape. While progressCount differs from currentCount, every frame moves it one
 * step and posts another invalidate.
 */
package com.garrovik.frame.Widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.garrovik.frame.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SaleProgressView extends View
{
	private Paint sidePaint;
	private Paint srcPaint;
	private Paint textPaint;
	private RectF bgRectF;
	private Bitmap bgBitmap;
	private Bitmap bgSrc;
	private Bitmap fgSrc;
	private Bitmap overSrc;

	private int width;
	private int height;

	private float radius;
	private float sideWidth;
	private int sideColor;
	private int progressCount;//初始进度
	private int currentCount;//最终进度
	private int totalCount;
	private int textColor;
	private String overText;
	private float textSize;
	private float baseLineY;
	/**
	 * When false, onDraw sets progressCount straight to currentCount, so the bar jumps instead of
	 * stepping.
	 */
	private boolean isNeedAnim;
	private boolean isShowText;
	private int foreground = 0;
	private int background = 0;

	private float overTextWidth;
	/**
	 * Filled fraction, recomputed in onDraw and read by every draw method; 0 while totalCount is
	 * 0.
	 */
	private float scale;

	/**
	 * Shared by srcPaint and textPaint; each user sets it before the masked draw and resets it to
	 * null after, so the next rounded rectangle draws as a plain opaque shape.
	 */
	private PorterDuffXfermode mPorterDuffXfermode;

	public SaleProgressView(Context context)
	{
		this(context, null);
	}

	public SaleProgressView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initAttrs(context, attrs);
		initPaint();
	}

	private void initAttrs(Context context, AttributeSet attrs)
	{
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SaleProgressView);
		sideColor = array.getColor(R.styleable.SaleProgressView_sideColor, Color.WHITE);
		textColor = array.getColor(R.styleable.SaleProgressView_textColor, 0xFFFF3C32);
		sideWidth = array.getDimension(R.styleable.SaleProgressView_sideWidth, dp2px(2));
		overText = array.getString(R.styleable.SaleProgressView_overText);
		if(overText == null) overText = "";
		textSize = array.getDimension(R.styleable.SaleProgressView_textSize, sp2px(12));
		isNeedAnim = array.getBoolean(R.styleable.SaleProgressView_isNeedAnim, true);
		isShowText = array.getBoolean(R.styleable.SaleProgressView_isShowText, true);
		foreground = array.getResourceId(R.styleable.SaleProgressView_saleFb,R.mipmap.icon_sale_progress_fg);
		background = array.getResourceId(R.styleable.SaleProgressView_saleBg,R.mipmap.icon_sale_progress_bg);

		array.recycle();
	}

	private void initPaint()
	{
		sidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		sidePaint.setStyle(Paint.Style.STROKE);
		sidePaint.setStrokeWidth(sideWidth);
		sidePaint.setColor(sideColor);

		srcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setStyle(Paint.Style.FILL);
		textPaint.setTextSize(textSize);

		mPorterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

		// Measured once, since overText and textSize are only set during construction; drawText
		// centres the finished-state text with it.
		overTextWidth = textPaint.measureText(overText);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) 
	{
		super.onSizeChanged(w, h, oldw, oldh);
		width = getMeasuredWidth();
		height = getMeasuredHeight();
		// Half the height makes both ends of the rounded rectangles full semicircles.
		radius = height/2f;
		// Built again on each size change and inset by sideWidth so the border stroke stays
		// inside the view. The background bitmap is then made anew at the new size.
		bgRectF = new RectF(sideWidth, sideWidth, width - sideWidth, height - sideWidth);
		bgBitmap = null;

		// Computed for each size. It centres the text vertically because ascent is negative. With
		// height 40, ascent -11 and descent 3 (integer halves 1 and -5): 20 - (1 - 5) = 24.
		Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
		baseLineY = (height/2) - (fontMetrics.descent/2 + fontMetrics.ascent/2);
	}


	@Override
	protected void onDraw(Canvas canvas) 
	{
		super.onDraw(canvas);

		if(!isNeedAnim)
		{
			progressCount = currentCount;
		}

		// Avoids dividing by zero before setTotalAndCurrentCount has supplied a total.
		if(totalCount == 0)
		{
			scale = 0;
		}
		else
		{
			// Locale.US keeps '.' as the decimal separator so Float.parseFloat accepts the text
			// under any default locale; 2 of 3 gives 0.6667, formatted "0.67", parsed to 0.67.
			DecimalFormat format = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
			String sScale = format.format(((float)progressCount)/((float)totalCount));
			scale = Float.parseFloat(sScale);
		}


		drawSide(canvas);

		drawBg(canvas);

		drawFg(canvas);

		drawOverFg(canvas);

		if(isShowText)
		{
			drawText(canvas);
		}

		// One unit per frame; moving from 0 to 30 takes 30 redraws.
		if(progressCount != currentCount)
		{
			if(progressCount < currentCount)
			{
				progressCount++;
			}
			else
			{
				progressCount--;
			}

			postInvalidate();
		}
	}

	//绘制边框
	private void drawSide(Canvas canvas)
	{
		canvas.drawRoundRect(bgRectF, radius, radius, sidePaint);
	}

	//绘制背景填充
	private void drawBg(Canvas canvas)
	{
		// Reused across frames; onSizeChanged nulls it so it is recreated at the new size.
		if(bgBitmap == null)
		{
			bgBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		}

		Canvas bgCanvas = new Canvas(bgBitmap);

		// 绘制背景
		if(bgSrc == null)
		{
			bgSrc = BitmapFactory.decodeResource(getResources(), background);
		}
		// With no xfermode yet, this lays down the opaque shape; the SRC_IN draw below keeps image
		// pixels only where that shape is.
		bgCanvas.drawRoundRect(bgRectF, radius, radius, srcPaint);
		srcPaint.setXfermode(mPorterDuffXfermode);
		bgCanvas.drawBitmap(bgSrc, null, bgRectF, srcPaint);


		canvas.drawBitmap(bgBitmap, 0, 0, null);
		srcPaint.setXfermode(null);
	}

	//绘制前景填充
	private void drawFg(Canvas canvas)
	{
		// Below 1% nothing is filled; at exactly 1.0 the full bar is left to drawOverFg.
		if(scale <= 0.01F)
		{
			return;
		}
		if(scale == 1.0F)
			return;

		Bitmap fgBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas fgCanvas = new Canvas(fgBitmap);

		if(fgSrc == null)
		{
			fgSrc = BitmapFactory.decodeResource(getResources(), foreground);
		}
		// Right edge is (width - sideWidth) * scale; width 200, sideWidth 2 and scale 0.5 give 99.
		// The image spans all of bgRectF, so the mask uncovers part of it instead of squeezing it.
		fgCanvas.drawRoundRect(new RectF(sideWidth, sideWidth, (width - sideWidth)*scale, height - sideWidth), 
				radius, radius, srcPaint);

		srcPaint.setXfermode(mPorterDuffXfermode);

		fgCanvas.drawBitmap(fgSrc, null, bgRectF, srcPaint);

		canvas.drawBitmap(fgBitmap, 0, 0, null);

		srcPaint.setXfermode(null);		
	}

	//绘制已抢完的背景
	private void drawOverFg(Canvas canvas)
	{
		// From a scale of 1 upward, draws the image from the foreground resource across the bar.
		if(scale < 1)
		{
			return;
		}

		Bitmap overBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas overCanvas = new Canvas(overBitmap);

		if(overSrc == null)
		{
			overSrc = BitmapFactory.decodeResource(getResources(), foreground);
		}
		overCanvas.drawRoundRect(new RectF(sideWidth, sideWidth, (width - sideWidth)*scale, height - sideWidth), 
				radius, radius, srcPaint);

		srcPaint.setXfermode(mPorterDuffXfermode);
		overCanvas.drawBitmap(overSrc, null, bgRectF, srcPaint);

		canvas.drawBitmap(overBitmap, 0, 0, null);

		srcPaint.setXfermode(null);	
	}

	//绘制文字
	private void drawText(Canvas canvas)
	{
		// "#%" multiplies by 100 with no decimals: 0.67 gives "67%".
		String text = new DecimalFormat("#%").format(scale);

		Bitmap textBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas textCanvas = new Canvas(textBitmap);

		textPaint.setColor(textColor);
		if(scale < 1)
		{
			// Integer division; width 200 and height 40 start the text at x = 80.
			textCanvas.drawText(text, ((width) / 2) - (height / 2), baseLineY, textPaint);
		}
		else
		{
			textCanvas.drawText(overText, (width) / 2 - (overTextWidth/2f), baseLineY, textPaint);
		}

		textPaint.setXfermode(mPorterDuffXfermode);
		textPaint.setColor(Color.WHITE);
		textCanvas.drawRoundRect(new RectF(sideWidth, sideWidth, (width - sideWidth)*scale, height - sideWidth), 
				radius, radius, textPaint);
		canvas.drawBitmap(textBitmap, 0, 0, null);

		textPaint.setXfermode(null);
	}

	private int dp2px(float value)
	{
		float scale = getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds to nearest: 2 at density 2.75 gives 5.5 + 0.5, so 6.
		return (int)(value*scale + 0.5f);
	}

	private int sp2px(float value)
	{
		float scale = getContext().getResources().getDisplayMetrics().scaledDensity;
		return (int)(value*scale + 0.5f);
	}

	/**
	 * 设置总量，和当前最终量值
	 * @param total
	 * @param current
	 */
	public void setTotalAndCurrentCount(double total, double current)
	{
		// Both values are truncated to int and current is capped at total: (10, 12.7) gives 10 and
		// 10, while (10, 3.9) gives 10 and 3.
		this.totalCount = (int) total;
		this.currentCount = (int) (current > total ? total : current);
		postInvalidate();
	}
}
