/*
 * Rewrites every outgoing OkHttp request's headers. It replaces them with a fixed set built once
 * in the constructor: app version, name and variant, OS and device data from Build, API version
 * and a JSON content type. It then re-adds the caller's user-id and api-key headers when they are
 * non-empty. A CONNECT_TIMEOUT header on the request sets the connect timeout for that call, in
 * milliseconds.
 */
package com.dranomex.shared.service

import android.os.Build
import android.text.TextUtils

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Headers:
 *
 *
 * x-app-version              12
 * x-app-version-name         1.2
 * x-app-variant              1.2 fcz
 * x-app-os                   Android
 * x-app-os-version           5.1
 * x-app-device-brand         samsung
 * x-app-device-model         GT5S5
 * x-api-version              1.0
 */

class CHeaderInterceptor : Interceptor {

    /**
     * Get versionCode of application
     */
    var versionCode: Int
    /**
     * Get versionName of application
     */
    var versionName: String
    /**
     * Get variant of application
     */
    var appVariant: String
    /**
     * Get api version of application
     */
    var apiVersion: String

    /**
     * Built only in the constructor, so reassigning versionCode or the other properties afterwards
     * does not change the headers sent.
     */
    private val mHeaders: Headers

    constructor(versionCode: Int, versionName: String, appVariant: String, apiVersion: String) {
        this.versionCode = versionCode
        this.versionName = versionName
        this.appVariant = appVariant
        this.apiVersion = apiVersion
        val builder = Headers.Builder()
                .add("x-app-version", versionCode.toString())
                .add("x-app-version-name", versionName)
                .add("x-app-variant", appVariant)
                .add("x-app-os", "Android").add("x-app-os-version", Build.VERSION.RELEASE)
                .add("x-app-device-brand", Build.BRAND)
                .add("x-app-device-model", Build.MODEL)
                .add("x-api-version", apiVersion)
                .add("Content-Type", "application/json; charset=utf-8")
        mHeaders = builder.build()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        var connectTimeoutString: String? = originalRequest.header("CONNECT_TIMEOUT")
        val userId: String? = originalRequest.header("user-id")
        val apiKey: String? = originalRequest.header("api-key")

        var connectTimeoutNumber: Int? = null

        if (!TextUtils.isEmpty(connectTimeoutString)) {
            // For example "2500" becomes 2500 ms; a non-numeric value makes Integer.valueOf throw
            // NumberFormatException out of intercept.
            connectTimeoutNumber = Integer.valueOf(connectTimeoutString)
        }

        // Request customization: add request headers
        val requestBuilder = originalRequest.newBuilder()
        // headers() replaces all of the original request's headers, so CONNECT_TIMEOUT and every
        // other caller header is dropped unless re-added below.
        requestBuilder.headers(mHeaders)

        if (!TextUtils.isEmpty(userId)) {
            requestBuilder.addHeader("user-id", userId!!)
        }

        if (!TextUtils.isEmpty(apiKey)) {
            requestBuilder.addHeader("api-key", apiKey!!)
        }
        val request = requestBuilder.build()

        // Only a parsed CONNECT_TIMEOUT changes the timeout; otherwise the chain's existing
        // connect timeout applies.
        return if (connectTimeoutNumber != null) {
            chain.withConnectTimeout(connectTimeoutNumber, TimeUnit.MILLISECONDS).proceed(request)
        } else {
            chain.proceed(request)
        }
    }
}
