/*
 * A stand-in for the CRM backend, written for this project: the real backend can't be had. A small
 * working HTTP server on 127.0.0.1 (JDK HttpServer + Jackson) that keeps all its data in memory and
 * computes every answer from what it was sent and what it holds. The app reaches it when the
 * system property crm.server (e.g. http://127.0.0.1:8123) makes its OkHttp client rewrite every
 * request's scheme/host/port; paths and queries stay as HttpApi names them, so the gateway and the
 * auth hosts are both served here. Tests and the start command seed data through the public
 * methods below (addUser, grant, ...), never through canned responses.
 *
 * Conventions shared with the app's network layer (com.draranex.retorfit.netutils):
 * - Success: HTTP 200, body = the JSON the caller reads (see AuthRoutes); logout answers 200 with
 *   no body; a file to download (a handler's byte[]) is sent as it is. Every answer has
 *   Cache-Control: no-store.
 * - Error: a non-2xx status with the body
 *       {"error_code":"11107","message":"<text>","data":"<Base64 PNG of a captcha, only if any>"}
 *   error_code is always a JSON string (ErrorCode.ERROR_<error_code>); data is left out when empty.
 *   Status 400 for a refused request (the codes below), 401 + "00103" for an access token that
 *   has expired while its refresh token holds, 401 + "19301" for a missing access token or one
 *   whose session has ended (logged out, replaced by a refresh, unknown), 404 + "00300" for a
 *   path the server does not serve, 500 + "00000" for a fault of the server itself.
 * - Token: requests to non-open paths carry the header "Authorization: Bearer <access_token>".
 * - Codes used (message in Chinese, as the app shows it for codes ErrorCode does not list):
 *   00103 access token expired; 19301 session ended (sign in again);
 *   00201 a required parameter is missing or wrong;
 *   00202 refresh token invalid; 00300 no such path; 11000 no account bound to this social id;
 *   11047 user name or password wrong; 11048 picture captcha wrong (password login);
 *   11107 picture captcha required (password login, data = image); 11400 phone already
 *   registered; 11413 no account with this phone (SMS login); 11440 SMS code wrong or expired;
 *   11543 picture captcha required or wrong (SMS login, register; data = image).
 *   A captcha is required after CAPTCHA_AFTER_FAILURES wrong passwords / SMS codes in a row.
 *
 * Later areas add their endpoints as a class like AuthRoutes with a static register(CrmServer)
 * that calls route(...), and one line in the constructor below.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.module.ModuleDescriptor.Version;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrmServer {

    static final ObjectMapper JSON = new ObjectMapper();
    /** Wrong passwords / SMS codes in a row before a picture captcha is required. */
    static final int CAPTCHA_AFTER_FAILURES = 3;
    static final long TOKEN_SECONDS = 7200;
    static final long SMS_CODE_MILLIS = 5 * 60 * 1000L;
    static final long TRIAL_MILLIS = 7 * 24 * 3600 * 1000L;
    /** Written as the handler's answer to send 200 with no body. */
    static final Object NO_BODY = new Object();
    /** The app's own version (its manifest's versionName): the release held at first. */
    static final String APP_VERSION = "1.0";

    // ---------------------------------------------------------------- held data
    static final class User {
        String id, userName, phone, nickname, passwordMd5;
        Org org;
        final List<String> permissions = new ArrayList<>();
    }

    static final class Org {
        String id, versionName, versionType;
        long endTime;
    }

    static final class Session {
        String accessToken, refreshToken;
        User user;
        long expiresAt;
    }

    static final class SmsCode {
        String code;
        long sentAt;
    }

    final Map<String, User> usersById = new LinkedHashMap<>();
    final Map<String, Session> sessionsByAccess = new HashMap<>();
    final Map<String, Session> sessionsByRefresh = new HashMap<>();
    /** scope + ":" + phone, scope "login" or "register". */
    final Map<String, SmsCode> smsCodes = new HashMap<>();
    final Map<String, String> lastSmsByPhone = new HashMap<>();
    /** Captcha key ("login:" + user name, "sms_login", "register") to its text. */
    final Map<String, String> captchas = new HashMap<>();
    /** Failure key ("pw:", "sms:", "reg:" + name) to wrong tries in a row. */
    final Map<String, Integer> failures = new HashMap<>();
    /** platform + ":" + open id to user id. */
    final Map<String, String> socialBindings = new HashMap<>();
    /** device code to {version_name, update_item, app_size, forced}. */
    final Map<String, ObjectNode> releases = new HashMap<>();
    /** device code to the file made for its release, while that release is newer than APP_VERSION. */
    final Map<String, byte[]> releaseFiles = new HashMap<>();
    String weChatId = "YOUR_WECHAT_APP_ID", weChatSecret = "YOUR_WECHAT_SECRET";

    final SecureRandom random = new SecureRandom();

    // ---------------------------------------------------------------- routes
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    private static final class Route {
        String method;
        String[] segments;
        boolean auth;
        Handler handler;
    }

    private final List<Route> routes = new ArrayList<>();

    /**
     * Adds an endpoint. pattern is a path whose {name} segments match any one segment;
     * auth=true answers 401 unless the request carries a live access token.
     */
    public void route(String method, String pattern, boolean auth, Handler handler) {
        Route r = new Route();
        r.method = method;
        r.segments = pattern.split("/");
        r.auth = auth;
        r.handler = handler;
        routes.add(r);
    }

    /** A parsed request: path variables, query, form fields and JSON body, and the signed-in user. */
    public static final class Request {
        public final String method, path;
        final Map<String, String> pathVars = new HashMap<>();
        final Map<String, String> query, form;
        final JsonNode json;
        User user;
        Session session;
        /** The raw body and the headers (a multipart upload is read from these). */
        byte[] body;
        com.sun.net.httpserver.Headers headers;
        /** The caller's address. */
        String ip;

        public String header(String name) {
            return headers.getFirst(name);
        }

        Request(String method, String path, Map<String, String> query, Map<String, String> form, JsonNode json) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.json = json;
        }

        /** A parameter from the path, the form, the JSON body or the query, in that order. */
        public String param(String name) {
            if (pathVars.containsKey(name)) return pathVars.get(name);
            if (form.containsKey(name)) return form.get(name);
            if (json != null && json.hasNonNull(name)) return json.get(name).asText();
            return query.get(name);
        }

        public String required(String name) throws ApiError {
            String v = param(name);
            if (v == null || v.isEmpty()) {
                throw new ApiError(400, "00201", "缺少参数: " + name);
            }
            return v;
        }

        public int intParam(String name, int otherwise) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }
    }

    /** An error answer: status, error_code, message and optional data (see the top comment). */
    public static final class ApiError extends Exception {
        final int status;
        final String code;
        String data;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        ApiError data(String data) {
            this.data = data;
            return this;
        }
    }

    // ---------------------------------------------------------------- lifecycle
    private HttpServer http;
    private ExecutorService executor;
    private PushServer push;

    public CrmServer() {
        setLatestVersion(APP_VERSION, "", "0", false);
        SettingRoutes.register(this); // first: its password change also serves the register variant
        AuthRoutes.register(this);
        CallRoutes.register(this);
        HomeRoutes.register(this);
        ExamineRoutes.register(this);
        CustomerRoutes.register(this);
        ClueRoutes.register(this);
        RecordRoutes.register(this);
        OrderRoutes.register(this);
    }

    public static CrmServer start(int port) throws IOException {
        CrmServer s = new CrmServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "crm-server");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.executor);
        s.http.start();
        s.push = PushServer.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The push server stand-in started with this server (its own port). */
    public PushServer push() {
        return push;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        push.stop();
    }

    public static void main(String[] args) throws IOException {
        CrmServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
        System.out.println("push: " + s.push.url());
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** Adds a user (user name = phone) with its own trial organisation; returns the user id. */
    public synchronized String addUser(String phone, String password, String nickname) {
        User u = newUser(phone, nickname);
        u.passwordMd5 = password == null ? null : md5Hex(password);
        return u.id;
    }

    /** Gives the user the permissions (permission_define values) the login answer lists. */
    public synchronized void grant(String phone, String... permissionDefines) {
        User u = findUser(phone);
        for (String p : permissionDefines) {
            if (!u.permissions.contains(p)) u.permissions.add(p);
        }
    }

    public synchronized boolean hasUser(String phone) {
        return findUser(phone) != null;
    }

    /** The last SMS code "sent" to this phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        return lastSmsByPhone.get(phone);
    }

    /** The picture captcha text last issued for the password login of this user name. */
    public synchronized String loginCaptcha(String userName) {
        return captchas.get("login:" + userName);
    }

    public synchronized String smsLoginCaptcha() {
        return captchas.get("sms_login");
    }

    public synchronized String registerCaptcha() {
        return captchas.get("register");
    }

    /**
     * Sets the release the version check answers for Android (initially the app's own 1.0); a
     * newer one gets a file of 64 KiB of random bytes, served at /app/android/latest.
     */
    public synchronized void setLatestVersion(String versionName, String updateItem, String appSize, boolean forced) {
        ObjectNode n = JSON.createObjectNode();
        n.put("version_name", versionName);
        n.put("update_item", updateItem);
        n.put("app_size", appSize);
        n.put("forced", forced);
        releases.put("android", n);
        releaseFiles.remove("android");
        if (Version.parse(versionName).compareTo(Version.parse(APP_VERSION)) > 0) {
            byte[] file = new byte[64 * 1024];
            random.nextBytes(file);
            releaseFiles.put("android", file);
        }
    }

    /** The file made for the newer Android release, or null when there is none. */
    public synchronized byte[] latestReleaseFile() {
        return releaseFiles.get("android");
    }

    public synchronized void setWeChatConfig(String weChatId, String weChatSecret) {
        this.weChatId = weChatId;
        this.weChatSecret = weChatSecret;
    }

    /** The user name bound to this social account, or null. */
    public synchronized String boundUser(String platform, String openId) {
        String id = socialBindings.get(platform + ":" + openId);
        return id == null ? null : usersById.get(id).userName;
    }

    public synchronized boolean isTokenValid(String accessToken) {
        Session s = sessionsByAccess.get(accessToken);
        return s != null && System.currentTimeMillis() < s.expiresAt;
    }

    /** Makes a token expire now (the refresh token stays usable). */
    public synchronized void expireAccessToken(String accessToken) {
        Session s = sessionsByAccess.get(accessToken);
        if (s != null) s.expiresAt = 0;
    }

    // ---------------------------------------------------------------- helpers for the routes

    User newUser(String phone, String nickname) {
        User u = new User();
        u.id = randomId(12);
        u.userName = phone;
        u.phone = phone;
        u.nickname = nickname;
        Org o = new Org();
        o.id = randomId(10);
        o.versionName = "个人版";
        o.versionType = "试用";
        o.endTime = System.currentTimeMillis() + TRIAL_MILLIS;
        u.org = o;
        usersById.put(u.id, u);
        return u;
    }

    /** By user name or phone. */
    User findUser(String name) {
        if (name == null) return null;
        for (User u : usersById.values()) {
            if (name.equals(u.userName) || name.equals(u.phone)) return u;
        }
        return null;
    }

    Session newSession(User u) {
        Session s = new Session();
        s.user = u;
        s.accessToken = randomId(32);
        s.refreshToken = randomId(32);
        s.expiresAt = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
        sessionsByAccess.put(s.accessToken, s);
        sessionsByRefresh.put(s.refreshToken, s);
        return s;
    }

    void endSession(Session s) {
        sessionsByAccess.remove(s.accessToken);
        sessionsByRefresh.remove(s.refreshToken);
    }

    String randomId(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(chars.charAt(random.nextInt(chars.length())));
        return b.toString();
    }

    static String md5Hex(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing
    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Object answer;
            synchronized (this) {
                answer = dispatch(ex);
            }
            if (answer instanceof byte[]) { // a file to download
                out = (byte[]) answer;
                type = "application/octet-stream";
            } else {
                out = answer == NO_BODY ? new byte[0] : JSON.writeValueAsBytes(answer);
            }
        } catch (ApiError e) {
            status = e.status;
            ObjectNode err = JSON.createObjectNode();
            err.put("error_code", e.code);
            err.put("message", e.getMessage());
            if (e.data != null && !e.data.isEmpty()) err.put("data", e.data);
            out = JSON.writeValueAsBytes(err);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = JSON.writeValueAsBytes(Map.of("error_code", "00000", "message", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(HttpExchange ex) throws IOException, ApiError {
        String method = ex.getRequestMethod();
        // OkHttp trims the trailing space some HttpApi paths have; an encoded one is dropped here.
        String path = ex.getRequestURI().getPath().trim();
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> form = type.startsWith("application/x-www-form-urlencoded")
                ? parsePairs(new String(body, StandardCharsets.UTF_8)) : new HashMap<>();
        JsonNode json = type.startsWith("application/json") && body.length > 0 ? JSON.readTree(body) : null;
        Request req = new Request(method, path, parsePairs(ex.getRequestURI().getRawQuery()), form, json);
        req.body = body;
        req.headers = ex.getRequestHeaders();
        req.ip = ex.getRemoteAddress().getAddress().getHostAddress();

        String[] segs = path.split("/");
        for (Route r : routes) {
            if (!r.method.equals(method) || !match(r.segments, segs, req.pathVars)) continue;
            if (r.auth) {
                String h = ex.getRequestHeaders().getFirst("Authorization");
                Session s = h != null && h.startsWith("Bearer ") ? sessionsByAccess.get(h.substring(7).trim()) : null;
                if (s == null) {
                    throw new ApiError(401, "19301", "登录已过期");
                }
                if (System.currentTimeMillis() >= s.expiresAt) {
                    throw new ApiError(401, "00103", "登录已失效，请重新登录");
                }
                req.session = s;
                req.user = s.user;
            }
            Object answer = r.handler.handle(req);
            return answer == null ? NO_BODY : answer;
        }
        throw new ApiError(404, "00300", "接口不存在: " + method + " " + path);
    }

    private static boolean match(String[] pattern, String[] segs, Map<String, String> vars) {
        if (pattern.length != segs.length) return false;
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}") && !segs[i].isEmpty()) {
                found.put(p.substring(1, p.length() - 1), segs[i]);
            } else if (!p.equals(segs[i])) {
                return false;
            }
        }
        vars.putAll(found);
        return true;
    }

    private static Map<String, String> parsePairs(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
