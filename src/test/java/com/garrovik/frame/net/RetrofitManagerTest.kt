/*
 * Drives requests from a throwaway Retrofit interface through the shared RetrofitManager.retrofit
 * to a local MockWebServer, then inspects what the server recorded. Each call enqueues a canned
 * reply, blocks for the response and takes the matching recorded request, so requests and replies
 * pair up one by one in order. A GET, a form post, a multipart post and a raw JSON post are
 * checked for the common device_platform parameter and the token, user id, timestamp and sign
 * headers.
 */
package com.garrovik.frame.net

import com.garrovik.frame.Base.Common
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url
import java.security.MessageDigest
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

interface EchoApi {
    @GET
    fun get(@Url url: String): Observable<ResponseBody>

    @FormUrlEncoded
    @POST
    fun form(@Url url: String, @Field("name") name: String): Observable<ResponseBody>

    @Multipart
    @POST
    fun multipart(@Url url: String, @Part("note") note: RequestBody): Observable<ResponseBody>

    @POST
    fun json(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>
}

@RunWith(RobolectricTestRunner::class)
class RetrofitManagerTest {
    /**
     * Started at construction so server.url can build addresses; JUnit creates a new instance, and
     * so a new server, for each test.
     */
    private val server = MockWebServer().apply { start() }
    private val api = RetrofitManager.retrofit.create(EchoApi::class.java)

    @After
    fun stop() = server.shutdown()

    /**
     * The reply is enqueued before blockingFirst subscribes, because the Retrofit Observable only
     * sends its request on subscription; the body is read to a string before takeRequest returns
     * the recorded request.
     */
    private fun call(request: Observable<ResponseBody>) = request.also { server.enqueue(MockResponse().setBody("ok")) }
        .blockingFirst().string().let { server.takeRequest() }

    @Test
    fun requestsCarryCommonParametersAndSignedHeaders() {
        // The expected sign below is built from these two values.
        Common.Token = "tok"
        Common.UserID = "7"
        val log = mutableListOf<String>()
        // Captures OkHttpClient log records so the test can check that a token header line is
        // logged but never with its real value.
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(object : Handler() {
            override fun publish(record: LogRecord) { log += record.message }
            override fun flush() {}
            override fun close() {}
        })

        val get = call(api.get(server.url("/list?page=1").toString()))
        assertEquals("1", get.requestUrl!!.queryParameter("page"))
        assertEquals("Android", get.requestUrl!!.queryParameter("device_platform"))
        assertEquals("tok", get.getHeader("token"))
        assertEquals("7", get.getHeader("userid"))
        // Expected sign is the lowercase MD5 hex of the salt, then user id 7, then token tok, then
        // the timestamp header this request carried.
        val digest = MessageDigest.getInstance("MD5").digest("sign_salt_placeholder7tok${get.getHeader("timestamp")}".toByteArray())
        assertEquals(digest.joinToString("") { "%02x".format(it) }, get.getHeader("sign"))
        assertTrue(log.any { it.startsWith("token: ") })
        assertFalse(log.any { it == "token: tok" })

        val form = call(api.form(server.url("/save").toString(), "张三")).body.readUtf8()
        // The caller's field comes first, percent-encoded as UTF-8, and the common parameters
        // follow it.
        assertTrue(form.startsWith("name=%E5%BC%A0%E4%B8%89&"))
        assertTrue(form.contains("device_platform=Android"))

        val multipart = call(api.multipart(server.url("/upload").toString(), "n".toRequestBody("text/plain".toMediaType())))
        val parts = multipart.body.readUtf8()
        assertTrue(multipart.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        // The caller's part must come before the added device_platform part; indexOf gives -1 for
        // a missing part, which fails the range check.
        assertTrue(parts.indexOf("name=\"note\"") in 0 until parts.indexOf("name=\"device_platform\""))

        val json = call(api.json(server.url("/json").toString(), "{\"a\":1}".toRequestBody("application/json".toMediaType())))
        assertEquals("{\"a\":1}", json.body.readUtf8())
        // A plain @Body post reaches the server unchanged and gets no device_platform query
        // parameter.
        assertEquals(null, json.requestUrl!!.queryParameter("device_platform"))
    }
}
