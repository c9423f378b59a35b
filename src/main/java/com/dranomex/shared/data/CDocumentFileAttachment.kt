/*
 * Tracks one attachment's key, name, size, upload progress and uploaded flag.
 */
package com.dranomex.shared.data

data class CDocumentFileAttachment (
    var key: String? = null,
    var fileName: String? = null,
    var fileSize: Long = 0L,
    var progress: Int = 0,
    var uploaded: Boolean = false
)
