// Stand-in backend for tests (not part of the app): the jeecg-boot endpoints the app calls, on 127.0.0.1,
// with users and records in memory seeded from stubserver/seed.json.
// Start: in a test `StubServer s = new StubServer().start();` and put s.baseUrl() (http://127.0.0.1:PORT/jeecg-boot/)
// in the app's "ip_address" setting; alone: java -cp <test-classes>:gson-2.8.6.jar stubserver.StubServer [port]
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    /** One routes file per subsystem; a new subsystem adds its line here. */
    static final List<Routes> ROUTES = List.of(new FileRoutes(), new FilesRoutes(), new LoginRoutes(), new MainRoutes(), new WorkbenchRoutes(), new TeachingRoutes(), new AffairsRoutes(), new AttendanceRoutes(), new UpdateRoutes(), new MessageRoutes(), new ZhungeerqiRoutes(), new StaffAttendanceRoutes(), new DormSupervisorRoutes(), new DocsRoutes(), new DormTeacherRoutes(), new OfficeRoutes());
    public static final String CONTEXT = "/jeecg-boot/";
    static final Gson GSON = new Gson();

    public interface Routes { void register(StubServer s); }
    public interface Handler { Object handle(Req r) throws Exception; }
    /** A reply that is not a JSON envelope (files, outside services). */
    public static class Raw {
        final int status; final String type; final byte[] data;
        public Raw(int status, String type, byte[] data) { this.status = status; this.type = type; this.data = data; }
    }
    public static class Part { public String name, filename, type; public byte[] data; }

    /** Tables by name: each a JSON array of records. Tests may read and change them. */
    public final JsonObject db;
    public final Map<String, JsonObject> tokens = new HashMap<>();
    public final Map<String, Part> files = new HashMap<>();
    /** "METHOD path body" of every request, for tests to check what reached the backend. */
    public final List<String> requests = new CopyOnWriteArrayList<>(); // tests read it while answers are being sent
    private final List<Object[]> routes = new ArrayList<>(); // {method, segments, needs token, handler}
    private final int wantPort;
    private HttpServer http;
    private ExecutorService pool;

    public StubServer() { this(0); }

    public StubServer(int port) {
        wantPort = port;
        db = JsonParser.parseReader(new InputStreamReader(StubServer.class.getResourceAsStream("/stubserver/seed.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (Routes r : ROUTES) r.register(this);
    }

    public synchronized StubServer start() throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", wantPort), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stubserver"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
        return this;
    }

    /** Lets answers in flight finish and reach the app (within the test that asked), then stops. */
    public synchronized void stop() {
        if (http != null) http.stop(1);
        if (pool != null) pool.shutdownNow();
        http = null;
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + CONTEXT; }

    /** Seed text may name the server's own address as {base}. */
    public String url(String s) { return s.replace("{base}", baseUrl()); }

    /** Route needing a valid X-Access-Token; a path starting with "/" is outside the context path. */
    public void route(String method, String path, Handler h) { add(method, path, true, h); }

    public void open(String method, String path, Handler h) { add(method, path, false, h); }

    private void add(String method, String path, boolean auth, Handler h) {
        routes.add(new Object[]{method, path.startsWith("/") ? path : CONTEXT + path, auth, h});
    }

    // ---- data ----

    /** Adds the arrays of a JSON object to the tables (other values replace). */
    public synchronized void seed(String json) {
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
            if (e.getValue().isJsonArray()) table(e.getKey()).addAll(e.getValue().getAsJsonArray());
            else db.add(e.getKey(), e.getValue());
        }
    }

    public synchronized JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public synchronized List<JsonObject> rows(String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) if (value == null || value.equals(str(e.getAsJsonObject(), field))) out.add(e.getAsJsonObject());
        return out;
    }

    public JsonObject first(String table, String field, String value) {
        List<JsonObject> l = rows(table, field, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Stores a record, giving it an id when it has none. */
    public synchronized JsonObject insert(String table, JsonObject rec) {
        if (str(rec, "id").isEmpty()) rec.addProperty("id", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        table(table).add(rec);
        return rec;
    }

    /** Issues a session token for a user (what a login leaves); tests may call it directly. */
    public synchronized String tokenFor(String username) {
        JsonObject u = first("users", "username", username);
        if (u == null) throw new IllegalArgumentException("no user " + username);
        // This stub's tokens are random 32-character hex strings that stay in memory and never
        // expire. The jeecg-boot backend instead issues a signed JWT at login, and that token does
        // expire.
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u);
        return t;
    }

    /** Keeps an uploaded file and answers the URL this server serves it at. */
    public synchronized String store(Part p) {
        String name = (files.size() + 1) + "_" + (p.filename == null ? "file" : p.filename.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(name, p);
        return baseUrl() + "files/" + name;
    }

    public static String str(JsonObject o, String f) {
        JsonElement e = o == null ? null : o.get(f);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String md5(String s) throws Exception {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
        return b.toString();
    }

    // ---- envelopes (BaseResponse / LzyResponse / ResponseData share these keys) ----

    public static JsonObject ok(Object result) { return envelope(200, "操作成功！", result); }

    public static JsonObject error(int code, String message) { return envelope(code, message, null); }

    public static JsonObject envelope(int code, String message, Object result) {
        JsonObject o = new JsonObject();
        o.addProperty("success", code == 200);
        o.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        o.addProperty("status", String.valueOf(code));
        o.addProperty("code", String.valueOf(code));
        o.addProperty("message", message);
        o.add("result", GSON.toJsonTree(result));
        return o;
    }

    /** jeecg page of the list: records, total, size, current, pages, by pageNo/pageSize (or page/current and size). */
    public static JsonObject page(List<? extends JsonElement> list, Req r) {
        int no = Math.max(1, r.intParam("pageNo", r.intParam("page", r.intParam("current", 1))));
        int size = Math.max(1, r.intParam("pageSize", r.intParam("size", 10)));
        JsonArray records = new JsonArray();
        for (int i = (no - 1) * size; i < Math.min(list.size(), no * size); i++) records.add(list.get(i));
        JsonObject p = new JsonObject();
        p.add("records", records);
        p.addProperty("total", list.size());
        p.addProperty("size", size);
        p.addProperty("current", no);
        p.addProperty("pages", (list.size() + size - 1) / size);
        return p;
    }

    // ---- requests ----

    public static class Req {
        public final String method, path;
        public final Map<String, String> query = new HashMap<>(), form = new HashMap<>(), vars = new HashMap<>();
        public final List<Part> files = new ArrayList<>();
        public final HttpExchange exchange;
        public JsonElement json;
        public JsonObject user;

        Req(HttpExchange ex, byte[] body) {
            exchange = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            decode(ex.getRequestURI().getRawQuery(), query);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (type.contains("multipart/") && m.find()) multipart(body, m.group(1));
            else if (text.trim().startsWith("{") || text.trim().startsWith("[")) json = JsonParser.parseString(text);
            else if (type.contains("x-www-form-urlencoded")) decode(text, form);
        }

        /** A value from the path, the query, the form or the JSON body, in that order ("" when absent). */
        public String param(String name) {
            if (vars.containsKey(name)) return vars.get(name);
            if (query.containsKey(name)) return query.get(name);
            if (form.containsKey(name)) return form.get(name);
            return json != null && json.isJsonObject() ? str(json.getAsJsonObject(), name) : "";
        }

        public int intParam(String name, int def) {
            try { return Integer.parseInt(param(name)); } catch (NumberFormatException e) { return def; }
        }

        public JsonObject body() { return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject(); }

        private static void decode(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                into.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] b, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(b, delim, 0);
            while (pos >= 0 && pos + delim.length + 1 < b.length && b[pos + delim.length] != '-') {
                int start = pos + delim.length + 2, next = indexOf(b, delim, start);
                int head = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (next < 0 || head < 0) return;
                String h = new String(b, start, head - start, StandardCharsets.UTF_8);
                Part p = new Part();
                p.name = attr(h, "name");
                p.filename = attr(h, "filename");
                Matcher t = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(h);
                p.type = t.find() ? t.group(1) : "application/octet-stream";
                p.data = Arrays.copyOfRange(b, head + 4, next - 2);
                if (p.filename == null) form.put(p.name, new String(p.data, StandardCharsets.UTF_8)); else files.add(p);
                pos = next;
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = from; i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    private void exchange(HttpExchange ex) {
        Object out;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Req r = new Req(ex, body);
            synchronized (this) { // a test that has seen the request and reads the tables waits for its answer to be stored
                requests.add(r.method + " " + ex.getRequestURI() + (r.files.isEmpty() && body.length < 4096 ? " " + new String(body, StandardCharsets.UTF_8) : ""));
                out = dispatch(r);
            }
        } catch (Exception e) {
            out = error(500, "操作失败，" + e);
        }
        try {
            Raw raw = out instanceof Raw ? (Raw) out : null;
            byte[] data = raw != null ? raw.data : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            int status = raw != null ? raw.status : out instanceof JsonObject && "401".equals(str((JsonObject) out, "code")) ? 401 : 200;
            ex.getResponseHeaders().set("Content-Type", raw != null ? raw.type : "application/json;charset=UTF-8");
            ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
            if (data.length > 0) ex.getResponseBody().write(data);
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }

    private Object dispatch(Req r) throws Exception {
        String[] segs = r.path.split("/");
        for (Object[] route : routes) {
            String[] p = ((String) route[1]).split("/");
            if (p.length != segs.length || !(route[0].equals("*") || route[0].equals(r.method))) continue;
            Map<String, String> vars = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < p.length && match; i++) {
                if (p[i].startsWith("{")) vars.put(p[i].substring(1, p[i].length() - 1), segs[i]);
                else match = p[i].equals(segs[i]);
            }
            if (!match) continue;
            r.vars.putAll(vars);
            if ((Boolean) route[2]) {
                r.user = tokens.get(String.valueOf(r.exchange.getRequestHeaders().getFirst("X-Access-Token")));
                if (r.user == null) return error(401, "Token失效，请重新登录!");
            }
            return ((Handler) route[3]).handle(r);
        }
        return new Raw(404, "application/json;charset=UTF-8", GSON.toJson(error(404, "接口不存在: " + r.path)).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        StubServer s = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("stand-in backend: " + s.baseUrl());
        Thread.currentThread().join();
    }
}
