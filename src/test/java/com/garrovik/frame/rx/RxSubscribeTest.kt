/*
 * Feeds server results and thrown errors into RxSubscribe and RxOtherSubscribe, recording both
 * their callbacks and the EventBus events they post. The test class registers itself on the
 * default EventBus before each test, so its @Subscribe methods append to the same list as the
 * subscriber callbacks, and the assertions fix the order of both. ExceptionHandle is also called
 * directly to check the message each exception type gives.
 */
package com.garrovik.frame.rx

import com.garrovik.frame.Base.Common
import com.garrovik.frame.bean.HttpResult
import com.garrovik.frame.rx.exception.ExceptionHandle
import com.gartetix.lib_base.event.Freeze1Event
import com.gartetix.lib_base.event.Freeze2Event
import com.gartetix.lib_base.event.TokenFailureEvent
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import io.reactivex.Observable
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
class RxSubscribeTest {
    /**
     * Written by callbacks and event handlers alike; events posted on the default EventBus arrive
     * synchronously on the posting thread, which the expected orderings rely on.
     */
    private val got = mutableListOf<Any>()

    @Subscribe
    fun onToken(event: TokenFailureEvent) {
        got += "token failure"
    }

    @Subscribe
    fun onFreeze1(event: Freeze1Event) {
        got += event
    }

    @Subscribe
    fun onFreeze2(event: Freeze2Event) {
        got += event
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /**
     * A field, so one subscriber instance receives every Observable a test subscribes it to.
     */
    private val subscriber = object : RxSubscribe<String>() {
        override fun onSuccess(result: String) {
            got += "success $result"
        }

        override fun onFail(msg: String) {
            got += "fail $msg"
        }
    }

    /**
     * Builds a result with payload data and a message of m plus the code, e.g. code 1190 gives
     * m1190.
     */
    private fun result(code: Int) = HttpResult("data").apply {
        this.code = code
        msg = "m$code"
    }

    @Test
    fun serverCodesReachTheirCallbacksAndEvents() {
        // Expected: 1000 succeeds; 1103 fails, then a token failure is posted; 1190 and 1191 fail,
        // then Freeze1Event or Freeze2Event carries the message; 1500 only fails. Each callback
        // precedes its event.
        Observable.fromIterable(listOf(1000, 1103, 1190, 1191, 1500).map { result(it) }).subscribe(subscriber)
        assertEquals(listOf("success data", "fail m1103", "token failure", "fail m1190", Freeze1Event("m1190"),
            "fail m1191", Freeze2Event("m1191"), "fail m1500"), got)
    }

    @Test
    fun errorsGiveTheirMessageOrTheLoginPrompt() {
        // With the login flag set, a timeout fails with its network message; with the flag
        // cleared, the same error gives the login prompt and also posts a token failure.
        Common.isLogin = true
        Observable.error<HttpResult<String>>(SocketTimeoutException()).subscribe(subscriber)
        Common.isLogin = false
        Observable.error<HttpResult<String>>(SocketTimeoutException()).subscribe(subscriber)
        assertEquals(listOf("fail 网络连接超时", "fail 请先登录", "token failure"), got)
    }

    @Test
    fun otherSubscribeReportsItsOwnFailures() {
        val other = object : RxOtherSubscribe<String>() {
            override fun onSuccess(result: String) {
                got += "success $result"
                if (result == "bad") throw JSONException("bad")
            }

            override fun onFail(msg: String) {
                got += "fail $msg"
            }
        }
        // A JSONException thrown from onSuccess comes back to onFail as the parse-error message,
        // after the success callback had already recorded the item.
        Observable.just("a", "bad").subscribe(other)
        Observable.error<String>(UnknownHostException()).subscribe(other)
        assertEquals(listOf("success a", "success bad", "fail 数据解析错误", "fail 网络连接失败，请检查网络"), got)
    }

    @Test
    fun exceptionHandleNamesEachKindOfFailure() {
        // The HTTP error message embeds its status code, here 500.
        val http = HttpException(Response.error<String>(500, "".toResponseBody()))
        assertEquals("服务器错误(500)", ExceptionHandle.handleExceptionMsg(http))
        assertEquals("网络连接失败，请检查网络", ExceptionHandle.handleExceptionMsg(ConnectException()))
        assertEquals("数据解析错误", ExceptionHandle.handleExceptionMsg(JsonSyntaxException("x")))
        assertEquals("数据解析错误", ExceptionHandle.handleExceptionMsg(MalformedJsonException("x")))
        assertEquals("未知错误", ExceptionHandle.handleExceptionMsg(IllegalStateException()))
    }
}
