/*
 * Reads a whole file into memory and returns its bytes as Base64 text, which has line breaks
 * because it uses DEFAULT flags. On an IOException it logs the error and returns the empty result,
 * so a failed read looks the same as an empty file.
 */
package com.dranomex.shared.util

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import timber.log.Timber

class SharedFileUtils {
    companion object {
        @JvmStatic
        fun getStringFromPdfFile(filepath: String): String {
            var bytes: ByteArray = byteArrayOf()
            var result = ""
            try {
                // The use blocks close both streams, even on an exception.
                FileInputStream(filepath).use { inputStream ->
                    ByteArrayOutputStream().use { bos ->
                        val b = ByteArray(16384)
                        var bytesRead: Int
                        // read returns -1 at the end of the file; only bytesRead bytes are
                        // written, because the last chunk may not fill the 16384-byte buffer.
                        while (inputStream.read(b, 0, b.size).also { bytesRead = it } != -1) {
                            bos.write(b, 0, bytesRead)
                        }
                        bos.flush()
                        bytes = bos.toByteArray()
                        result = Base64.encodeToString(bytes, Base64.DEFAULT)
                    }
                }
            } catch (ioex: IOException) {
                Timber.e("Cannot get string for file.")
            }
            return result
        }
    }
}
