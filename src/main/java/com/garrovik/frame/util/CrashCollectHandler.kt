/*
 * Installs one process-wide crash handler: init stores the context and registers the instance as
 * the default uncaught-exception handler, and on any uncaught throwable it logs the error, waits
 * three seconds, closes activities through AppManager and ends the process.
 */
package com.garrovik.frame.util

import android.content.Context
import android.util.Log
import kotlin.system.exitProcess

/**
 * 捕获程序崩溃异常信息
 * 主要实现了UncaughtExceptionHandler接口，当程序出现未被捕获的异常的时候
 * 关闭所有Activity并结束进程
 */
class CrashCollectHandler : Thread.UncaughtExceptionHandler {

    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null
    private var mContext: Context? = null

    companion object {

        /**
         * 线程安全，将CrashCollectHandler进程管理
         */
        val instance: CrashCollectHandler by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CrashCollectHandler()
        }
    }

    /**
     * 初始化
     */
    fun init(pContext: Context) {
        mContext = pContext
        //将当前对象设为系统默认异常捕获器
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Applies to every thread that has no uncaught-exception handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * 程序异常回调
     */
    override fun uncaughtException(t: Thread?, e: Throwable?) {
        handleException(e)
        try {
            // The pause runs on the crashing thread before shutdown; an interrupt only cuts it
            // short, and shutdown still follows.
            Thread.sleep(3000)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

        //退出前关闭所有Activity并结束进程
        AppManager.getInstance().killAllActivity()
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(1)
    }

    /**
     * 自定义的错误捕获信息
     */
    private fun handleException(ex: Throwable?): Boolean {
        Log.e("CrashCollectHandler", "uncaught exception", ex)
        return ex != null
    }
}
