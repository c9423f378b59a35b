package com.dranomex.shared.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void storedAttachmentStringBecomesThePdfAndBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] pdf = "%PDF-1.4 receipt".getBytes("UTF-8");
        // Base64.DEFAULT adds line breaks, and reading the file back must reproduce this exact
        // string.
        String stored = android.util.Base64.encodeToString(pdf, android.util.Base64.DEFAULT);

        File file = FileUtils.convertStringToPdfFile(context, stored, "receipt.pdf");

        // The file is written into the cache directory under the given name.
        assertEquals(new File(context.getCacheDir(), "receipt.pdf"), file);
        assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
        assertEquals(stored, FileUtils.getStringFromPdfFile(file.getPath()));
    }
}
