/*
 * Checks BaseFragmentAdapter on a real ViewPager: the page count, the titles, and that the page
 * fragments are added and build their views. PageFragment is a minimal fragment whose view is a
 * TextView showing its text argument.
 */
package com.garrovik.frame.Base

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

class PageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = arguments?.getString("text") }

    companion object {
        fun of(text: String) = PageFragment().apply { arguments = Bundle().apply { putString("text", text) } }
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseFragmentAdapterTest {

    @Test
    fun pagesShowTheirFragmentsAndTitles() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // FragmentManager adds pages into the pager by its id, so the pager needs one.
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        val pages = listOf(PageFragment.of("一"), PageFragment.of("二"))
        val adapter = BaseFragmentAdapter(activity.supportFragmentManager, pages, listOf("推荐", "关注"))
        pager.adapter = adapter
        // Idling runs the pending fragment transaction, so the first page is added and has its
        // view.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, adapter.count)
        assertEquals("关注", adapter.getPageTitle(1))
        assertTrue(pages[0].isAdded)
        assertEquals("一", (pages[0].view as TextView).text.toString())
        // Built without titles, the adapter gives an empty string as the title for position 1.
        assertEquals("", BaseFragmentAdapter(activity.supportFragmentManager, pages).getPageTitle(1))
    }
}
