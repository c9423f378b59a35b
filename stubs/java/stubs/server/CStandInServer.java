// Stand-in for the app's server (its API and push registration), kept in memory on 127.0.0.1.
package stubs.server;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.dranomex.di.module.CModuleNetwork;
import com.dranomex.di.module.CModuleNetwork_ProvidesGsonAppFactory;
import com.dranomex.shared.helpers.InvoiceHelper;
import com.dranomex.shared.helpers.InvoiceSerialHelper;
import com.dranomex.shared.service.convertors.CConverterSettings;
import com.dranomex.shared.util.I18nUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.utils.Util;
import eu.caldato.db.database.CDatabase;
import eu.caldato.db.database.model.SettingsAll;

/**
 * Serves each path of the app's service interface: accounts with their devices and suppliers,
 * and per supplier its settings, documents (with items and payments), clients, products,
 * expenses, appointments, reminders, document history (with the payments added and removed) and
 * serial numbers (from the settings' next numbers); users, images and
 * files per account, with storage credentials issued per account and the storage itself (S3's
 * path-style PUT and GET of /bucket/key), the suppliers' Stripe account link, and the push registrations ("devices"). An upload is what a later download returns.
 * A new business starts with the settings the app gives a new business of its country and language.
 * Errors are answered with an HTTP error status and a body {result, number, errorReason}.
 */
public final class CStandInServer {

    public static final long ERROR_WRONG_LOGIN = 101;
    public static final long ERROR_UNKNOWN_DEVICE = 102;
    public static final long ERROR_ACCOUNT_EXISTS = 103;
    public static final long ERROR_NOT_FOUND = 404;
    public static final long ERROR_ACCESS_DENIED = 418;
    public static final long ERROR_NOT_AVAILABLE = 501;
    public static final long ERROR_PAYMENT_NOT_VERIFIED = 402;
    public static final long ERROR_STRIPE_ACCOUNT_EXISTS = 666;
    public static final long ERROR_EMAIL_TAKEN = 111;

    private static final String FREE_PLAN = "simple_invoice_free";
    // The editor's paywall opens at the fourth document.
    private static final int FREE_PLAN_INVOICES = 3;
    private static final List<String> COLLECTIONS = Arrays.asList("documents", "clients", "products",
            "expenses", "appointments", "reminders", "history", "productVariants", "productsExternal");
    private static final List<String> EXPENSE_CATEGORIES = Arrays.asList("Office", "Travel", "Material", "Services");
    // The settings' next number that each serial-number action answers.
    private static final Map<String, String> ITERATORS = Map.of("getSerialNumber", "iterator",
            "getProformaSerialNumber", "proformaIterator", "getEstimateSerialNumber", "estimateIterator",
            "getOrderSerialNumber", "orderIterator", "getDeliveryNoteSerialNumber", "deliveryNoteIterator");

    private static final class Account {
        String accountId;
        String login;
        String password;
        String name;
        String magicLink;
        String backup;
        JsonObject credentials;
        final Map<String, Supplier> suppliers = new LinkedHashMap<>();
        final Map<String, JsonObject> users = new LinkedHashMap<>();
        final Map<String, JsonObject> images = new HashMap<>();
    }

    private static final class Supplier {
        JsonObject supplier;
        JsonObject settings = new JsonObject();
        final Map<String, Map<String, JsonObject>> collections = new HashMap<>();

        Map<String, JsonObject> collection(String name) {
            return collections.computeIfAbsent(name, key -> new LinkedHashMap<>());
        }
    }

    private static final class CError extends Exception {
        final int status;
        final long number;

        CError(int status, long number, String reason) {
            super(reason);
            this.status = status;
            this.number = number;
        }
    }

    private final Gson mGson = new Gson();
    // The app's own JSON form of its requests.
    private final Gson mAppGson = CModuleNetwork_ProvidesGsonAppFactory.providesGsonApp(new CModuleNetwork());
    private final Map<String, Account> mAccountsByLogin = new HashMap<>();
    private final Map<String, Account> mAccountsByDevice = new HashMap<>();
    private final List<JsonObject> mSentMessages = new ArrayList<>();
    private final List<JsonObject> mPushRegistrations = new ArrayList<>();
    private final List<JsonObject> mPurchases = new ArrayList<>();
    private final Map<String, byte[]> mStoredFiles = new HashMap<>();
    private long mNextId = 1;
    private HttpServer mServer;
    private String mBaseUrl;

