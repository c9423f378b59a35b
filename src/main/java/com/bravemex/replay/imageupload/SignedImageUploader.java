/*
 * PUTs one WebP image to a pre-signed storage URL. It reports SUCCESS for any 2xx status and
 * FAILURE for every other status, a malformed URL or an IO error. Connection setup adds the
 * content type and a fixed length, a block-blob header for Azure blob hosts, an ACL header when
 * the URL's signed-header list names one, and the optional proxy and its header from
 * Configuration. The connection is disconnected on every path.
 */
package com.bravemex.replay.imageupload;

import com.bravemex.core.Configuration;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class SignedImageUploader implements IImageUploader {
    private static final int connectTimeoutMillis = 5000;
    private static final int readTimeoutMillis = 5000;
    private static final String webpContentType = "image/webp";

    private final Logger logger = new TaggedLogger("signed-image-uploader");
    private final Proxy proxy;
    private final String proxyAuthHeaderName;
    private final String proxyAuthHeaderValue;

    public SignedImageUploader(Configuration config) {
        if (config.getProxyHost() != null) {
            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(config.getProxyHost(), config.getProxyPort()));
            proxyAuthHeaderName = config.getProxyAuthHeaderName();
            proxyAuthHeaderValue = config.getProxyAuthHeaderValue();
        } else {
            proxy = null;
            proxyAuthHeaderName = null;
            proxyAuthHeaderValue = null;
        }
    }

    @Override
    public UploadStatus uploadImage(String signedUrl, byte[] bytes) {
        HttpURLConnection connection = null;
        try {
            // The byte count becomes the fixed Content-Length, so exactly bytes.length bytes must
            // be written.
            connection = openUploadConnection(new URL(signedUrl), bytes.length);
            try (OutputStream os = connection.getOutputStream()) {
                os.write(bytes);
                os.flush();
            }

            int responseCode = connection.getResponseCode();
            if (responseCode >= 200 && responseCode < 300) {
                return UploadStatus.SUCCESS;
            }

            logger.warn("Signed image upload failed with status " + responseCode);
            // The status is only logged; callers see FAILURE with no code and decide on any retry
            // themselves.
            return UploadStatus.FAILURE;
        } catch (MalformedURLException e) {
            logger.error("Failed to upload image due to invalid signed URL", e);
            return UploadStatus.FAILURE;
        } catch (IOException e) {
            logger.error("Failed to upload image due to IO error", e);
            return UploadStatus.FAILURE;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private HttpURLConnection openUploadConnection(URL url, int contentLength) throws IOException {
        HttpURLConnection con;
        if (proxy != null) {
            con = (HttpURLConnection) url.openConnection(proxy);
        } else {
            con = (HttpURLConnection) url.openConnection();
        }
        con.setConnectTimeout(connectTimeoutMillis);
        con.setReadTimeout(readTimeoutMillis);
        con.setRequestMethod("PUT");
        con.setDoOutput(true);
        // Streams the body without buffering it, and must be set before the connection opens.
        con.setFixedLengthStreamingMode(contentLength);
        con.setRequestProperty("Content-Type", webpContentType);
        if (isAzureBlobUrl(url)) {
            // Azure Blob Storage rejects a Put Blob request that lacks x-ms-blob-type.
            con.setRequestProperty("x-ms-blob-type", "BlockBlob");
        }
        // A signed URL whose signature covers an ACL header only verifies if that header is
        // actually sent.
        addAclHeaderIfSigned(url, con);
        if (proxyAuthHeaderName != null && proxyAuthHeaderValue != null) {
            con.setRequestProperty(proxyAuthHeaderName, proxyAuthHeaderValue);
        }
        return con;
    }

    static boolean isAzureBlobUrl(URL url) {
        String host = url.getHost();
        // The leading dot requires a subdomain, and case is ignored: "acct.blob.core.windows.net"
        // matches, but bare "blob.core.windows.net" does not.
        return host != null && host.toLowerCase().endsWith(".blob.core.windows.net");
    }

    // Only the first signed-headers query parameter is inspected; if it lists an ACL header, that header is sent.
    private void addAclHeaderIfSigned(URL url, HttpURLConnection connection) throws IOException {
        String query = url.getQuery();
        if (query == null || query.isEmpty()) {
            return;
        }
        // Parameters are split on "&"; one without "=" is taken whole as its key, with an empty
        // value.
        String[] params = query.split("&");
        for (String param : params) {
            int equalsIndex = param.indexOf('=');
            String key = equalsIndex >= 0 ? param.substring(0, equalsIndex) : param;
            if ("X-Goog-SignedHeaders".equalsIgnoreCase(key) || "X-Amz-SignedHeaders".equalsIgnoreCase(key)) {
                String encodedValue = equalsIndex >= 0 ? param.substring(equalsIndex + 1) : "";
                // Decoding turns "host%3Bx-amz-acl" into "host;x-amz-acl", which leads to sending
                // x-amz-acl: public-read. A "+" also decodes to a space, which trim removes.
                String decodedValue = URLDecoder.decode(encodedValue, StandardCharsets.UTF_8.name());
                for (String signedHeader : decodedValue.split(";")) {
                    String headerName = signedHeader.trim();
                    if ("x-goog-acl".equalsIgnoreCase(headerName) || "x-amz-acl".equalsIgnoreCase(headerName)) {
                        // The header name is sent as it is spelled in the URL.
                        connection.setRequestProperty(headerName, "public-read");
                        return;
                    }
                }
                return;
            }
        }
    }
}
