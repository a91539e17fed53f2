package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * A stand-in for the app's HTTP backend, which can't be had: a small working server on the loopback interface that
 * answers the paths of app.api.ApiService in the envelope ApiClient parses ({"code":0,"data":..,"msg":..}; code 401 =
 * not logged in). It keeps its state in memory (see {@link Store}), seeded from seed.json next to this file.
 * SMS codes are printed on this server's console instead of being sent.
 *
 * Start: {@code String url = LocalServer.start(); config.ApiHost.baseUrl = url;}
 */
public final class LocalServer {

    private static String baseUrl;

    private final Store store;

    private LocalServer(Store store) {
        this.store = store;
    }

    /** Starts the server once, on a free loopback port, and returns its base URL ("http://127.0.0.1:PORT/"). */
    public static synchronized String start() {
        if (baseUrl != null) {
            return baseUrl;
        }
        try {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            LocalServer handler = new LocalServer(new Store(readSeed()));
            server.createContext("/", handler::handle);
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "local-server");
                thread.setDaemon(true);
                return thread;
            }));
            // started from a daemon thread, so its dispatcher thread is a daemon too and never holds the JVM open
            Thread starter = new Thread(server::start, "local-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
            System.out.println("[local server] listening on " + baseUrl);
            return baseUrl;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("local server did not start", e);
        }
    }

    private static JsonObject readSeed() throws IOException {
        InputStream in = LocalServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("localserver/seed.json is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject envelope;
        try {
            Call call = Call.read(exchange, store);
            if (call.path.startsWith("/files/")) {
                serveFile(exchange, call.path.substring("/files/".length()));
                return;
            }
            envelope = route(call);
        } catch (Store.Failure failure) {
            envelope = envelope(failure.code, null, failure.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            envelope = envelope(500, null, "server error: " + e);
        }
        byte[] body = new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void serveFile(HttpExchange exchange, String id) throws IOException {
        byte[] bytes = store.file(id);
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject envelope(int code, JsonElement data, String msg) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.add("data", data);
        envelope.addProperty("msg", msg == null ? "" : msg);
        return envelope;
    }

    private static JsonObject ok(JsonElement data) {
        return envelope(0, data, "");
    }

    /** One handler per ApiService path; the user is looked up from the token only where the path needs one. */
    private JsonObject route(Call c) {
        String p = c.path;
        if (p.startsWith("/app-api/")) {
            p = p.substring("/app-api".length());
        }
        switch (p) {
            // auth
            case "/client/auth/send-sms-code": return ok(store.sendSmsCode(c.need("mobile")));
            case "/client/auth/validate-sms-code": return ok(store.checkSmsCode(c.need("mobile"), c.need("code"), false));
            case "/client/auth/sms-login": return ok(store.smsLogin(c.need("mobile"), c.need("code")));
            case "/client/auth/login": return ok(store.passwordLogin(c.need("mobile"), c.need("password")));
            case "/client/auth/v2/pnsLogin": throw new Store.Failure(1, "one-click number login is unavailable");
            case "/client/auth/refresh-token": return ok(store.refreshToken(c.need("refreshToken")));
            case "/client/auth/set-password": return ok(store.setPassword(c.user(), c.need("password")));
            case "/client/auth/update-password": return ok(store.updatePassword(c.user(), c.str("oldPassword"), c.str("code"), c.need("password")));
            case "/client/auth/update-mobile":
            case "/client/auth/bind-mobile": return ok(store.updateMobile(c.user(), c.need("mobile"), c.need("code")));
            case "/client/auth/account-deletion": return ok(store.deleteAccount(c.user(), c.str("code")));
            // user
            case "/client/user/get": return ok(store.userJson(c.user()));
            case "/client/user/update-user-info":
            case "/client/user/update-single-user-info":
            case "/client/user/update-user-city":
            case "/client/user/update-user-contract": return ok(store.updateUser(c.user(), c.body));
            case "/client/user/update-user-avatar": return ok(store.updateAvatar(c.user(), c.upload()));
            case "/client/user/get-resume": return ok(store.resume(c.user()));
            case "/client/user/update-resume": return ok(store.updateResume(c.user(), c.body));
            case "/client/user/update-work": return "GET".equals(c.method) ? ok(store.works(c.user())) : ok(store.saveWork(c.user(), c.body));
            case "/client/user/delete-work": return ok(store.deleteWork(c.user(), c.need("id")));
            // jobs
            case "/core/job-manager/v2/index-job":
            case "/core/job-manager/page": return ok(store.jobPage(c.optionalUser(), c.query, c.page(), c.size()));
            case "/core/job-manager/search": return ok(store.search(c.optionalUser(), c.query, c.page(), c.size()));
            case "/core/job-manager/get": return ok(store.jobDetails(c.optionalUser(), c.need("id")));
            case "/core/job-manager/hot-word": return ok(store.hotWords());
            case "/core/job-manager/query-similar": return ok(store.similarJobs(c.optionalUser(), c.need("id"), c.page(), c.size()));
            case "/core/job-manager/query-top": return ok(store.topJobs(c.optionalUser(), c.page(), c.size()));
            case "/core/job-manager/getTimJobs": return ok(store.pushedJobs(c.user()));
            case "/core/job-apply/create": return ok(store.apply(c.user(), c.need("jobId")));
            case "/core/job-apply/checkJobApply": return ok(store.applied(c.optionalUser(), c.need("jobId")));
            case "/core/job-collect/create": return ok(store.collect(c.user(), c.need("jobId"), true));
            case "/core/job-collect/cancel": return ok(store.collect(c.user(), c.need("jobId"), false));
            case "/core/job-collect/page": return ok(store.collectPage(c.user(), c.page(), c.size()));
            case "/core/job-progress/page": return ok(store.progressPage(c.user(), c.str("status"), c.page(), c.size()));
            case "/core/job-progress/get": return ok(store.progress(c.user(), c.need("jobId")));
            case "/core/job-progress/statistic": return ok(store.statistic(c.user()));
            // job zones
            case "/job-zone/index-list": return ok(store.zones(c.optionalUser(), null));
            case "/job-zone/mjx/top-index-list": return ok(store.zones(c.optionalUser(), "top"));
            case "/job-zone/mjx/mjx-find-list": return ok(store.zones(c.optionalUser(), "find"));
            case "/job-zone/mjx/mid-index-list": return c.str("zoneId") != null
                    ? ok(store.zoneJobs(c.optionalUser(), c.str("zoneId"), c.page(), c.size()))
                    : ok(store.zones(c.optionalUser(), "mid"));
            // activity, rewards
            case "/activity/activity-info": return ok(store.activityInfo(c.user()));
            case "/activity/sign-in": return ok(store.reward(c.user(), "sign-in"));
            case "/activity/ad-reword":
            case "/activity/activity-info/meal-allowance-reword":
            case "/activity/meal-allowance-zc-reword":
            case "/activity/meal-allowance-wc-reword":
            case "/activity/meal-allowance-xwc-reword":
            case "/activity/meal-allowance-wanc-reword":
            case "/activity/meal-allowance-xy-reword":
            case "/activity/prize-draw-reward":
            case "/activity/scratch-card-reward":
            case "/activity/shake-tree-reword": return ok(store.reward(c.user(), p.substring(p.lastIndexOf('/') + 1)));
            case "/activity/get-coin-count": return ok(store.coins(c.user(), c.page(), c.size()));
            case "/client-user-coin-log/page": return ok(store.coins(c.user(), c.page(), c.size()));
            case "/client-user-cps/create-click-song": return ok(store.record("clickSong", c.optionalUser(), c.body));
            // IM
            case "/core/tim/generateUserSig": return ok(store.userSig(c.user()));
            case "/core/tim/send-job-push-message": return ok(store.pushJob(c.user(), c.need("jobId")));
            case "/core/chat-relate/relate-merchant": return ok(store.relateMerchant(c.user(), c.need("merchantId")));
            case "/core/chat/getSupport": return ok(store.seed("support"));
            // misc
            case "/system/app-version/get": return ok(store.seed("appVersion"));
            case "/core/base-onfig/get": return ok(store.seed("config"));
            case "/infra/config/get-value-by-key": return ok(store.configValue(c.need("key")));
            case "/system/dict-data/list": return ok(store.dict(c.need("dictType")));
            case "/system/notice/list": return ok(store.seed("notices"));
            case "/ad/place/getByApp": return ok(store.seed("adPlaces"));
            case "/faq/page": return ok(store.page(store.seed("faq").getAsJsonArray(), c.page(), c.size()));
            case "/feedback/create": return ok(store.record("feedback", c.user(), c.body));
            case "/pj/cooperation/create": return ok(store.record("cooperation", c.optionalUser(), c.body));
            case "/pj/device-activate/create": return ok(store.record("deviceActivation", c.optionalUser(), c.body));
            case "/core/opinion/create": return ok(store.createOpinion(c.user(), c.body));
            case "/core/opinion/get": return ok(store.opinion(c.user(), c.need("id")));
            case "/core/opinion/page": return ok(store.opinionPage(c.user(), c.str("status"), c.page(), c.size()));
            case "/core/opinion/cancel": return ok(store.cancelOpinion(c.user(), c.need("id")));
            case "/infra/file/upload":
            case "/base/uploadImage": return ok(new JsonPrimitive(store.saveFile(c.upload())));
            default: throw new Store.Failure(404, "no such path: " + c.method + " " + c.path);
        }
    }

    /** What one request brings: method, path, query, JSON body, uploaded part and the token it carries. */
    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject body;
        private final byte[] part;
        private final String token;
        private final Store store;

        private Call(String method, String path, Map<String, String> query, JsonObject body, byte[] part, String token,
                     Store store) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.part = part;
            this.token = token;
            this.store = store;
        }

        static Call read(HttpExchange exchange, Store store) throws IOException {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] raw = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject body = new JsonObject();
            byte[] part = null;
            if (contentType != null && contentType.startsWith("multipart/")) {
                part = firstPart(raw, contentType);
            } else if (raw.length > 0) {
                JsonElement parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) {
                    body = parsed.getAsJsonObject();
                }
            }
            return new Call(method, path, query, body, part, findToken(exchange.getRequestHeaders(), store), store);
        }

        /** The app sends its token Base64-encoded in a header: any header whose value is an issued token counts. */
        private static String findToken(Headers headers, Store store) {
            for (Map.Entry<String, java.util.List<String>> header : headers.entrySet()) {
                for (String value : header.getValue()) {
                    String candidate = value.startsWith("Bearer ") ? value.substring(7) : value;
                    if (store.isToken(candidate)) {
                        return candidate;
                    }
                    try {
                        String decoded = new String(Base64.getDecoder().decode(candidate), StandardCharsets.UTF_8);
                        if (store.isToken(decoded)) {
                            return decoded;
                        }
                    } catch (IllegalArgumentException notBase64) {
                        // not this header
                    }
                }
            }
            return null;
        }

        String str(String name) {
            JsonElement value = body.get(name);
            if (value != null && !value.isJsonNull()) {
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            return query.get(name);
        }

        String need(String name) {
            String value = str(name);
            if (value == null || value.isEmpty()) {
                throw new Store.Failure(400, name + " is required");
            }
            return value;
        }

        int page() {
            return number("pageNo", 1);
        }

        int size() {
            return number("pageSize", 10);
        }

        private int number(String name, int fallback) {
            try {
                String value = str(name);
                return value == null ? fallback : Math.max(1, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                throw new Store.Failure(400, name + " must be a number");
            }
        }

        Store.User user() {
            Store.User user = store.userByToken(token);
            if (user == null) {
                throw new Store.Failure(401, "not logged in");
            }
            return user;
        }

        Store.User optionalUser() {
            return store.userByToken(token);
        }

        byte[] upload() {
            if (part == null) {
                throw new Store.Failure(400, "file is required");
            }
            return part;
        }

        private static Map<String, String> parseQuery(String raw) {
            Map<String, String> query = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return query;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(key, value);
            }
            return query;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }

        /** The content of the first part of a multipart body. */
        private static byte[] firstPart(byte[] raw, String contentType) {
            int at = contentType.indexOf("boundary=");
            if (at < 0) {
                return null;
            }
            byte[] boundary = ("--" + contentType.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(raw, boundary, 0);
            if (start < 0) {
                return null;
            }
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd < 0) {
                return null;
            }
            int contentStart = headersEnd + 4;
            int next = indexOf(raw, ("\r\n" + new String(boundary, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), contentStart);
            if (next < 0) {
                return null;
            }
            byte[] content = new byte[next - contentStart];
            System.arraycopy(raw, contentStart, content, 0, content.length);
            return content;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = from; i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) {
            array.add(item);
        }
        return array;
    }
}
