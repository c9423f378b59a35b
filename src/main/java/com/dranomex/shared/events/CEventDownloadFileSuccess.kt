/*
 * Carries an okhttp ResponseBody together with a print flag and a file name, all non-null.
 */
package com.dranomex.shared.events

import okhttp3.ResponseBody

class CEventDownloadFileSuccess(
    var response: ResponseBody, 
    var isPrint: Boolean, 
    var fileName: String
)
