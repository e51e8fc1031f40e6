/*
 * Opens SelfCheckFragment in a Robolectric activity against a local QueryServer on a free port,
 * passing the server address and app id through system properties. Each test resets the fragment's
 * static infoRequested flag, starts the server from the same data file and reads rows back as
 * title=content strings. The tests cover account and media sections filled from the server and
 * kept in a config file, the position query with its empty-input toast, row replacement and
 * not-found hint, the hints for an unknown app id, and the two folding arrows.
 */
package com.qq.e.union.tools.selfcheck

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrovik.frame.idleUntil
import com.qq.e.union.tools.R
import com.qq.e.union.tools.util.FileUtil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import querystub.QueryServer
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class SelfCheckFragmentTest {
    private lateinit var server: HttpServer
    private lateinit var activity: AppCompatActivity

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is read back for the queryServer
        // property.
        server = QueryServer.start(0, Paths.get("stubs/server/query-data.properties"))
        System.setProperty("queryServer", "http://127.0.0.1:${server.address.port}")
        System.setProperty("appId", "1200000001")
        // Static state outlives a test instance, so it is reset before each test.
        SelfCheckFragment.infoRequested = false
    }

    @After
    fun stopServer() {
        // Stops with no delay and clears the properties so a later test starts without them.
        server.stop(0)
        System.clearProperty("queryServer")
        System.clearProperty("appId")
    }

    private fun open(): SelfCheckFragment {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SelfCheckFragment()
        // commitNow attaches the fragment synchronously, so its views exist when open returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Children without an item_title view are skipped; each kept row becomes its title, =, then
     * its content.
     */
    private fun rows(container: LinearLayout) = (0 until container.childCount).map { container.getChildAt(it) }
        .mapNotNull { row -> row.findViewById<TextView>(R.id.item_title)?.let { it.text.toString() + "=" + row.findViewById<TextView>(R.id.item_content).text } }

    @Test
    fun accountAndMediaFillFromTheServerAndAReopenedScreenReadsTheSavedReply() {
        val fragment = open()
        idleUntil { fragment.mediaInfoContainer.childCount > 0 }
        val member = listOf("账户ID=2001", "账户名称=测试账户", "账户状态=正常")
        assertEquals(member, rows(fragment.memberInfoContainer))
        assertEquals(listOf("媒体ID=1200000001", "媒体名称=测试媒体"), rows(fragment.mediaInfoContainer))
        assertEquals(View.GONE, fragment.memberProgress.visibility)
        assertEquals(View.GONE, fragment.emptyText.visibility)
        // The server's reply is also written to the config file.
        assertTrue(FileUtil.getConfigFile(activity).readText().contains("测试账户"))

        // With the server stopped, the reopened screen can only take the account rows from that
        // saved file, and shows them without any idling.
        server.stop(0)
        val reopened = open()
        assertEquals(member, rows(reopened.memberInfoContainer))
    }

    @Test
    fun positionQueryFillsReplacesAndHints() {
        // Without an app id the screen shows its empty hint at once.
        System.clearProperty("appId")
        val fragment = open()
        assertEquals(View.VISIBLE, fragment.emptyText.visibility)
        val query = activity.findViewById<View>(R.id.pos_query)
        query.performClick()
        assertEquals("广告位不能为空", ShadowToast.getTextOfLatestToast())

        fragment.posEdit.requestFocus()
        shadowOf(activity).setCurrentFocus(fragment.posEdit)
        fragment.posEdit.setText("7020551001")
        query.performClick()
        // More than two rows means the reply has arrived; this position has three rows.
        idleUntil { fragment.posInfoContainer.childCount > 2 }
        assertEquals(listOf("广告位ID=7020551001", "广告位名称=开屏", "状态=正常"), rows(fragment.posInfoContainer))

        fragment.posEdit.setText("7020551002")
        query.performClick()
        // Waiting for the first row to show the new id checks that the old rows were replaced
        // rather than appended; this position has two rows, and the progress bar is hidden again.
        idleUntil { rows(fragment.posInfoContainer).firstOrNull() == "广告位ID=7020551002" }
        assertEquals(listOf("广告位ID=7020551002", "广告位名称=插屏"), rows(fragment.posInfoContainer))
        assertEquals(View.GONE, fragment.posProgress.visibility)

        fragment.posEdit.setText("404")
        query.performClick()
        // The server answers an unknown id with empty data, which clears the rows and shows the
        // empty position hint.
        idleUntil { fragment.emptyPosText.visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), rows(fragment.posInfoContainer))
    }

    @Test
    fun unknownAppIdShowsTheEmptyHints() {
        // An app id with no entry in the data file gets an empty data object, so both hints show
        // and no account rows appear.
        System.setProperty("appId", "404")
        val fragment = open()
        idleUntil { fragment.emptyMediaText.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, fragment.emptyText.visibility)
        assertEquals(emptyList<String>(), rows(fragment.memberInfoContainer))
    }

    @Test
    fun arrowsFoldAndUnfoldTheirSections() {
        System.clearProperty("appId")
        val fragment = open()
        // Each section starts folded with the up arrow; one click unfolds it and shows the down
        // arrow, and a second click folds it back.
        for ((iconId, container) in listOf(R.id.header_icon to fragment.memberInfoContainer, R.id.media_icon to fragment.mediaInfoContainer)) {
            val icon = activity.findViewById<ImageView>(iconId)
            assertEquals(View.GONE, container.visibility)
            assertEquals(R.drawable.gdt_arrow_up, shadowOf(icon.drawable).createdFromResId)
            icon.performClick()
            assertEquals(View.VISIBLE, container.visibility)
            assertEquals(R.drawable.gdt_arrow_down, shadowOf(icon.drawable).createdFromResId)
            icon.performClick()
            assertEquals(View.GONE, container.visibility)
            assertEquals(R.drawable.gdt_arrow_up, shadowOf(icon.drawable).createdFromResId)
        }
    }
}
