/*
 * Tests BaseActivity through LoadingScreen, a minimal subclass that opts into EventBus and counts
 * list loads and received events. The tests cover the lifecycle bookkeeping: the content view
 * taken from the binding, AppManager's stack, EventBus registration and a stream bound to destroy.
 * They also check that a rotation finishes neither instance. The rest covers the loading dialog
 * and the progress transformer, the start-activity helpers with extras, paging, and hiding the
 * keyboard on a touch outside the focused field.
 */
package com.garrovik.frame.Base

import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.garrovik.frame.R
import com.garrovik.frame.databinding.BaseLoadingBinding
import com.garrovik.frame.util.AppManager
import io.reactivex.subjects.PublishSubject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Declared at top level so that other tests, such as AppStartTest, can build it.
 */
class LoadingScreen : BaseActivity<BaseLoadingBinding>() {
    var loads = 0
    var events = 0

    init {
        // Set in init, before setup() runs any lifecycle callback. The first test checks that the
        // screen is registered.
        registerEventBus = true
    }

    override fun initView(savedInstanceState: Bundle?) {}
    override fun initData(bundle: Bundle?) {}
    override fun getListData() {
        loads++
    }

    /**
     * Takes any posted String. events counts deliveries, so the test can check that one post
     * arrives once.
     */
    @Subscribe
    fun onEvent(event: String) {
        events++
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Test
    fun opensWithItsBindingOnTheStackAndLeavesOnDestroy() {
        val controller = Robolectric.buildActivity(LoadingScreen::class.java).setup()
        val screen = controller.get()
        // The binding's root has to be the first child of the content frame.
        assertSame(screen.binding.root, screen.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        assertSame(screen, AppManager.getInstance().topActivity)
        assertTrue(EventBus.getDefault().isRegistered(screen))
        EventBus.getDefault().post("hello")
        assertEquals(1, screen.events)

        val stream = PublishSubject.create<Int>()
        // The stream never emits, so only destroying the screen can make the observer see
        // completion.
        val observer = stream.compose(screen.bindUntilOnDestroyEvent()).test()
        controller.pause().stop().destroy()
        observer.assertComplete()
        // Checks only that this screen is no longer on top, not that the stack is empty.
        assertFalse(AppManager.getInstance().topActivity === screen)
        assertFalse(EventBus.getDefault().isRegistered(screen))
    }

    @Test
    fun aScreenRecreatedForRotationIsNotFinished() {
        val controller = Robolectric.buildActivity(LoadingScreen::class.java).setup()
        val before = controller.get()
        // Pins the rule in AppManager.killActivity: neither the destroyed instance nor the new one
        // ends up finishing.
        controller.recreate()
        assertFalse(before.isFinishing)
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun loadingDialogShowsItsTextAndCloses() {
        val screen = Robolectric.buildActivity(LoadingScreen::class.java).setup().get()
        screen.showLoadingDialog("加载中")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("加载中", dialog.findViewById<TextView>(R.id.contentTv).text.toString())
        screen.dismissLoadingDialog()
        assertFalse(dialog.isShowing)
        // Two shows and one dismiss must leave no dialog open, whether the second show reuses the
        // first dialog or makes a new one.
        screen.showLoadingDialog("第一个")
        val first = ShadowDialog.getLatestDialog()
        screen.showLoadingDialog("第二个")
        screen.dismissLoadingDialog()
        assertFalse(first.isShowing || ShadowDialog.getLatestDialog().isShowing)

        val stream = PublishSubject.create<Int>()
        val observer = stream.compose(screen.getPrgressTransformer<Int>()).test()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        stream.onError(IllegalStateException())
        observer.assertError(IllegalStateException::class.java)
        // An error alone has to close the dialog; no completion is sent.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun opensTheNextScreenWithItsExtras() {
        val screen = Robolectric.buildActivity(LoadingScreen::class.java).setup().get()
        val bundle = Bundle().apply { putString("id", "42") }
        screen.startActivity(LoadingScreen::class.java, bundle)
        screen.startActivity2(LoadingScreen::class.java, bundle)
        screen.startActivityForResult(LoadingScreen::class.java, bundle, 7)
        val shadow = shadowOf(screen)
        // The first two started intents come from the two plain helpers, in call order, each
        // carrying the bundle's extras.
        repeat(2) {
            val intent = shadow.nextStartedActivity
            assertEquals(LoadingScreen::class.java.name, intent.component!!.className)
            assertEquals("42", intent.getStringExtra("id"))
        }
        val forResult = shadow.nextStartedActivityForResult
        assertEquals(7, forResult.requestCode)
        assertEquals("42", forResult.intent.getStringExtra("id"))

        screen.refreshLoad()
        screen.loadMore()
        // One refresh followed by one load-more leaves page at 2 and calls getListData once for
        // each.
        assertEquals(2, screen.page)
        assertEquals(2, screen.loads)

        // The View overload of finish closes the screen.
        screen.finish(screen.binding.root)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun touchOutsideFocusedEditTextHidesKeyboard() {
        val screen = Robolectric.buildActivity(LoadingScreen::class.java).setup().get()
        val edit = EditText(screen)
        // The field is added at 100 by 50. Idling the looper lets layout place it before its
        // window location is read.
        screen.binding.root.addView(edit, 100, 50)
        shadowOf(Looper.getMainLooper()).idle()
        edit.requestFocus()
        shadowOf(screen).setCurrentFocus(edit)
        val imm = screen.getSystemService(InputMethodManager::class.java)
        imm.showSoftInput(edit, 0)
        val location = IntArray(2).also { edit.getLocationInWindow(it) }
        // A touch at the field's centre keeps the keyboard showing.
        val inside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, location[0] + 50f, location[1] + 25f, 0)
        screen.dispatchTouchEvent(inside)
        assertTrue(shadowOf(imm).isSoftInputVisible)
        // A touch at (1,1), outside the field's bounds, hides the keyboard.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }
}
