package com.jalnetia.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import timber.log.Timber;

/**
 * Files of the second program's documents: a downloaded document kept in the cache under its
 * name and handed out through the program's file provider.
 */
public class FileUtils {

    /**
     * Must match the authority of the file provider declared for the program, or getUriForFile
     * throws.
     */
    private static final String AUTHORITY = "app.smart_quote_maker.authority.files";

    /**
     * Null when the body can't be written.
     */
    public static Uri writeResponseToFile(ResponseBody body, Context context, String fileName) {
        // A file of the same name already in the cache is overwritten.
        File file = new File(context.getCacheDir(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(body.bytes());
        } catch (IOException e) {
            Timber.e(e, "Cannot write %s", fileName);
            return null;
        }
        // The cache directory must be among the provider's shared paths, or this call throws.
        return FileProvider.getUriForFile(context, AUTHORITY, file);
    }
}
