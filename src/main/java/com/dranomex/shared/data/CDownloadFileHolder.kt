/*
 * Serializable value pairing an optional URL with an isPrint flag and a changeable file name.
 */
package com.dranomex.shared.data

import java.io.Serializable

data class CDownloadFileHolder(
    val url: String? = null,
    var isPrint: Boolean = false,
    var fileName: String? = null
) : Serializable
