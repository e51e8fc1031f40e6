/*
 * Builds the app's Retrofit API service on an OkHttp client that changes each request before it is
 * sent. Interceptors run in the order they are added. The first merges Common.commonHashMap into
 * form or multipart POST bodies, or into the query string for other methods. The second adds
 * token, userid, timestamp and sign headers. The last logs full bodies with the token header
 * hidden. Responses are cached on disk in the app cache directory.
 */
package com.garrovik.frame.net

import com.blankj.utilcode.util.EncryptUtils
import com.garrovik.frame.Application.WeApplication
import com.garrovik.frame.Base.Common
import okhttp3.Cache
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode

object RetrofitManager {

    /**
     * This getter builds a new Retrofit, and through okHttpClient a new client and Cache, each
     * time it is read. Retrofit rejects a base URL that does not end in "/".
     */
    val retrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl("https://api.example/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * The service is created on first access and shared after that. SYNCHRONIZED gives concurrent
     * first callers the same instance.
     */
    val service by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        retrofit.create(ApiService::class.java)
    }

    private val okHttpClient: OkHttpClient
        get() {
            val interceptor = HttpLoggingInterceptor()
            // BODY logs headers and full request and response bodies. This interceptor is added
            // last, so it sees the parameters and headers that the two earlier interceptors added.
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            // keep the auth token out of the request log
            interceptor.redactHeader("token")

            val httpCacheDirectory = File(WeApplication.getInstance().cacheDir, "cache")
            // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
            val cache = Cache(httpCacheDirectory, (50 * 1024 * 1024).toLong())
            return OkHttpClient.Builder()
                    .addInterceptor(addQueryParameterInterceptor())
                    .addInterceptor(addHeaderInterceptor())
                    .addInterceptor(interceptor)
                    .cache(cache)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()

        }

    /**
     * Copies every original part, then appends each shared parameter as a form-data part. The type
     * is always set to FORM, whatever type the original body had.
     */
    private fun addParamsToMultipartBody(body: MultipartBody): MultipartBody {
        val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
        //添加原请求体
        for (i in 0 until body.size) {
            builder.addPart(body.part(i))
        }
        //添加新的参数
        for ((key, value) in Common.commonHashMap) {
            builder.addFormDataPart(key, value)
        }
        return builder.build()
    }

    private fun addParamsToFormBody(body: FormBody): FormBody {
        val builder = FormBody.Builder()
        //添加原请求体
        for (i in 0 until body.size) {
            // Copies the names and values in their encoded form so they are not encoded a second
            // time. The new shared values go through add, which encodes them.
            builder.addEncoded(body.encodedName(i), body.encodedValue(i))
        }
        //添加新的参数
        for ((key, value) in Common.commonHashMap) {
            builder.add(key, value)
        }
        return builder.build()
    }

    private fun addHeaderInterceptor(): Interceptor {
        return Interceptor { chain ->
            val originalRequest = chain.request()
            val timeStamp = System.currentTimeMillis()

            val sb = StringBuffer()
            // The signature input is the fixed prefix followed by UserID, Token and the
            // millisecond timestamp, joined with no separators. The same timestamp goes out in the
            // timestamp header.
            sb.append("sign_salt_placeholder").append(Common.UserID).append(Common.Token).append(timeStamp)
            val value = EncryptUtils.encryptMD5ToString(sb.toString())

            val request = originalRequest.newBuilder()
                    .header("token",Common.Token)
                    .header("userid",Common.UserID)
                    .header("sign", value.toLowerCase())
                    .header("timestamp", timeStamp.toString())
                    .method(originalRequest.method, originalRequest.body)
                    .build()
           chain.proceed(request)
        }
    }

    private fun addQueryParameterInterceptor(): Interceptor {
        return Interceptor { chain ->
            val originalRequest = chain.request()
            val request: Request
            // Only POST bodies receive the shared parameters. A POST body that is null, or is
            // neither FormBody nor MultipartBody, passes through unchanged, although the request
            // is still rebuilt.
            if ("POST" == originalRequest.method) {
                var body: RequestBody? = originalRequest.body
                if (body is FormBody) {
                    body = addParamsToFormBody(body)
                } else if (body is MultipartBody) {
                    body = addParamsToMultipartBody(body)
                }
                request = originalRequest.newBuilder()
                        .url(originalRequest.url)
                        .method(originalRequest.method, body)
                        .build()
            } else {
                val modifiedUrl = originalRequest.url.newBuilder()
                        .scheme(originalRequest.url.scheme)
                        .host(originalRequest.url.host)
                // addQueryParameter appends, so a key already present in the URL ends up there
                // twice.
                for ((key, value) in Common.commonHashMap) {
                    modifiedUrl.addQueryParameter(key, value)
                }
                request = originalRequest.newBuilder()
                        .method(originalRequest.method, originalRequest.body)
                        .url(modifiedUrl.build())
                        .build()
            }
            chain.proceed(request)
        }
    }


}
