package com.bravemex.core.crashes;

import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class uploads binary-encoded crash reports to the ingesting server.
 */
class CrashReportUploader2 {

    /**
     * @see HttpURLConnection#setConnectTimeout(int).
     */
    private static final int connectTimeoutMs = 5_000;

    /**
     * @see HttpURLConnection#setReadTimeout(int).
     */
    private static final int readTimeoutMs = 5_000;

    private final Logger logger;

    CrashReportUploader2(String loggingTag) {
        this.logger = new TaggedLogger(loggingTag);
    }

    /**
     * Attempts to upload the <code>binaryCrashReport</code> to the <code>ingestServerUrl</code>.
     *
     * This is a synchronous call to the server.
     *
     * @param binaryCrashReport is the binary-encoded crash report.
     * @param serverFingerprint is appended to the report URL path.
     * @return true if the server answered with a 2xx status.
     */
    boolean upload(final byte[] binaryCrashReport, String ingestServerUrl,
                   String serverFingerprint) {
        // Stays null if building the URL or opening the connection fails, so the finally block
        // skips disconnecting.
        HttpURLConnection httpUrlConnection = null;
        boolean didUpload = false;
        try {
            httpUrlConnection = configureConnection(buildReportUrl(ingestServerUrl, serverFingerprint));

            // Opening the output stream sends the request headers, so every property must already
            // be set in configureConnection.
            final OutputStream stream = httpUrlConnection.getOutputStream();
            stream.write(binaryCrashReport);
            stream.flush();

            // Reading the response code waits for the server and is bounded by the read timeout; a
            // timeout lands in the IOException branch.
            final int responseCode = httpUrlConnection.getResponseCode();
            // Consider any HTTP response in the [200, 300) range as HTTP 2xx.
            didUpload = responseCode >= 200 && responseCode < 300;
        } catch (IOException e) {
            // The report bytes are not kept here; a false return is the caller's only signal to
            // retry.
            logger.warn("Failed to upload crash report", e);
            // Get directly to closing the connection on the finally block.
            return false;
        } finally {
            closeConnection(httpUrlConnection);
        }

        return didUpload;
    }

    // region Helper methods.

    private HttpURLConnection configureConnection(final URL url) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        // Redirects are followed only within the same protocol by HttpURLConnection.
        connection.setInstanceFollowRedirects(true);
        // Required before getOutputStream, which otherwise throws for a request with a body.
        connection.setDoOutput(true);
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        return connection;
    }

    URL buildReportUrl(String ingestServerUrl, String serverFingerprint)
            throws MalformedURLException {
        return new URL(ingestServerUrl + "/reports/" + serverFingerprint);
    }

    /**
     * Accepts null so it can run from finally before a connection exists.
     */
    void closeConnection(final HttpURLConnection connection) {
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (Throwable e) {
                logger.warn("Failed to close connection", e);
            }
        }
    }

    // endregion
}
