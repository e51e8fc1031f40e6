/*
 * Tests the frame's custom views and layout helpers with native graphics. It covers the sale bar's
 * drawn colours and building it without attributes under a comma-decimal locale, the sort bar's
 * reported states and the title's text shrink. It also covers an image span's vertical centring
 * and a flexbox layout manager's row wrapping. Views are measured and laid out to exact sizes by
 * hand, then drawn into bitmaps whose pixels are checked.
 */
package com.garrovik.frame.Widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrovik.frame.R
import com.garrovik.frame.databinding.IncludeTitleBinding
import com.garrovik.frame.tool.VerticalImageSpan
import com.garrovik.frame.util.FlexboxLayoutUtils
import com.google.android.flexbox.FlexboxLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun View.layOut(width: Int, height: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

    /**
     * Call layOut first, since width and height are zero before layout.
     */
    private fun View.drawn(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    @Test
    fun saleBarFillsToCurrentOverTotalWithItsAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.isNeedAnim, "false")
            .addAttribute(R.attr.sideColor, "#00FF00")
            .addAttribute(R.attr.overText, "已抢光")
            .build()
        val bar = SaleProgressView(activity, attrs)
        bar.setTotalAndCurrentCount(100.0, 50.0)
        bar.layOut(200, 40)
        val half = bar.drawn()
        // The mask drops alpha. At 50 of 100, x=20 on the left shows the fill colour and x=180 on
        // the right shows the track colour.
        assertEquals(0xE53935, half.getPixel(20, 20) and 0xFFFFFF)
        assertEquals(0xFFCDD2, half.getPixel(180, 20) and 0xFFFFFF)
        // Row 1 lies on the border, drawn in the sideColor attribute, and is compared with full
        // alpha.
        assertEquals(Color.GREEN, half.getPixel(100, 1))

        // With current 12 over total 10, x=180 is still painted in the fill colour.
        bar.setTotalAndCurrentCount(10.0, 12.0)
        assertEquals(0xE53935, bar.drawn().getPixel(180, 20) and 0xFFFFFF)
    }

    @Test
    fun saleBarMadeInCodeDrawsUnderACommaLocale() {
        val locale = Locale.getDefault()
        // German formats decimals with a comma. The test passes if drawing does not throw.
        Locale.setDefault(Locale.GERMANY)
        try {
            val bar = SaleProgressView(activity)
            bar.setTotalAndCurrentCount(100.0, 50.0)
            bar.layOut(200, 40)
            bar.draw(Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun sortBarReportsItsStates() {
        val bar = SelectorAttrView(activity, Robolectric.buildAttributeSet().build())
        val states = mutableListOf<List<Int>>()
        // This tap comes before any listener is set. It must not throw, and it is not recorded.
        bar.findViewById<View>(R.id.ll_price).performClick()
        bar.setOnAttrChangeListener { all, price, sale -> states += listOf(all, price, sale) }
        for (id in listOf(R.id.ll_price, R.id.ll_price, R.id.ll_price, R.id.ll_sale, R.id.tv_all)) {
            bar.findViewById<View>(id).performClick()
        }
        // Each entry is (all, price, sale). Price taps go 1, 2, 1; sale and then all each select
        // themselves and clear the others.
        assertEquals(listOf(listOf(0, 1, 0), listOf(0, 2, 0), listOf(0, 1, 0), listOf(0, 0, 1), listOf(1, 0, 0)), states)
        // moreView is the tv_more child, whether the bar is inflated with attributes or made in
        // code.
        assertEquals(bar.findViewById<View>(R.id.tv_more), bar.moreView)

        val madeInCode = SelectorAttrView(activity)
        madeInCode.setMoreStatus(true)
        assertEquals(madeInCode.findViewById<View>(R.id.tv_more), madeInCode.moreView)
    }

    @Test
    fun titleShrinksToItsWidth() {
        val title = IncludeTitleBinding.inflate(activity.layoutInflater)
        // The title's full size: 18sp converted to pixels for this display.
        val full = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, activity.resources.displayMetrics)
        title.tvRxTitle.text = "短标题"
        // Laying out the root gives the title its width, which triggers the refit.
        title.root.layOut(300, 48)
        assertEquals(full, title.tvRxTitle.textSize, 0f)
        title.tvRxTitle.text = "一个很长很长很长很长很长很长很长很长的标题"
        title.root.layOut(300, 48)
        val text = title.tvRxTitle
        assertTrue(text.textSize < full)
        // After shrinking, the text fits within the width less padding, measured the same way
        // refitText measures it.
        assertTrue(text.paint.measureText(text.text.toString()) <= text.width - text.paddingLeft - text.paddingRight)
    }

    @Test
    fun imageSpanSitsCentredOnTheTextLine() {
        val paint = Paint().apply { textSize = 40f }
        val square = ColorDrawable(Color.RED).apply { setBounds(0, 0, 10, 10) }
        val bitmap = Bitmap.createBitmap(40, 100, Bitmap.Config.ARGB_8888)
        // Draws a 10px square at x=5, with line top 0, baseline y=60 and bottom 80, into a 40 by
        // 100 bitmap.
        VerticalImageSpan(square).draw(Canvas(bitmap), "x", 0, 1, 5f, 0, 60, 80, paint)
        val rows = (0 until 100).filter { bitmap.getPixel(10, it) == Color.RED }
        val fm = paint.fontMetricsInt
        assertEquals(10, rows.size)
        // The +1 counts the last row inclusively. The square's centre has to lie within 1px of the
        // midpoint between ascent and descent around baseline 60.
        assertEquals((60 + fm.descent + 60 + fm.ascent) / 2.0, (rows.first() + rows.last() + 1) / 2.0, 1.0)
    }

    @Test
    fun flexboxLaysItemsInWrappingRows() {
        val list = RecyclerView(activity)
        list.layoutManager = FlexboxLayoutUtils(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = FlexboxLayoutManager.LayoutParams(80, 30) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            // Five items of 80 by 30 in a 200px width: two fit per row (160), so rows start at
            // y=0, 30 and 60.
            override fun getItemCount() = 5
        }
        activity.setContentView(list)
        list.layOut(200, 400)
        val tops = (0 until list.childCount).map { list.getChildAt(it).top }
        val lefts = (0 until list.childCount).map { list.getChildAt(it).left }
        assertEquals(listOf(0, 0, 30, 30, 60), tops)
        assertEquals(listOf(0, 80, 0, 80, 0), lefts)
    }
}
