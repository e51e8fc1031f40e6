/*
 * Shows a sort bar with an "all" label, price and sale options with arrow icons, and a "more"
 * label, and reports the chosen sort to an OnAttrChangeListener. Three ints hold the state:
 * mDefault is 1 while "all" is chosen, and mPriceStatus and mSaleStatus are 0 when unselected, 1
 * after a first click (up icon), then alternate between 1 and 2 (down icon). Choosing one option
 * resets the other two and colours the active label red and the rest black.
 */
package com.garrovik.frame.Widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrovik.frame.R;

public class SelectorAttrView extends LinearLayout
{
	private ImageView im_price,im_sale;
	private TextView tv_all,tv_more,tv_price,tv_sale;
	private LinearLayout ll_price,ll_sale;
	private LinearLayout mRootLayout;
	private OnAttrChangeListener listener;

	private int mDefault = 1;
	private int mPriceStatus = 0;
	private int mSaleStatus = 0;

	private int textColorRed,textColorBlack ;
	private int resUp, resDown, resDef;


	public SelectorAttrView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView(context);
	}

	public SelectorAttrView(Context context)
	{
		super(context);
		initView(context);
	}

	/**
	 * Handed out so callers can attach their own click handling; no listener is set on it in this
	 * class.
	 */
	public View getMoreView()
	{
		return tv_more;
	}

	private void initView(Context context)
	{
		// Inflated with this view as parent and attached, so the findViewById calls below find the
		// inflated children.
		LayoutInflater.from(context).inflate(R.layout.selecror_attr_view, this);

		textColorRed = Color.parseColor("#E02E24");
		textColorBlack = Color.BLACK;

		resUp = R.mipmap.icon_selector_attr_up;
		resDown = R.mipmap.icon_selector_attr_down;
		resDef = R.mipmap.icon_selector_attr_gray;

		mRootLayout = findViewById(R.id.root_layout);
		tv_all = findViewById(R.id.tv_all);
		tv_more = findViewById(R.id.tv_more);

		ll_price = findViewById(R.id.ll_price);
		tv_price = findViewById(R.id.tv_price);
		im_price = findViewById(R.id.im_price);

		ll_sale = findViewById(R.id.ll_sale);
		tv_sale = findViewById(R.id.tv_sale);
		im_sale = findViewById(R.id.im_sale);

		myOnClick();
	}

	/**
	 * Moves the red highlight between "more" (true, mDefault 0) and "all" (false, mDefault 1) and
	 * clears both sort options, without calling the listener.
	 */
	public void setMoreStatus(boolean bool)
	{
		if(bool)
		{
			mDefault = 0;
			tv_all.setTextColor(textColorBlack);
			tv_more.setTextColor(textColorRed);
		}
		else
		{
			mDefault = 1;
			tv_more.setTextColor(textColorBlack);
			tv_all.setTextColor(textColorRed);
		}

		mPriceStatus = 0;
		mSaleStatus = 0;
		tv_sale.setTextColor(textColorBlack);
		tv_price.setTextColor(textColorBlack);
		im_price.setImageResource(resDef);
		im_sale.setImageResource(resDef);
	}

	private void myOnClick()
	{
		tv_all.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						// Until a listener is set, clicks change neither state nor colours.
						if(listener == null)
							return;

						mDefault = 1;
						mPriceStatus = 0;
						mSaleStatus = 0;

						tv_all.setTextColor(textColorRed);
						tv_price.setTextColor(textColorBlack);
						tv_sale.setTextColor(textColorBlack);
						im_price.setImageResource(resDef);
						im_sale.setImageResource(resDef);

						listener.onAttrChangeListener(mDefault, mPriceStatus, mSaleStatus);
					}
				});

		ll_price.setOnClickListener((v)->
						{
							if(listener == null)
								return;

							// From 0 or 2 a click goes to 1 (up), from 1 it goes to 2 (down);
							// repeated clicks give 1, 2, 1.
							if(mPriceStatus == 1)
							{
								mPriceStatus = 2;
								im_price.setImageResource(resDown);
							}
							else
							{
								mPriceStatus = 1;
								im_price.setImageResource(resUp);
							}

							im_sale.setImageResource(resDef);

							mDefault = 0;
							mSaleStatus = 0;

							tv_all.setTextColor(textColorBlack);
							tv_price.setTextColor(textColorRed);
							tv_sale.setTextColor(textColorBlack);

							listener.onAttrChangeListener(mDefault, mPriceStatus, mSaleStatus);
						});

		ll_sale.setOnClickListener((v)->
						{
							if(listener == null)
								return;

							if(mSaleStatus == 1)
							{
								mSaleStatus = 2;
								im_sale.setImageResource(resDown);
							}
							else
							{
								mSaleStatus = 1;
								im_sale.setImageResource(resUp);
							}

							mDefault = 0;
							mPriceStatus = 0;

							im_price.setImageResource(resDef);

							tv_all.setTextColor(textColorBlack);
							tv_price.setTextColor(textColorBlack);
							tv_sale.setTextColor(textColorRed);

							listener.onAttrChangeListener(mDefault, mPriceStatus, mSaleStatus);
						});
	}

	public void setOnAttrChangeListener(OnAttrChangeListener l)
	{
		this.listener = l;
	}

	public interface OnAttrChangeListener
	{
		/**
		 * pDefault is 1 for "all", else 0; price and sale are each 0, 1 or 2, and in any callback
		 * at most one of them is nonzero.
		 */
		public void onAttrChangeListener(int pDefault, int price, int sale);
	}
}
