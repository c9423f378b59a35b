package com.talvilin.helpers;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prints a document's PDF file as it is, under the document's name, on A4.
 */
public class PdfDocumentAdapter extends PrintDocumentAdapter {

    private final String mPdfFilePath;
    private final String mDocumentName;

    public PdfDocumentAdapter(String pdfFilePath, String documentName) {
        mPdfFilePath = pdfFilePath;
        mDocumentName = documentName;
    }

    /**
     * A4 attributes for the print request. The PDF is sent unchanged, so nothing is re-laid out
     * for other sizes.
     */
    public PrintAttributes getInvoicePrintAttributes() {
        return new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // Layout counts as changed whenever the attributes differ, which makes the framework ask
        // for a new write.
        callback.onLayoutFinished(new PrintDocumentInfo.Builder(mDocumentName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build(), !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        try (InputStream in = new FileInputStream(mPdfFilePath);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            int read;
            // Cancellation is checked before each 8192-byte chunk. read returns -1 at the end of
            // the file, which ends the loop.
            while ((read = in.read(buffer)) > 0 && !cancellationSignal.isCanceled()) {
                out.write(buffer, 0, read);
            }
            if (cancellationSignal.isCanceled()) {
                callback.onWriteCancelled();
            } else {
                // The whole file is always written, so all pages are reported whatever range was
                // asked for.
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            }
        } catch (IOException e) {
            // A missing or unreadable file ends here as a failed write.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
