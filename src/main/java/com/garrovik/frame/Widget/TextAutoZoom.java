/*
 * Shrinks the text until it fits the view's width. The size read at construction is the ceiling.
 * Each text change and each width change calls refitText, which measures the whole text with a
 * copy of the view's paint and steps down one pixel at a time from that ceiling.
 */
package com.garrovik.frame.Widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title text view that shrinks its text size, from the size it was given, until the text fits its
 * width.
 */
public class TextAutoZoom extends AppCompatTextView {

    /**
     * The size in pixels taken from the layout at construction. Every refit starts here, so
     * shorter text can grow back to full size.
     */
    private float maxTextSize;

    public TextAutoZoom(Context context) {
        this(context, null);
    }

    public TextAutoZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            refitText(w);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refitText(getWidth());
    }

    private void refitText(int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        // While the super constructor sets the text, onTextChanged runs before maxTextSize is
        // assigned, so it is still 0 and this check returns. A zero width before layout also
        // returns here.
        if (available <= 0 || maxTextSize <= 0) {
            return;
        }
        String text = getText().toString();
        // Trial sizes are set on a copy, so the view's own paint changes only once, when the final
        // size is set.
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // The loop stops at 1px even if the text still overflows.
        while (size > 1 && paint.measureText(text) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
