/*
 * Watches every HTTP response for an error body whose number is 418 and opens the access-denied
 * screen at most once, always passing the response on unchanged. The body is parsed with Gson from
 * a peeked copy. A process-wide flag in the companion object stops repeated 418 responses from
 * starting the screen again until resetActivityStartedFlag clears it.
 */
package com.dranomex.service.interceptor

import android.app.Application
import com.google.gson.Gson
import com.dranomex.activities.ActivityAccessDenied
import com.dranomex.shared.service.api.model.response.CResponseError
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

@Singleton
class AccessDeniedInterceptor @Inject constructor(
    private val application: Application,
    private val gson: Gson
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.body != null) {
            var error: CResponseError?
            try {
                // Peek so the original response body stays readable for the caller.
                val jsonBody = response.peekBody(Long.MAX_VALUE).string()
                error = gson.fromJson(jsonBody, CResponseError::class.java)
            } catch (e: Exception) {
                // Any read or parse failure, including a body that is not JSON, counts as no
                // error, so the response still goes through untouched.
                error = null
            }

            if (error != null && error.number?.toInt() == 418) {
                Timber.d("AccessDeniedInterceptor: 418 response detected")

                // Use a synchronized block with a simple flag
                synchronized(this) {
                    // The flag is checked and set inside the lock, so only one of several
                    // concurrent 418 responses can launch the screen.
                    if (!isActivityStarted) {
                        isActivityStarted = true
                        ActivityAccessDenied.startActivity(application.applicationContext, true)
                    } else {
                        Timber.d("AccessDeniedInterceptor: Activity already started, ignoring")
                    }
                }
            }
        }

        return response  // Return the original response unchanged!
    }

    companion object {
        @Volatile
        private var isActivityStarted = false

        fun resetActivityStartedFlag() {
            isActivityStarted = false
        }
    }
}
