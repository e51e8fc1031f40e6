/*
 * Runs GlideUtil and ProgressDialogUtil against a real Robolectric activity with native graphics,
 * so drawables can be painted into a bitmap and their pixels read. Image checks sample the centre
 * pixel of a 20 by 20 render, comparing RGB only, and use idleUntil to wait for Glide's
 * asynchronous work. The dialog check reads the views of the latest shown dialog and follows its
 * text and animation through show and dismiss.
 */
package com.garrovik.frame.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garrovik.frame.R
import com.garrovik.frame.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GlideAndDialogTest {
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()

    private fun centreColour(view: ImageView): Int {
        val drawable = view.drawable
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, 20, 20)
        drawable.draw(Canvas(bitmap))
        // Masks off alpha so that, e.g., 0xFFBDBDBD compares equal to 0xBDBDBD.
        return bitmap.getPixel(10, 10) and 0xFFFFFF
    }

    /**
     * Each call replaces the content with a fresh 20 by 20 view, giving Glide a target with a
     * fixed size.
     */
    private fun imageView() = ImageView(activity).also { activity.setContentView(it, android.view.ViewGroup.LayoutParams(20, 20)) }

    @Test
    fun placeholderThenImageOrErrorImage() {
        val loaded = imageView()
        GlideUtil.load(activity, R.mipmap.loading_1, loaded)
        // Right after load the view shows 0xBDBDBD; idleUntil then waits for a different colour,
        // which must be 0xFB8C00.
        assertEquals(0xBDBDBD, centreColour(loaded))
        idleUntil { centreColour(loaded) != 0xBDBDBD }
        assertEquals(0xFB8C00, centreColour(loaded))

        val failed = imageView()
        var failures = 0
        GlideUtil.load(activity, File("/missing/photo.png"), failed, object : com.bumptech.glide.request.RequestListener<Any> {
            override fun onLoadFailed(e: com.bumptech.glide.load.engine.GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<Any>, isFirstResource: Boolean): Boolean {
                failures++
                return false
            }

            override fun onResourceReady(resource: Any, model: Any, target: com.bumptech.glide.request.target.Target<Any>?, dataSource: com.bumptech.glide.load.DataSource, isFirstResource: Boolean) = false
        })
        // Waits for the listener to see the failure, then idles the main looper before sampling;
        // returning false from onLoadFailed leaves Glide to set its error drawable, expected here
        // to be 0xBDBDBD.
        idleUntil { failures > 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0xBDBDBD, centreColour(failed))

        val custom = imageView()
        // An empty model with an explicit drawable leaves the view with no drawable at all.
        GlideUtil.load(activity, "", custom, R.mipmap.icon_selector_attr_up)
        assertNull(custom.drawable)
    }

    @Test
    fun destroyedActivityLoadsNothing() {
        val view = imageView()
        // Loading after the activity is destroyed must leave the view empty, with no drawable of
        // any kind.
        controller.pause().stop().destroy()
        GlideUtil.load(activity, R.mipmap.loading_1, view)
        assertNull(view.drawable)
    }

    @Test
    fun loadingDialogAnimatesAndCloses() {
        ProgressDialogUtil.showProgressDialog(activity, "加载中")
        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.findViewById<TextView>(R.id.loading_tv_content)
        val animation = dialog.findViewById<ImageView>(R.id.animation_iv).drawable as AnimationDrawable
        assertTrue(dialog.isShowing)
        assertEquals("加载中", text.text.toString())
        assertEquals(View.VISIBLE, text.visibility)
        assertTrue(animation.isRunning)
        // dismiss takes no dialog, so it must close the one just shown and also stop its
        // animation.
        ProgressDialogUtil.dismiss()
        assertFalse(dialog.isShowing)
        assertFalse(animation.isRunning)

        // Without a message the text view is hidden rather than left empty.
        ProgressDialogUtil.showProgressDialog(activity)
        val plain = ShadowDialog.getLatestDialog()
        assertTrue(plain.isShowing)
        assertEquals(View.GONE, plain.findViewById<TextView>(R.id.loading_tv_content).visibility)
        ProgressDialogUtil.dismiss()
    }
}
