/*
 * Reports each HTTP call to BraveMex when tracking is enabled for the app. Before the request goes
 * out, it records the URL and method. After the response arrives, it adds the status code and
 * elapsed time to the same builder. Capture errors at either step are only logged and never stop
 * the request or change the response. readApiAction pulls an "action" field from small JSON
 * request bodies and adds it to the reported URL as a query parameter.
 */
package com.dranomex.service.interceptor

import android.app.Application
import com.bravemex.core.BraveMex
import com.bravemex.core.network.IResponseBuilder
import com.dranomex.shared.util.CBraveMexManager
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import okio.BufferedSink
import org.json.JSONObject
import timber.log.Timber

private const val TAG = "BraveMex"

/**
 * Largest request body, 64 KiB, that readApiAction will read while looking for an action field.
 */
private const val MAX_BODY_BYTES_FOR_ACTION = 64L * 1024L

@Singleton
class CBraveMexNetworkInterceptor @Inject constructor(
    private val application: Application
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        if (!CBraveMexManager.shouldBraveMexTrackingBeUsed(application)) {
            return chain.proceed(request)
        }

        val startTime = System.currentTimeMillis()

        // Capture the request before proceeding; a capture failure is only logged and the request still goes on.
        val requestBuilder: IResponseBuilder? = runCatching {
            val urlBuilder = request.url.newBuilder()
            readApiAction(request)?.let { urlBuilder.addQueryParameter("action", it) }
            BraveMex.newRequestBuilder()
                .setUrl(urlBuilder.build().toString())
                .setMethod(request.method)
                .capture()
        }.onFailure {
            Timber.tag(TAG).e(it, "capture request failed: ${request.method} ${request.url}")
        }.getOrNull()

        val response = chain.proceed(request)

        runCatching {
            requestBuilder?.setStatusCode(response.code)
                ?.setDuration(System.currentTimeMillis() - startTime)
                ?.capture()

            Timber.tag(TAG).d("network capture ${request.method} ${request.url} -> ${response.code}")
        }.onFailure {
            Timber.tag(TAG).e(it, "capture response failed: ${request.method} ${request.url}")
        }

        return response
    }

    private fun readApiAction(request: Request): String? {
        val body: RequestBody = request.body ?: return null
        // A one-shot body can be written only once, so reading it here would leave nothing for the
        // real request.
        if (body.isOneShot()) return null

        val contentLength = body.contentLength()
        // An unknown length (-1) or an empty body falls outside 1..65536 and is skipped.
        if (contentLength !in 1..MAX_BODY_BYTES_FOR_ACTION) return null

        val buffer = Buffer()
        body.writeTo(buffer as BufferedSink)
        return runCatching { JSONObject(buffer.readUtf8()).optString("action") }
            .getOrNull()
            ?.takeIf { it.isNotEmpty() }
    }
}
