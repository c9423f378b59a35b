/*
 * Serializable download result, either a nullable OkHttp body with a file name, or an error.
 */
package com.dranomex.shared.listeners

import java.io.Serializable
import okhttp3.ResponseBody

interface IOnFileDownloadListener: Serializable {
    fun onSuccess(body: ResponseBody?, fileName: String)
    fun onError()
}
