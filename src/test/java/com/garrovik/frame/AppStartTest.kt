/*
 * Tests the start-up that WeApplication performs and the crash handler it installs. The first test
 * checks that the host application is WeApplication and that both static getters and the utility
 * library point at it. It also checks that the default uncaught-exception handler is the crash
 * handler and that the common parameter map holds the platform and version. The second test builds
 * two screens and drives the handler directly under a SecurityManager that turns System.exit into
 * an exception. It then checks that both screens finish, the process is killed and the crash is
 * logged once.
 */
package com.garrovik.frame

import android.os.Process
import com.blankj.utilcode.util.Utils
import com.garrovik.frame.Application.WeApplication
import com.garrovik.frame.Base.Common
import com.garrovik.frame.Base.LoadingScreen
import com.garrovik.frame.util.CrashCollectHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowProcess
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun hostStartsWeApplicationWithWhatTheFrameNeeds() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is WeApplication)
        assertSame(app, WeApplication.getInstance())
        assertSame(app, WeApplication.getApplication())
        assertSame(app, Utils.getApp())
        assertSame(CrashCollectHandler.instance, Thread.getDefaultUncaughtExceptionHandler())
        assertEquals("Android", Common.commonHashMap["device_platform"])
        assertEquals("1.0", Common.commonHashMap["version"])
    }

    @Test
    fun uncaughtExceptionClosesEveryScreenAndEndsTheProcess() {
        val first = Robolectric.buildActivity(LoadingScreen::class.java).setup().get()
        val second = Robolectric.buildActivity(LoadingScreen::class.java).setup().get()
        val crash = IllegalStateException()
        val previous = System.getSecurityManager()
        // keeps the test process alive where the handler ends it
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            // This line is reached only if the handler returns without calling exit.
            fail()
        } catch (e: SecurityException) {
            assertEquals("exit 1", e.message)
        } finally {
            System.setSecurityManager(previous)
        }
        assertTrue(first.isFinishing && second.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        // single() also fails if the handler logged more than once under that tag.
        assertSame(crash, ShadowLog.getLogsForTag("CrashCollectHandler").single().throwable)
    }
}
