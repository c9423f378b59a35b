/*
 * Asks the server for signed upload URLs for a list of image hashes, using one JSON POST per call,
 * and turns the outcome into a ResolutionResult. The appId is split into org and app parts for the
 * path, and the session id is sent as a bearer token. An optional HTTP proxy and its header come
 * from Configuration. Statuses and exceptions map to outcomes: 2xx is parsed as success, 401/403
 * is an auth failure, and 503 returns the server's retryable hashes. Other 5xx statuses and IO
 * errors retry every requested hash, while a bad appId, malformed JSON or any other status defers
 * the batch.
 */
package com.bravemex.replay.imageupload;

import com.bravemex.core.Configuration;
import com.bravemex.core.util.logging.Logger;
import com.bravemex.core.util.logging.TaggedLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignedImageUploadUrlRequester implements IImageUploadUrlRequester {
    /**
     * Five-second limits; a timeout is an IOException and so ends as a retryable failure of every
     * requested hash.
     */
    private static final int connectTimeoutMillis = 5000;
    private static final int readTimeoutMillis = 5000;

    private final Logger logger = new TaggedLogger("mobile-image-upload");
    private final String serverUrl;
    private final Proxy proxy;
    private final String proxyAuthHeaderName;
    private final String proxyAuthHeaderValue;

    /**
     * Direct connection with no proxy and no extra header.
     */
    public SignedImageUploadUrlRequester(String serverUrl) {
        this.serverUrl = serverUrl;
        proxy = null;
        proxyAuthHeaderName = null;
        proxyAuthHeaderValue = null;
    }

    public SignedImageUploadUrlRequester(Configuration config) {
        serverUrl = config.getServerURL();
        // A proxy is used only when a host is configured; its header is sent later only if both
        // its name and value are non-null.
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
    public ResolutionResult requestImageUploadUrlsWithResult(String appId, String sessionId, List<String> hashes) {
        // An empty list returns before any network work.
        if (hashes.isEmpty()) {
            return ResolutionResult.noImagesToUpload();
        }
        HttpURLConnection connection = null;
        try {
            // Order matters: headers are set before the body is written, and getResponseCode is
            // read only after the body, since that call completes the request.
            connection = openPostConnection(buildImageUploadUrl(appId), sessionId);
            writeHashesBody(connection, hashes);

            int responseCode = connection.getResponseCode();
            if (responseCode >= 200 && responseCode < 300) {
                return parseSuccessResponse(connection);
            }

            logger.warn("Image upload URL request failed with status " + responseCode);
            // Credential problems are reported as an auth failure and are not retried.
            if (responseCode == 401 || responseCode == 403) {
                return ResolutionResult.authFailure();
            }
            // Checked before the general 5xx branch so that a 503 can narrow the retry set to the
            // hashes the server lists.
            if (responseCode == 503) {
                return parseErrorResponse(connection, hashes);
            }
            if (responseCode >= 500) {
                return ResolutionResult.retryableFailure(new LinkedHashSet<>(hashes));
            }
            // Any remaining status, such as 400 or 404, defers the whole batch.
            return ResolutionResult.deferredFailure();
        } catch (MalformedURLException e) {
            logger.error("Failed to request image upload URLs due to invalid appID", e);
            return ResolutionResult.deferredFailure();
        } catch (IOException e) {
            logger.error("Failed to request image upload URLs due to IO error", e);
            // Copying into a LinkedHashSet keeps the request order and drops duplicate hashes.
            return ResolutionResult.retryableFailure(new LinkedHashSet<>(hashes));
        } catch (JSONException e) {
            logger.error("Failed to request image upload URLs due to JSON error", e);
            return ResolutionResult.deferredFailure();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    URL buildImageUploadUrl(String appId) throws MalformedURLException {
        // The split limit of 2 keeps any further slashes in the app part. "org1/app1" gives
        // /v1/orgs/org1/apps/app1/users/image-upload-urls, "org1/app1/x" puts "app1/x" in the app
        // slot, and "org1" or "/app1" throws.
        String[] parts = appId.split("/", 2);
        if (parts.length != 2 || parts[0].isEmpty() || parts[1].isEmpty()) {
            throw new MalformedURLException("Invalid appID for image upload URL request");
        }
        URL baseUrl = new URL(serverUrl);
        // A spec starting with "/" replaces any path in serverUrl but keeps its scheme, host and
        // port.
        return new URL(baseUrl, "/v1/orgs/" + parts[0] + "/apps/" + parts[1] + "/users/image-upload-urls");
    }

    private HttpURLConnection openPostConnection(URL url, String sessionId) throws IOException {
        HttpURLConnection con;
        if (proxy != null) {
            con = (HttpURLConnection) url.openConnection(proxy);
        } else {
            con = (HttpURLConnection) url.openConnection();
        }
        con.setConnectTimeout(connectTimeoutMillis);
        con.setReadTimeout(readTimeoutMillis);
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Accept", "application/json");
        con.setRequestProperty("Content-Type", "application/json");
        // The session id serves as the bearer token for this call.
        con.setRequestProperty("Authorization", "Bearer " + sessionId);

        if (proxyAuthHeaderName != null && proxyAuthHeaderValue != null) {
            con.setRequestProperty(proxyAuthHeaderName, proxyAuthHeaderValue);
        }
        return con;
    }

    private void writeHashesBody(HttpURLConnection connection, List<String> hashes) throws IOException, JSONException {
        JSONObject body = new JSONObject();
        // Produces a body such as {"hashes":["<hash1>","<hash2>"]}.
        body.put("hashes", new JSONArray(hashes));
        try (OutputStream os = connection.getOutputStream()) {
            os.write(body.toString().getBytes(StandardCharsets.UTF_8));
            os.flush();
        }
    }

    private ResolutionResult parseSuccessResponse(HttpURLConnection connection) throws IOException, JSONException {
        JSONObject responseJson = readJsonBody(connection.getInputStream());
        // A missing uploadUrls object or retryableHashes array leaves that part of the result
        // empty rather than failing.
        JSONObject uploadUrls = responseJson.optJSONObject("uploadUrls");
        JSONArray retryableHashes = responseJson.optJSONArray("retryableHashes");

        Map<String, String> parsedUploadUrls = new LinkedHashMap<>();
        if (uploadUrls != null) {
            Iterator<String> keys = uploadUrls.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Keeps each hash-to-URL pair in the order the JSON object yields its keys.
                parsedUploadUrls.put(key, uploadUrls.getString(key));
            }
        }

        Set<String> parsedRetryableHashes = new LinkedHashSet<>();
        if (retryableHashes != null) {
            for (int i = 0; i < retryableHashes.length(); i++) {
                // Entries that are absent or empty strings are skipped.
                String hash = retryableHashes.optString(i, "");
                if (!hash.isEmpty()) {
                    parsedRetryableHashes.add(hash);
                }
            }
        }

        return ResolutionResult.success(parsedUploadUrls, parsedRetryableHashes);
    }

    private ResolutionResult parseErrorResponse(HttpURLConnection connection, List<String> requestedHashes) throws IOException, JSONException {
        InputStream errorStream = connection.getErrorStream();
        // With no error body the server gave no list, so every requested hash is retried.
        if (errorStream == null) {
            return ResolutionResult.retryableFailure(new LinkedHashSet<>(requestedHashes));
        }
        JSONObject responseJson = readJsonBody(errorStream);
        JSONArray retryableHashes = responseJson.optJSONArray("retryableHashes");
        // A body without retryableHashes also retries everything. With the array present, only its
        // non-empty entries are retried, which may be none.
        if (retryableHashes == null) {
            return ResolutionResult.retryableFailure(new LinkedHashSet<>(requestedHashes));
        }

        Set<String> parsedRetryableHashes = new LinkedHashSet<>();
        for (int i = 0; i < retryableHashes.length(); i++) {
            String hash = retryableHashes.optString(i, "");
            if (!hash.isEmpty()) {
                parsedRetryableHashes.add(hash);
            }
        }
        return ResolutionResult.retryableFailure(parsedRetryableHashes);
    }

    private JSONObject readJsonBody(InputStream inputStream) throws IOException, JSONException {
        StringBuilder responseBuffer = new StringBuilder();
        try (InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            char[] block = new char[1024];
            int charsRead;
            // Reads until the end of the stream, where read returns -1.
            while ((charsRead = reader.read(block, 0, block.length)) > 0) {
                responseBuffer.append(block, 0, charsRead);
            }
        }
        // An empty body becomes an empty object, so a 2xx with no body is a success with no URLs.
        // Text that is not a JSON object throws JSONException, and the caller then defers.
        return responseBuffer.length() == 0 ? new JSONObject() : new JSONObject(responseBuffer.toString());
    }
}
