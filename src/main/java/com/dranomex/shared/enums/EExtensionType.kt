package com.dranomex.shared.enums

/**
 * File types that can be attached to a sent document, by their extension.
 */
enum class EExtensionType(val extension: String) {
    PDF("pdf"),
    JPG("jpg"),
    JPEG("jpeg"),
    PNG("png"),
    DOC("doc"),
    DOCX("docx"),
    XLS("xls"),
    XLSX("xlsx"),
    TXT("txt"),
    CSV("csv");

    companion object {
        /**
         * The type of the text after the last dot of the name; null for a name without a
         * supported extension.
         */
        @JvmStatic
        fun getExtensionTypeFromFileName(fileName: String): EExtensionType? {
            // Only the part after the last dot counts, so "scan.pdf.txt" gives TXT. Matching
            // ignores case, so "PHOTO.JPG" gives JPG.
            val extension = fileName.substringAfterLast('.', "")
            return values().firstOrNull { it.extension.equals(extension, ignoreCase = true) }
        }
    }
}
