/*
 * Checks three singleton countdown managers and two click guards. Before each test the computation
 * scheduler is replaced by a TestScheduler and the io and main-thread schedulers by trampoline, so
 * ticks fire only when the test advances the virtual clock and are delivered at once on the test
 * thread. Callbacks writing tagged entries into one shared list are set afresh for every test. The
 * click checks run on real time.
 */
package com.garrovik.frame.util

import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CountDownAndClickTest {
    private val clock = TestScheduler()
    private val ticks = mutableListOf<String>()

    @Before
    fun useTestClock() {
        // Every computation-scheduled timer now waits on clock, so advanceTimeBy decides how many
        // ticks occur.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        recordTicks()
    }

    private fun recordTicks() {
        GetCodeCountDownManager.getInstance().setCallback(object : GetCodeCountDownManager.callback {
            override fun onNext(aLong: Long) { ticks += "code $aLong" }
            override fun onComplete() { ticks += "code done" }
        })
        DiggCountDownManager.getInstance().setCallback(object : DiggCountDownManager.callback {
            override fun onNext(aLong: Long) { ticks += "digg $aLong" }
            override fun onComplete() { ticks += "digg done" }
        })
        WaitLinkCountDownManager.getInstance().setCallback(object : WaitLinkCountDownManager.callback {
            override fun onNext(next: Long) { ticks += "link $next" }
            override fun onComplete() { ticks += "link done" }
        })
    }

    @After
    fun reset() {
        // Restores the default schedulers so later test classes do not inherit the virtual clock.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun countdownsTickDownThenComplete() {
        GetCodeCountDownManager.getInstance().startCountDown(3)
        WaitLinkCountDownManager.getInstance().startCountDown(2)
        // Ticks due at the same virtual second run in start order, so code precedes link; a start
        // of 3 emits 2, 1, 0 one second apart and a start of 2 emits 1, 0, each followed by done.
        clock.advanceTimeBy(5, TimeUnit.SECONDS)
        assertEquals(listOf("code 2", "link 1", "code 1", "link 0", "link done", "code 0", "code done"), ticks)
    }

    @Test
    fun countdownsStopOnCancelOrDestroy() {
        val digg = DiggCountDownManager.getInstance()
        digg.startCountDown(5)
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        // Cancelling after the first tick, 4, stops further ticks and gives no completion.
        digg.cancelCallback()
        clock.advanceTimeBy(10, TimeUnit.SECONDS)

        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // As a lifecycle observer the manager ends its countdown when the activity is destroyed;
        // two seconds in it has emitted 4 and 3, and nothing follows.
        controller.get().lifecycle.addObserver(digg)
        digg.startCountDown(5)
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        controller.pause().stop().destroy()
        clock.advanceTimeBy(10, TimeUnit.SECONDS)
        assertEquals(listOf("digg 4", "digg 4", "digg 3"), ticks)
    }

    @Test
    fun restartingACountdownCancelsTheRunningOne() {
        val code = GetCodeCountDownManager.getInstance()
        val digg = DiggCountDownManager.getInstance()
        val link = WaitLinkCountDownManager.getInstance()
        code.startCountDown(5)
        digg.startCountDown(5)
        link.startCountDown(5)
        clock.advanceTimeBy(3, TimeUnit.SECONDS)
        // Drops the first runs' ticks, which had reached 4, 3 and 2.
        ticks.clear()
        code.startCountDown(1)
        digg.startCountDown(1)
        link.startCountDown(1)
        // Surviving five-second runs would add 1, 0 and done; only each restart's 0 and done
        // appear.
        clock.advanceTimeBy(10, TimeUnit.SECONDS)
        assertEquals(listOf("code 0", "code done", "digg 0", "digg done", "link 0", "link done"), ticks)
    }

    @Test
    fun clickGuardsLetTheRightClicksThrough() {
        val context = RuntimeEnvironment.getApplication()
        var doubles = 0
        val view = View(context).apply {
            // Two immediate clicks count one double click; a lone click after 1.1 seconds does not
            // count.
            setOnClickListener(object : DoubleClickListener() {
                override fun onDoubleClick(v: View) { doubles++ }
            })
        }
        view.performClick()
        view.performClick()
        assertEquals(1, doubles)
        Thread.sleep(1100)
        view.performClick()
        assertEquals(1, doubles)

        var singles = 0
        // On a plain View only the first of two immediate clicks gets through, while the CheckBox
        // with an OnClickListener passes both.
        View(context).apply { singleClick { singles++ } }.also { it.performClick(); it.performClick() }
        assertEquals(1, singles)
        var checks = 0
        CheckBox(context).apply { singleClick(View.OnClickListener { checks++ }) }.also { it.performClick(); it.performClick() }
        assertEquals(2, checks)
    }
}
