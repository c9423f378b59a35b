package com.dranomex.shared.util

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import eu.caldato.db.database.model.InvoiceAll
import java.io.File
import java.io.IOException

/**
 * Files the app writes to its cache (documents, photos, attachments) and the content uris it
 * shares with other apps through its FileProvider.
 */
object FileUtils {

    private const val HTML_FILE_NAME = "document.html"

    @JvmStatic
    fun createImageFile(context: Context, fileName: String): File {
        return File(context.cacheDir, fileName)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createImageTempFile(context: Context): File {
        return File.createTempFile("image", ".jpg", context.cacheDir)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createImageTempLogoFile(context: Context): File {
        return File.createTempFile("logo", ".png", context.cacheDir)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createImageTempSignatureFile(context: Context): File {
        return File.createTempFile("signature", ".png", context.cacheDir)
    }

    @JvmStatic
    fun getChatFile(context: Context, fileName: String?): File {
        return File(context.cacheDir, File(fileName ?: "attachment").name)
    }

    @JvmStatic
    fun getHtmlFile(context: Context): File {
        return File(context.cacheDir, HTML_FILE_NAME)
    }

    /**
     * The document's PDF in the cache, named by its number and the postfix ("2024001.pdf").
     */
    @JvmStatic
    fun getPdfFile(context: Context, invoice: InvoiceAll, postfix: String): File? {
        return File(context.cacheDir, "${invoice.number}$postfix.pdf")
    }

    @JvmStatic
    @Throws(IOException::class)
    fun convertStringToPdfFile(context: Context, base64: String, name: String): File {
        val file = File(context.cacheDir, name)
        file.writeBytes(Base64.decode(base64, Base64.DEFAULT))
        return file
    }

    @JvmStatic
    fun getStringFromPdfFile(filepath: String): String {
        return SharedFileUtils.getStringFromPdfFile(filepath)
    }

    @JvmStatic
    fun getUriForFile(context: Context, file: File, authority: String): Uri {
        return FileProvider.getUriForFile(context, authority, file)
    }

    /**
     * Lets every app that can handle the intent read (and with write, also write) the uri.
     */
    @JvmStatic
    @JvmOverloads
    fun grantUriForIntent(context: Context, intent: Intent, uri: Uri, write: Boolean = false) {
        val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                (if (write) Intent.FLAG_GRANT_WRITE_URI_PERMISSION else 0)
        intent.addFlags(flags)
        context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).forEach {
            context.grantUriPermission(it.activityInfo.packageName, uri, flags)
        }
    }

    /**
     * The name the provider shows for the uri, else the last segment of its path.
     */
    @JvmStatic
    fun getFileName(contentResolver: ContentResolver, uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0)
                }
            }
        }
        return uri.lastPathSegment
    }

    @JvmStatic
    fun getMimeTypeFromFile(fileName: String?): String? {
        val extension = fileName?.substringAfterLast('.', "")?.lowercase()
        if (extension.isNullOrEmpty()) return null
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    @JvmStatic
    fun getMimeTypeFromUri(uri: Uri, contentResolver: ContentResolver): String? {
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            contentResolver.getType(uri)
        } else {
            getMimeTypeFromFile(uri.lastPathSegment)
        }
    }

    @JvmStatic
    fun getExtensionFromMimeType(mimeType: String?): String? {
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    }

    /**
     * The path of the file behind the uri when it is a local file (file uri, or the media
     * store's data column); null when the content can only be read through the resolver.
     */
    @JvmStatic
    fun getFilePathFromUri(context: Context, uri: Uri, mimeType: String?): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Copies the content of the uri into the cache (under its name, with the extension of its
     * mime type when the name has none) and gives the copy's path; null when it can't be read.
     */
    @JvmStatic
    fun saveFileFromUri(context: Context, mimeType: String?, contentResolver: ContentResolver, uri: Uri): String? {
        var fileName = File(getFileName(contentResolver, uri) ?: "file").name.ifEmpty { "file" }
        if (getMimeTypeFromFile(fileName) == null) {
            getExtensionFromMimeType(mimeType)?.let { fileName = "$fileName.$it" }
        }
        val file = File(context.cacheDir, fileName)
        return try {
            val input = contentResolver.openInputStream(uri) ?: return null
            input.use { inputStream -> file.outputStream().use { inputStream.copyTo(it) } }
            file.path
        } catch (e: IOException) {
            null
        }
    }

    @JvmStatic
    fun startHtmlActivityFromInternalFile(activity: Activity, file: File, authority: String) {
        startViewActivity(activity, file, authority, "text/html")
    }

    @JvmStatic
    fun startPdfActivityFromInternalFile(activity: Activity, file: File, authority: String) {
        startViewActivity(activity, file, authority, "application/pdf")
    }

    private fun startViewActivity(activity: Activity, file: File, authority: String, mimeType: String) {
        val uri = getUriForFile(activity, file, authority)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
        grantUriForIntent(activity, intent, uri)
        activity.startActivity(intent)
    }

    /**
     * Puts the files into the intent's EXTRA_STREAM as content uris the receiver may read.
     */
    @JvmStatic
    fun attachFiles(context: Context, intent: Intent, authority: String, vararg files: File) {
        val uris = ArrayList<Uri>()
        files.forEach { uris.add(getUriForFile(context, it, authority)) }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        uris.forEach { grantUriForIntent(context, intent, it) }
    }
}
