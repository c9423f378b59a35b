/*
 * Data class with one Int count, so equality compares that count alone.
 */
package com.dranomex.shared.events

data class CEventPartialDocumentsDownloadSuccess (
    var downloadedDocumentsSize: Int
)
