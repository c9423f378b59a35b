/*
 * Builds an HTML preview file from data, loads a file and toggles progress.
 */
package com.dranomex.shared.interfaces

import java.io.File

interface IShowHtmlListener {
    fun <T> generateHtmlPreviewAsync(data: T?) : File?
    fun loadHtmlFromFile(file: File)
    fun showProgressBar(show: Boolean)
}
