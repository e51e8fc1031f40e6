/*
 * Pins down StringUtils, ArithUtils, ArrayUtils, ObjectUtils and TimeUtil on fixed inputs under
 * Robolectric, which supplies assets, toasts and the main looper. Most checks are single calls
 * with literal expectations. The numeric price format is also run under a German default locale,
 * and time labels are compared with SimpleDateFormat output built from the current time, so they
 * follow the test's clock and default time zone.
 */
package com.garrovik.frame.util

import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TextAndNumberUtilsTest {

    @Test
    fun stringUtilsGiveTheirDocumentedResults() {
        // All but the last four of eleven digits are masked; the six-digit input comes back
        // unchanged.
        assertEquals("*******8901", StringUtils.hideNumber("12345678901"))
        assertEquals("123456", StringUtils.hideNumber("123456"))
        // The unit suffix is dropped and the trailing zero trimmed; an empty string gives 0.
        assertEquals("1,234.5", StringUtils.getPriceFormat("1,234.50元"))
        assertEquals("0", StringUtils.getPriceFormat(""))
        assertEquals("1,234.5", StringUtils.getPriceFormat(1234.5))
        val locale = Locale.getDefault()
        // The numeric overload follows the default locale's separators, so the locale is swapped
        // and restored in finally to keep other tests unaffected.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("1.234,5", StringUtils.getPriceFormat(1234.5))
        } finally {
            Locale.setDefault(locale)
        }
        // Both the quoted null and the bare null become empty strings.
        assertEquals("""{"a":"","b":""}""", StringUtils.getRepaceNull("""{"a":"null","b":null}"""))
        assertEquals("AB 1", StringUtils.fullWidthToHalfWidth("ＡＢ　１"))
        assertEquals("ＡＢ　１", StringUtils.halfWidthToFullWidth("AB 1"))
        // Expects the lowercase MD5 hex digest of abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", StringUtils.hashKeyForDisk("abc"))
        // Decodes one level only: &amp;lt; becomes &lt;, not <.
        assertEquals("<b> &lt;", StringUtils.htmlEscapeCharsToString("&lt;b&gt; &amp;lt;"))
        assertEquals("a<font color = '#4855ff'>b</font>c", StringUtils.getColorfulFont("abc", "b"))
        assertEquals("%E4%B8%AD", StringUtils.utf8Encode("中"))
        assertEquals("Abc", StringUtils.capitalizeFirstLetter("abc"))
        // Maps group_id to is_official; empty input gives null, while unparsable text gives an
        // empty map.
        assertEquals(mapOf("1" to "1", "2" to "0"),
            StringUtils.officialGroup("""[{"group_id":"1","is_official":"1"},{"group_id":"2","is_official":"0"}]"""))
        assertNull(StringUtils.officialGroup(""))
        assertEquals(emptyMap<String, String>(), StringUtils.officialGroup("x"))
        val city = StringUtils.getAssetsJson("city.json")
        assertTrue(city.startsWith("[") && city.contains("东莞市"))
        // A missing asset gives an empty string rather than an exception.
        assertEquals("", StringUtils.getAssetsJson("missing.json"))
    }

    @Test
    fun arithUtilsRoundToTwoPlaces() {
        assertEquals(0.3, ArithUtils.add(0.1, 0.2), 0.0)
        // A negative difference, 1.2 minus 3.0, gives 0.00; results keep two decimal places.
        assertEquals(BigDecimal("0.00"), ArithUtils.subBig(1.2, 3.0))
        assertEquals(BigDecimal("1.80"), ArithUtils.subBig(3.0, 1.2))
        assertEquals(2.47, ArithUtils.mul(1.234, 2.0), 0.0)
        // The double nearest 1.005 lies just below it, so a result of 1.01 means rounding works
        // from its decimal form.
        assertEquals(BigDecimal("1.01"), ArithUtils.getValue(1.005))
        assertEquals(1.01, ArithUtils.mul(1.005, 1.0), 0.0)
        assertEquals(0.33, ArithUtils.div(1.0, 3.0, 2), 0.0)
        // A negative scale gives 0.0 and posts a toast, which only appears once the main looper
        // idles.
        assertEquals(0.0, ArithUtils.div(1.0, 3.0, -1), 0.0)
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("精确度不能小于0", toast.text.toString())
    }

    @Test
    fun arrayAndObjectUtilsFindNeighbours() {
        val letters = arrayOf("a", "b", "c")
        // getLast on the first element wraps to the last when the flag is true and gives null when
        // false; getNext wraps from the end to the start.
        assertEquals("c", ArrayUtils.getLast(letters, "a", true))
        assertNull(ArrayUtils.getLast(letters, "a", false))
        assertEquals("a", ArrayUtils.getNext(letters, "c", true))
        // A value absent from the array gives the supplied default.
        assertEquals("z", ArrayUtils.getNext(letters, "x", "z", true))
        assertEquals(3, ArrayUtils.getNext(intArrayOf(1, 2, 3), 2, -1, false))
        assertEquals(-1L, ArrayUtils.getLast(longArrayOf(1, 2), 1, -1, false))
        // An empty primitive array throws IllegalArgumentException.
        assertTrue(runCatching { ArrayUtils.getNext(intArrayOf(), 1, 0, true) }.exceptionOrNull() is IllegalArgumentException)
        // null sorts before any non-null value.
        assertEquals(-1, ObjectUtils.compare(null, 1))
        assertEquals(1, ObjectUtils.compare(2, 1))
        assertTrue(ObjectUtils.isEquals(null, null))
        assertArrayEquals(intArrayOf(1, 2), ObjectUtils.transformIntArray(arrayOf(1, 2)))
    }

    @Test
    fun timeUtilLabelsComeFromTheStrings() {
        // Seconds, the unit getTimeStr and getChatTimeStr take; each expected string is rebuilt
        // from the same instant.
        val now = System.currentTimeMillis() / 1000
        val clock = SimpleDateFormat("HH:mm")
        assertEquals("今天 " + clock.format(Date(now * 1000)), TimeUtil.getTimeStr(now))
        assertEquals("昨天 " + clock.format(Date((now - 86400) * 1000)), TimeUtil.getTimeStr(now - 86400))
        val older = (now - 10 * 86400) * 1000
        // Ten days back is neither today nor yesterday and gets the full date form.
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").format(Date(older)), TimeUtil.getTimeStr(older / 1000))
        assertEquals(clock.format(Date(now * 1000)), TimeUtil.getChatTimeStr(now - 1))
        // Timestamp 0 gives an empty string.
        assertEquals("", TimeUtil.getTimeStr(0))
        // getDetailHeadTime takes milliseconds, unlike getTimeStr.
        assertTrue(TimeUtil.getDetailHeadTime(System.currentTimeMillis()).startsWith("今天 "))
    }
}