    /**
     * Starts on 127.0.0.1; port 0 takes a free one. Returns the base URL, ending in "/".
     */
    public synchronized String start(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        mBaseUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
        return mBaseUrl;
    }

    public synchronized void stop() {
        if (mServer != null) {
            mServer.stop(0);
            mServer = null;
        }
    }

    /**
     * The messages the server would have sent (documents, sign-in links, invitations, exports).
     */
    public synchronized List<JsonObject> getSentMessages() {
        return new ArrayList<>(mSentMessages);
    }

    public synchronized List<JsonObject> getPushRegistrations() {
        return new ArrayList<>(mPushRegistrations);
    }

    /**
     * The store purchases sent to be turned into subscriptions; no store answers here, so none is verified.
     */
    public synchronized List<JsonObject> getPurchases() {
        return new ArrayList<>(mPurchases);
    }

    public static void main(String[] args) throws IOException {
        String url = new CStandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in server at " + url);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (storage(exchange)) {
            return;
        }
        int status = 200;
        JsonObject answer;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath().substring(1);
            JsonObject body = new JsonObject();
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (!text.trim().isEmpty()) {
                    body = JsonParser.parseString(text).getAsJsonObject();
                }
            }
            synchronized (this) {
                answer = dispatch(path, uri.getRawQuery(), body);
            }
            if (!answer.has("result")) {
                answer.addProperty("result", "ok");
            }
            answer.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        } catch (CError error) {
            status = error.status;
            answer = new JsonObject();
            answer.addProperty("result", "error");
            answer.addProperty("number", error.number);
            answer.addProperty("errorReason", error.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = new JsonObject();
            answer.addProperty("result", "error");
            answer.addProperty("number", 400);
            answer.addProperty("errorReason", "Bad request: " + e);
        }
        byte[] bytes = mGson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The storage's PUT keeps the file under its /bucket/key path (a body the SDK streams signed in
     * aws-chunked form is decoded first) and answers its MD5 as the ETag; a GET returns the file kept.
     */
    private boolean storage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] answer;
        synchronized (this) {
            // Any PUT is kept without checking its credentials, signature, Content-MD5 or payload
            // hash, whereas S3 refuses a request where any of them does not match.
            if ("PUT".equals(exchange.getRequestMethod())) {
                byte[] body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
                String contentHash = exchange.getRequestHeaders().getFirst("x-amz-content-sha256");
                // Chunk signatures are skipped, not checked as S3 checks them, and any trailer
                // after the zero-size chunk is dropped.
                if (contentHash != null && contentHash.startsWith("STREAMING-")) {
                    body = unchunk(body);
                }
                // The bucket part of the path is never checked against an account's bucketName,
                // whereas S3 answers NoSuchBucket for a bucket that does not exist.
                mStoredFiles.put(path, body);
                exchange.getResponseHeaders().set("ETag", "\"" + digest("MD5", body) + "\"");
                answer = new byte[0];
            } else if ("GET".equals(exchange.getRequestMethod()) && mStoredFiles.containsKey(path)) {
                answer = mStoredFiles.get(path);
            } else {
                return false;
            }
        }
        // A GET answer here carries no ETag, Content-Type or Last-Modified header, all of which S3
        // sends with an object.
        exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
        return true;
    }

    /** The data of an aws-chunked body: chunks of "hex-size;chunk-signature=...\r\n" data "\r\n", ending with size 0. */
    private static byte[] unchunk(byte[] body) {
        java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
        int at = 0;
        while (at < body.length) {
            int lineEnd = at;
            while (body[lineEnd] != '\r') {
                lineEnd++;
            }
            int size = Integer.parseInt(new String(body, at, lineEnd - at, StandardCharsets.US_ASCII).split(";")[0].trim(), 16);
            if (size == 0) {
                break;
            }
            data.write(body, lineEnd + 2, size);
            at = lineEnd + 2 + size + 2;
        }
        return data.toByteArray();
    }

    private JsonObject dispatch(String path, String query, JsonObject body) throws CError {
        JsonObject data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
        JsonObject answer = new JsonObject();
        switch (path) {
            case "createAccount":
                return createAccount(data);
            case "pairDevice":
                return pairDevice(data);
            case "getMagicLink":
                return getMagicLink(data);
            case "verifyEmail": {
                String email = query != null && query.startsWith("email=") ? java.net.URLDecoder.decode(query.substring(6), StandardCharsets.UTF_8) : "";
                answer.addProperty("email", email);
                answer.addProperty("valid", email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"));
                return answer;
            }
            case "check":
                return answer;
            case "devices":
                mPushRegistrations.add(body);
                return answer;
            default:
                break;
        }
        Account account = mAccountsByDevice.get(string(data, "deviceToken"));
        if (account == null) {
            throw new CError(401, ERROR_UNKNOWN_DEVICE, "Unknown device");
        }
        switch (path) {
            case "getSuppliers": {
                JsonArray suppliers = new JsonArray();
                for (String comId : account.suppliers.keySet()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("supplierCompanyId", comId);
                    suppliers.add(item);
                }
                answer.add("suppliers", suppliers);
                answer.addProperty("backupDatabase", false);
                answer.addProperty("setItemsType", false);
                answer.addProperty("accountId", account.accountId);
                return answer;
            }
            case "uploadSupplier":
                return uploadSupplier(account, data);
            case "getSubscriptions": {
                JsonArray subscriptions = new JsonArray();
                for (String comId : account.suppliers.keySet()) {
                    JsonObject free = new JsonObject();
                    free.addProperty("supplier_company_id", comId);
                    free.addProperty("box", FREE_PLAN);
                    free.addProperty("plan_id", FREE_PLAN);
                    free.addProperty("is_trial", false);
                    // The free plan's month and its invoice quota, less the invoices and credit notes kept on the server.
                    Calendar start = Calendar.getInstance();
                    start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), 1, 0, 0, 0);
                    Calendar end = (Calendar) start.clone();
                    end.add(Calendar.MONTH, 1);
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                    free.addProperty("start", format.format(start.getTime()));
                    free.addProperty("end", format.format(end.getTime()));
                    free.addProperty("invoices", FREE_PLAN_INVOICES);
                    int used = 0;
                    for (JsonObject document : account.suppliers.get(comId).collection("documents").values()) {
                        int type = document.has("invoiceType") ? document.get("invoiceType").getAsInt() : -1;
                        if ((type == 0 || type == 1) && !"delete".equals(string(document, "status"))) {
                            used++;
                        }
                    }
                    free.addProperty("remaining_invoices", Math.max(0, FREE_PLAN_INVOICES - used));
                    subscriptions.add(free);
                }
                answer.add("subscriptions", subscriptions);
                answer.addProperty("user_name", account.name);
                answer.addProperty("user_role", "owner");
                return answer;
            }
            case "buySubscription":
                mPurchases.add(data.deepCopy());
                throw new CError(402, ERROR_PAYMENT_NOT_VERIFIED, "The purchase could not be verified");
            case "getCredentials":
                if (account.credentials == null) {
                    account.credentials = new JsonObject();
                    account.credentials.addProperty("accessKey", UUID.randomUUID().toString());
                    account.credentials.addProperty("secretKey", UUID.randomUUID().toString());
                    account.credentials.addProperty("region", "eu-central-1");
                    account.credentials.addProperty("bucketName", "account-" + account.accountId);
                }
                answer.add("aws", account.credentials);
                return answer;
            case "databaseBackup":
                account.backup = string(data, "backup");
                return answer;
            case "uploadAbTestGroups":
            case "uploadAccountMetadata":
            case "hideOnboarding":
            case "setItemsType":
                return answer;
            case "updateAccount":
                if (data.has("name")) {
                    account.name = string(data, "name");
                }
                if (!string(data, "email").isEmpty() && !string(data, "email").equals(account.login)) {
                    // Securing the account with an e-mail: it becomes the login.
                    if (mAccountsByLogin.containsKey(string(data, "email"))) {
                        throw new CError(409, ERROR_EMAIL_TAKEN, "The e-mail belongs to another account");
                    }
                    mAccountsByLogin.remove(account.login);
                    account.login = string(data, "email");
                    mAccountsByLogin.put(account.login, account);
                }
                return answer;
            case "deleteAccount":
                mAccountsByLogin.remove(account.login);
                mAccountsByDevice.values().removeIf(value -> value == account);
                return answer;
            case "uploadUsers":
                for (JsonElement user : array(data, "users")) {
                    JsonObject value = user.getAsJsonObject();
                    String email = string(value, "email");
                    account.users.put(email.isEmpty() ? newId() : email, value);
                }
                answer.add("users", values(account.users));
                return answer;
            case "downloadUsers":
                answer.add("users", values(account.users));
                return answer;
            case "sendInvitation":
                record("invitation", data);
                return answer;
            case "uploadImageToServer": {
                String serverId = string(data, "serverId").isEmpty() ? newId() : string(data, "serverId");
                JsonObject image = new JsonObject();
                image.addProperty("serverId", serverId);
                image.addProperty("hash", string(data, "hash"));
                image.addProperty("image", string(data, "image"));
                account.images.put(serverId, image);
                answer.add("appId", data.get("appId"));
                answer.addProperty("serverId", serverId);
                return answer;
            }
            case "downloadImageFromServer": {
                JsonObject image = account.images.get(string(data, "serverId"));
                if (image == null) {
                    throw new CError(404, ERROR_NOT_FOUND, "No such image");
                }
                answer.addProperty("serverId", string(image, "serverId"));
                answer.addProperty("image", string(image, "image"));
                return answer;
            }
            default:
                break;
        }
        Supplier supplier = account.suppliers.get(string(data, "supplierCompanyId"));
        if (supplier == null) {
            throw new CError(403, ERROR_ACCESS_DENIED, "Access denied");
        }
        return supplierAction(path, body, data, account, supplier);
    }

    private JsonObject supplierAction(String path, JsonObject body, JsonObject data, Account account, Supplier supplier) throws CError {
        JsonObject answer = new JsonObject();
        switch (path) {
            case "downloadSupplier":
                answer.add("supplier", supplier.supplier);
                return answer;
            case "createStripeAccount": {
                // The connected account and its onboarding link (Stripe's own pages are not served).
                if (!string(supplier.supplier, "stripeId").isEmpty()) {
                    throw new CError(409, ERROR_STRIPE_ACCOUNT_EXISTS, "A Stripe account is connected already");
                }
                String stripeId = "acct_" + newId();
                supplier.supplier.addProperty("stripeId", stripeId);
                supplier.supplier.addProperty("stripeActivationUrl", mBaseUrl + "stripe/onboarding/" + stripeId);
                supplier.supplier.addProperty("stripeEnabled", true);
                supplier.supplier.addProperty("stripeActivated", false);
                if (data.has("stripePaymentMethods")) {
                    supplier.supplier.add("stripePaymentMethods", data.get("stripePaymentMethods").deepCopy());
                }
                answer.add("supplier", supplier.supplier);
                return answer;
            }
            case "disconnectStripeAccount":
                supplier.supplier.remove("stripeId");
                supplier.supplier.remove("stripeActivationUrl");
                supplier.supplier.addProperty("stripeEnabled", false);
                supplier.supplier.addProperty("stripeActivated", false);
                return answer;
            case "uploadSettings":
                for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
                    if (!Arrays.asList("deviceToken", "supplierCompanyId", "lastUpdate", "iterableAttributes").contains(entry.getKey())) {
                        supplier.settings.add(entry.getKey(), entry.getValue());
                    }
                }
                answer.addProperty("serverModified", false);
                return answer;
            case "downloadSettings":
            case "getSettings":
                answer.add("settings", supplier.settings);
                return answer;
            case "getExpenseCategories": {
                JsonArray categories = new JsonArray();
                for (int i = 0; i < EXPENSE_CATEGORIES.size(); i++) {
                    JsonObject category = new JsonObject();
                    category.addProperty("serverId", String.valueOf(i + 1));
                    category.addProperty("name", EXPENSE_CATEGORIES.get(i));
                    categories.add(category);
                }
                answer.add("categories", categories);
                return answer;
            }
            case "getSerialNumber":
            case "getProformaSerialNumber":
            case "getEstimateSerialNumber":
            case "getOrderSerialNumber":
            case "getDeliveryNoteSerialNumber": {
                String type = body.has("action") ? body.get("action").getAsString() : path;
                String iterator = ITERATORS.get(type);
                String next = string(supplier.settings, iterator);
                long serial = next.isEmpty() ? 1 : Long.parseLong(next);
                supplier.settings.addProperty(iterator, serial + 1);
                answer.addProperty("pattern", string(data, "pattern"));
                answer.addProperty("serial", serial);
                return answer;
            }
            case "exchangeHashes":
                return exchangeHashes(account, data);
            case "addPayment":
            case "removePayment":
                return payments(path.equals("addPayment"), supplier, data);
            case "sendMessage": {
                record("document", data);
                answer.add("clients", new JsonArray());
                return answer;
            }
            case "groupAction":
                return groupAction(supplier, data);
            case "downloadAttachments": {
                JsonObject attachments = new JsonObject();
                JsonObject expense = supplier.collection("expenses").get(string(data, "expenseId"));
                if (expense != null && expense.has("attachment")) {
                    attachments.add(string(data, "expenseId"), expense.get("attachment"));
                }
                JsonObject document = supplier.collection("documents").get(string(data, "invoiceId"));
                for (JsonElement element : document != null ? array(document, "attachments") : new JsonArray()) {
                    JsonObject file = new JsonObject();
                    file.addProperty("data", string(element.getAsJsonObject(), "image"));
                    attachments.add(string(element.getAsJsonObject(), "serverId"), file);
                }
                answer.add("attachments", attachments);
                return answer;
            }
            case "downloadProductExternal":
                answer.add("product", supplier.collection("productsExternal").get(string(data, "productServerId")));
                return answer;
            default:
                break;
        }
        if (path.startsWith("upload")) {
            String name = Character.toLowerCase(path.charAt(6)) + path.substring(7);
            if (name.equals("documentHistory")) {
                name = "history";
            }
            if (COLLECTIONS.contains(name)) {
                JsonArray entities = array(data, name.equals("productsExternal") ? "products" : name);
                // Kept in the form their download has: an expense's "paid" as "1" or "0", a
                // product's "trackStock" as true or false.
                for (JsonElement entity : entities) {
                    JsonElement paid = entity.getAsJsonObject().get("paid");
                    if (name.equals("expenses") && paid != null && paid.isJsonPrimitive() && paid.getAsJsonPrimitive().isBoolean()) {
                        entity.getAsJsonObject().addProperty("paid", paid.getAsBoolean() ? "1" : "0");
                    }
                    JsonElement trackStock = entity.getAsJsonObject().get("trackStock");
                    if (name.equals("products") && trackStock != null && trackStock.isJsonPrimitive() && trackStock.getAsJsonPrimitive().isNumber()) {
                        entity.getAsJsonObject().addProperty("trackStock", trackStock.getAsInt() != 0);
                    }
                }
                answer.add(name.equals("productsExternal") ? "products" : name, upload(supplier.collection(name), entities, name.equals("documents")));
                return answer;
            }
        } else if (path.startsWith("download")) {
            String name = Character.toLowerCase(path.charAt(8)) + path.substring(9);
            if (name.equals("documentHistory")) {
                name = "history";
            }
            if (COLLECTIONS.contains(name)) {
                answer.add(name.equals("productsExternal") ? "products" : name, download(supplier.collection(name), data));
                return answer;
            }
        }
        throw new CError(404, ERROR_NOT_FOUND, "Unknown action " + path);
    }

    private JsonObject createAccount(JsonObject data) throws CError {
        String login = string(data, "login");
        if (mAccountsByLogin.containsKey(login)) {
            throw new CError(409, ERROR_ACCOUNT_EXISTS, "An account with this e-mail already exists");
        }
        Account account = new Account();
        account.accountId = newId();
        account.login = login;
        account.password = string(data, "password");
        account.name = string(data, "name");
        mAccountsByLogin.put(login, account);
        JsonObject supplier = data.has("supplier") ? data.getAsJsonObject("supplier") : new JsonObject();
        Supplier stored = addSupplier(account, supplier, string(data, "language"));
        JsonObject answer = new JsonObject();
        answer.addProperty("deviceToken", newDevice(account));
        answer.addProperty("role", "owner");
        answer.add("supplier", stored.supplier);
        answer.addProperty("isPassword", !account.password.isEmpty());
        answer.addProperty("verifyAccount", false);
        answer.addProperty("accountId", account.accountId);
        return answer;
    }

    private JsonObject pairDevice(JsonObject data) throws CError {
        Account account = mAccountsByLogin.get(string(data, "login"));
        String magicLink = string(data, "magicLink");
        boolean byLink = account != null && !magicLink.isEmpty() && magicLink.equals(account.magicLink);
        boolean byPassword = account != null && !account.password.isEmpty() && account.password.equals(string(data, "password"));
        if (!byLink && !byPassword) {
            throw new CError(401, ERROR_WRONG_LOGIN, "Wrong e-mail or password");
        }
        if (byLink) {
            account.magicLink = null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("deviceToken", newDevice(account));
        return answer;
    }

    private JsonObject getMagicLink(JsonObject data) {
        Account account = mAccountsByLogin.get(string(data, "email"));
        JsonObject answer = new JsonObject();
        answer.addProperty("isRegistered", account != null);
        if (account != null) {
            account.magicLink = UUID.randomUUID().toString();
            JsonObject message = new JsonObject();
            message.addProperty("email", account.login);
            message.addProperty("magicLink", account.magicLink);
            record("magicLink", message);
            answer.addProperty("isPassword", !account.password.isEmpty());
            answer.addProperty("username", account.name);
        }
        return answer;
    }

    private JsonObject uploadSupplier(Account account, JsonObject data) throws CError {
        JsonObject supplier = data.has("supplier") ? data.getAsJsonObject("supplier").deepCopy() : new JsonObject();
        if (string(supplier, "comId").isEmpty()) {
            supplier.addProperty("comId", string(data, "supplierCompanyId"));
        }
        String comId = string(supplier, "comId");
        Supplier stored = account.suppliers.get(comId);
        if ("delete".equals(string(supplier, "status"))) {
            account.suppliers.remove(comId);
        } else if (stored == null) {
            if (!comId.isEmpty() && owner(comId) != null) {
                throw new CError(403, ERROR_ACCESS_DENIED, "Access denied");
            }
            addSupplier(account, supplier, "");
        } else {
            merge(stored.supplier, supplier);
        }
        return new JsonObject();
    }

    private Supplier addSupplier(Account account, JsonObject supplier, String language) {
        JsonObject value = supplier.deepCopy();
        String comId = string(value, "comId").isEmpty() ? string(value, "companyId") : string(value, "comId");
        value.addProperty("comId", comId.isEmpty() ? newId() : comId);
        value.addProperty("serverId", newId());
        value.addProperty("status", "synchronized");
        Supplier stored = new Supplier();
        stored.supplier = value;
        stored.settings = defaultSettings(string(value, "country"), language.isEmpty() ? I18nUtils.convertCountryCodeToLanguageCode(string(value, "country")) : language);
        account.suppliers.put(string(value, "comId"), stored);
        return stored;
    }

    /**
     * A new business's settings, in the form the app uploads them: the defaults of the app's
     * settings model for the country, with its texts in the language; the currency the app's new
     * documents take for the country when the settings have none; the number patterns of the
     * default formats, as the counters screens make them; the fiscal year from 1 January, as the
     * VAT-rate screen starts it; and numbering from 1.
     */
    private JsonObject defaultSettings(String country, String language) {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            // Started outside the app (on its own, or by a test without Android): no app to take them from.
            return new JsonObject();
        }
        Context context = I18nUtils.getLocalizedContext(app, language);
        // The business as the app keeps it, which the app's numbering helpers read.
        CDatabase businesses = Room.inMemoryDatabaseBuilder(context, CDatabase.class).build();
        eu.caldato.beans.model.Supplier business = new eu.caldato.beans.model.Supplier();
        business.setCountry(country);
        business.setId(businesses.daoSupplier().insert(business));
        SettingsAll settings = new SettingsAll(context, country);
        settings.setSupplierId(business.getId());
        businesses.daoSettings().save(businesses, settings);
        if (settings.getCurrency() == null) {
            settings.setCurrency(Util.getCurrencyForLocale(language, settings, null, business));
        }
        settings.setPattern(InvoiceHelper.getInvoiceCountFormat(context, business.getId(), businesses, settings.getCounterFormat()));
        settings.setOfferPattern(InvoiceSerialHelper.getDevicePatternFormat(context, settings, business, businesses, InvoiceTypeConstants.ESTIMATE));
        settings.setProformaPattern(InvoiceSerialHelper.getDevicePatternFormat(context, settings, business, businesses, InvoiceTypeConstants.PROFORMA_INVOICE));
        settings.setOrderPattern(InvoiceSerialHelper.getDevicePatternFormat(context, settings, business, businesses, InvoiceTypeConstants.ORDER));
        settings.setDeliveryNotePattern(InvoiceSerialHelper.getDevicePatternFormat(context, settings, business, businesses, InvoiceTypeConstants.DELIVERY_NOTE));
        settings.setFiscalYearStartMonth(1);
        settings.setFiscalYearStartDay(1);
        settings.setCounterNextNumber(1L);
        settings.setOfferCounterNextNumber(1L);
        settings.setProformaCounterNextNumber(1L);
        settings.setOrderCounterNextNumber(1L);
        settings.setDeliveryNoteCounterNextNumber(1L);
        businesses.close();
        return mAppGson.toJsonTree(CConverterSettings.toUploadSettings(settings, true)).getAsJsonObject();
    }

    /**
     * Stores each entity under its server id (a new one when it has none); "delete" marks it
     * deleted, so later downloads tell other devices to remove it. Answers per entity in order.
     */
    private JsonArray upload(Map<String, JsonObject> collection, JsonArray entities, boolean documents) {
        JsonArray results = new JsonArray();
        for (JsonElement element : entities) {
            JsonObject entity = element.getAsJsonObject().deepCopy();
            String serverId = string(entity, "serverId").isEmpty() ? newId() : string(entity, "serverId");
            boolean deleted = "delete".equals(string(entity, "status"));
            entity.addProperty("serverId", serverId);
            entity.addProperty("status", deleted ? "deleted" : "synchronized");
            JsonObject result = new JsonObject();
            result.add("appId", entity.get("appId"));
            result.addProperty("serverId", serverId);
            result.addProperty("result", "ok");
            if (documents) {
                result.add("items", children(entity, "items", false));
                result.add("attachments", children(entity, "attachments", true));
                children(entity, "payments", false);
                result.add("serial", entity.get("serial"));
            }
            collection.put(serverId, entity);
            if (documents) {
                result.addProperty("hash", sha1(mGson.toJson(entity)));
            }
            results.add(result);
        }
        return results;
    }

    /**
     * Gives the nested rows of a document their server ids and drops deleted ones; returns the
     * server id of each row as sent.
     */
    private JsonArray children(JsonObject entity, String key, boolean withResult) {
        JsonArray answer = new JsonArray();
        JsonArray kept = new JsonArray();
        for (JsonElement element : array(entity, key)) {
            JsonObject child = element.getAsJsonObject();
            if (string(child, "serverId").isEmpty()) {
                child.addProperty("serverId", newId());
            }
            JsonObject result = new JsonObject();
            result.addProperty("serverId", string(child, "serverId"));
            if (withResult) {
                result.addProperty("result", "ok");
            }
            answer.add(result);
            if (!"delete".equals(string(child, "status"))) {
                child.addProperty("status", "synchronized");
                kept.add(child);
            }
        }
        if (entity.has(key)) {
            entity.add(key, kept);
        }
        return answer;
    }

    private JsonArray download(Map<String, JsonObject> collection, JsonObject data) {
        List<JsonObject> matching = new ArrayList<>();
        String documentServerId = string(data, "document_server_id");
        for (JsonObject entity : collection.values()) {
            if (documentServerId.isEmpty() || documentServerId.equals(string(entity, "serverId"))) {
                matching.add(entity);
            }
        }
        long perPage = data.has("itemsPerPage") ? data.get("itemsPerPage").getAsLong() : 0;
        long page = data.has("page") ? data.get("page").getAsLong() : 1;
        int from = perPage > 0 ? (int) Math.min(matching.size(), (page - 1) * perPage) : 0;
        int to = perPage > 0 ? (int) Math.min(matching.size(), from + perPage) : matching.size();
        JsonArray answer = new JsonArray();
        for (JsonObject entity : matching.subList(from, to)) {
            answer.add(entity);
        }
        return answer;
    }

    private JsonObject exchangeHashes(Account account, JsonObject data) {
        JsonArray equals = new JsonArray();
        JsonArray downloads = new JsonArray();
        JsonArray uploads = new JsonArray();
        Map<String, String> appHashes = new HashMap<>();
        for (JsonElement element : array(data, "hashes")) {
            appHashes.put(string(element.getAsJsonObject(), "serverId"), string(element.getAsJsonObject(), "hash"));
        }
        for (Map.Entry<String, String> entry : appHashes.entrySet()) {
            JsonObject image = account.images.get(entry.getKey());
            JsonObject item = new JsonObject();
            item.addProperty("serverId", entry.getKey());
            if (image == null) {
                uploads.add(item);
            } else if (string(image, "hash").equals(entry.getValue())) {
                equals.add(item);
            } else {
                item.addProperty("hash", string(image, "hash"));
                downloads.add(item);
            }
        }
        for (JsonObject image : account.images.values()) {
            if (!appHashes.containsKey(string(image, "serverId"))) {
                JsonObject item = new JsonObject();
                item.addProperty("serverId", string(image, "serverId"));
                item.addProperty("hash", string(image, "hash"));
                downloads.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("equals", equals);
        answer.add("downloads", downloads);
        answer.add("uploads", uploads);
        return answer;
    }

    /**
     * Adds payments to, or removes them from, their documents. A payment answer without a result
     * is a success.
     */
    private JsonObject payments(boolean add, Supplier supplier, JsonObject data) {
        JsonArray results = new JsonArray();
        for (JsonElement element : array(data, "payments")) {
            JsonObject payment = element.getAsJsonObject().deepCopy();
            JsonObject result = new JsonObject();
            result.add("appId", payment.get("appId"));
            if (add) {
                String serverId = string(payment, "serverId").isEmpty() ? newId() : string(payment, "serverId");
                payment.addProperty("serverId", serverId);
                payment.addProperty("status", "synchronized");
                JsonObject document = supplier.collection("documents").get(string(payment, "invoiceServerId"));
                if (document != null) {
                    JsonArray list = array(document, "payments");
                    list.add(payment);
                    document.add("payments", list);
                    history(supplier, "invoice.payment.added", payment, document);
                }
                result.addProperty("serverId", serverId);
            } else {
                String serverId = string(payment, "serverId");
                for (JsonObject document : supplier.collection("documents").values()) {
                    JsonArray list = array(document, "payments");
                    for (int i = list.size() - 1; i >= 0; i--) {
                        if (serverId.equals(string(list.get(i).getAsJsonObject(), "serverId"))) {
                            history(supplier, "invoice.payment.removed", list.remove(i).getAsJsonObject(), document);
                        }
                    }
                }
                result.addProperty("serverId", serverId);
                result.addProperty("result", "ok");
            }
            results.add(result);
        }
        JsonObject answer = new JsonObject();
        answer.add("payments", results);
        return answer;
    }

    /** Records a payment's event in its document's history, with the sum and currency the history shows. */
    private void history(Supplier supplier, String event, JsonObject payment, JsonObject document) {
        JsonObject extraData = new JsonObject();
        extraData.add("sum", payment.get("price"));
        extraData.addProperty("currency", string(payment, "currency").isEmpty() ? string(document, "currency") : string(payment, "currency"));
        JsonObject entry = new JsonObject();
        entry.addProperty("serverId", newId());
        entry.addProperty("invoiceId", string(document, "serverId"));
        entry.addProperty("event", event);
        entry.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        entry.add("extraData", extraData);
        supplier.collection("history").put(string(entry, "serverId"), entry);
    }

    private JsonObject groupAction(Supplier supplier, JsonObject data) {
        String entity = string(data, "entity");
        Map<String, JsonObject> collection = supplier.collection(entity.equals("client") ? "clients"
                : entity.equals("product") ? "products" : entity.equals("expense") ? "expenses" : "documents");
        String action = string(data, "groupAction");
        for (JsonElement id : array(data, "ids")) {
            JsonObject value = collection.get(id.getAsString());
            if (value != null && action.equalsIgnoreCase("delete")) {
                value.addProperty("status", "deleted");
            }
        }
        if (!action.equalsIgnoreCase("delete")) {
            record("groupAction", data);
        }
        return new JsonObject();
    }

    private void record(String kind, JsonObject data) {
        JsonObject message = data.deepCopy();
        message.remove("deviceToken");
        message.addProperty("kind", kind);
        mSentMessages.add(message);
    }

    private Account owner(String comId) {
        for (Account account : mAccountsByLogin.values()) {
            if (account.suppliers.containsKey(comId)) {
                return account;
            }
        }
        return null;
    }

    private String newDevice(Account account) {
        String token = UUID.randomUUID().toString();
        mAccountsByDevice.put(token, account);
        return token;
    }

    private String newId() {
        return String.valueOf(mNextId++);
    }

    private static void merge(JsonObject target, JsonObject changes) {
        for (Map.Entry<String, JsonElement> entry : changes.entrySet()) {
            if (!entry.getKey().equals("status")) {
                target.add(entry.getKey(), entry.getValue());
            }
        }
    }

    private static JsonArray values(Map<String, JsonObject> map) {
        JsonArray array = new JsonArray();
        map.values().forEach(array::add);
        return array;
    }

    private static JsonArray array(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static String sha1(String text) {
        return digest("SHA-1", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String digest(String algorithm, byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
