/*
 * Exposes a file name's text after its last dot to Java as a static method.
 */
package com.dranomex.shared.util

import java.io.File
import kotlin.jvm.JvmStatic

class KtUtil {
    companion object {
        @JvmStatic
        fun getExtensionFromFile(file: File): String {
            return file.extension
        }
    }
}
