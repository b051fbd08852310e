// Stands in for the app's server (the main API, the file API and its /static/ downloads): a small HTTP
// server on this machine whose state is seeded from stubs/data/*.json and changed by the requests.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StubServer {
    public interface Route { Object answer(Req req) throws Exception; }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** The server's state: the union of the top-level keys of all stubs/data/*.json. */
    public JsonObject db = new JsonObject();
    /** Files served under /static/<name>: the seed files of stubs/data/static/ and the uploads. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Route> gets = new HashMap<>(), posts = new HashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();

    public StubServer() {
        load();
        // ---- area APIs register below ----
        RegApi.register(this);
        CoreApi.register(this);
        MoreApi.register(this);
        CompApi.register(this);
        HomeApi.register(this);
        SafetyApi.register(this);
        LectureApi.register(this);
    }

    public static StubServer start(int port) {
        return new StubServer().listen(port);
    }

    /** Serves this server on one more port too (0 = any free port; a port it already serves is kept), as the code names two ports. */
    public StubServer listen(int port) {
        for (HttpServer s : servers) if (port != 0 && s.getAddress().getPort() == port) return this;
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            http.createContext("/", this::handle);
            http.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
            http.start();
            servers.add(http);
            return this;
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot listen on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + servers.get(0).getAddress().getPort() + "/";
    }

    public void stop() {
        for (HttpServer s : servers) s.stop(0);
        servers.clear();
    }

    public void get(String prefix, Route r) { gets.put(trim(prefix), r); }

    public void post(String prefix, Route r) { posts.put(trim(prefix), r); }

    public static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "成功");
        o.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 500);
        o.addProperty("msg", message);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    public static JsonElement raw(Object data) {
        return data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data);
    }

    /** The field as text; "" when it is missing or null. */
    public static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The user that the argument's userId names, or null. */
    public static JsonObject user(StubServer s, JsonObject arg) {
        for (JsonElement u : s.db.getAsJsonArray("users"))
            if (str(u.getAsJsonObject(), "userId").equals(str(arg, "userId"))) return u.getAsJsonObject();
        return null;
    }

    /** Page pageNum (from 1) of pageSize rows, as {list, hasNextPage}. */
    public static JsonObject page(List<JsonObject> rows, int pageNum, int pageSize) {
        JsonArray list = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < rows.size() && i < from + pageSize; i++) list.add(rows.get(i));
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("hasNextPage", from + pageSize < rows.size());
        return page;
    }

    private static String trim(String p) {
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private void load() {
        String prop = System.getProperty("stubs.data");
        File dir = null;
        for (String c : prop != null ? new String[] {prop} : new String[] {"stubs/data", "../stubs/data"}) {
            if (new File(c).isDirectory()) { dir = new File(c); break; }
        }
        if (dir == null) throw new IllegalStateException("no stubs/data folder from " + new File("").getAbsolutePath());
        try {
            File[] jsons = dir.listFiles((d, n) -> n.endsWith(".json"));
            Arrays.sort(jsons);
            for (File f : jsons) {
                JsonObject o = new JsonParser().parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) db.add(e.getKey(), e.getValue());
            }
            File[] statics = new File(dir, "static").listFiles(File::isFile);
            if (statics != null) for (File f : statics) files.put(f.getName(), Files.readAllBytes(f.toPath()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = trim(ex.getRequestURI().getPath());
            Req req = new Req(ex, path);
            if (path.startsWith("static/") && "GET".equals(ex.getRequestMethod())) {
                out = files.get(path.substring(7));
                if (out == null) { status = 404; out = new byte[0]; }
                else {
                    type = URLConnection.guessContentTypeFromName(path);
                    if (type == null) type = "application/octet-stream";
                }
            } else {
                Map<String, Route> table = "POST".equals(ex.getRequestMethod()) ? posts : gets;
                String best = null;
                for (String p : table.keySet()) {
                    if ((path.equals(p) || path.startsWith(p + "/")) && (best == null || p.length() > best.length())) best = p;
                }
                if (best == null) {
                    status = 404;
                    out = GSON.toJson(fail("no endpoint " + ex.getRequestMethod() + " " + path)).getBytes(StandardCharsets.UTF_8);
                } else {
                    req.rest = path.length() > best.length() ? path.substring(best.length() + 1) : "";
                    Object reply;
                    synchronized (this) { reply = table.get(best).answer(req); }
                    if (reply instanceof byte[]) { out = (byte[]) reply; type = "application/octet-stream"; }
                    else out = GSON.toJson(reply instanceof JsonElement ? reply : raw(reply)).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        if (Boolean.getBoolean("stub.log")) {
            System.err.println("stub: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status + " "
                    + (type.startsWith("application/json") ? new String(out, StandardCharsets.UTF_8) : out.length + " bytes"));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(out); }
    }

    /** One request: the path argument, the body, the query and the multipart parts. */
    public static class Req {
        private final HttpExchange ex;
        private final String path;
        private final byte[] body;
        String rest = "";

        Req(HttpExchange ex, String path) throws IOException {
            this.ex = ex;
            this.path = path;
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
            }
            body = b.toByteArray();
        }

        /** The request path without its leading slash. */
        public String path() { return path; }

        /** The path after the endpoint's prefix, as sent. */
        public String rest() { return rest; }

        /** The JSON object carried as URL-safe Base64 in the path after the prefix; null if none. */
        public JsonObject arg() {
            if (rest.isEmpty()) return null;
            JsonElement e = new JsonParser().parse(new String(Base64.getUrlDecoder().decode(rest), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        public byte[] bodyBytes() { return body; }

        /** The JSON body as an object; null if the body is empty or not an object. */
        public JsonObject body() {
            JsonElement e = bodyJson();
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        }

        public JsonElement bodyJson() {
            return body.length == 0 ? null : new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
        }

        public String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        public String query(String name) {
            String q = ex.getRequestURI().getRawQuery();
            if (q == null) return null;
            try {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                    if (k.equals(name)) return i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                }
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            return null;
        }

        /** The parts of a multipart/form-data body. */
        public List<Part> parts() {
            List<Part> parts = new ArrayList<>();
            String ct = header("Content-Type");
            int bi = ct == null ? -1 : ct.indexOf("boundary=");
            if (bi < 0) return parts;
            String boundary = ct.substring(bi + 9).split(";")[0].trim().replace("\"", "");
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int at = indexOf(body, delim, 0);
            while (at >= 0) {
                int start = at + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0 || headEnd > next) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                String name = null, filename = null, type = null;
                for (String line : head.split("\r\n")) {
                    String l = line.toLowerCase();
                    if (l.startsWith("content-disposition:")) {
                        name = param(line, "name");
                        filename = param(line, "filename");
                    } else if (l.startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                int end = next - 2 >= headEnd + 4 ? next - 2 : next; // drop the CRLF before the delimiter
                parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, headEnd + 4, end)));
                at = next;
            }
            return parts;
        }

        private static String param(String line, String key) {
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
            }
            return null;
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    /** One part of a multipart/form-data body. */
    public static class Part {
        public final String name, filename, type;
        public final byte[] bytes;

        Part(String name, String filename, String type, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.type = type;
            this.bytes = bytes;
        }

        public String text() { return new String(bytes, StandardCharsets.UTF_8); }
    }
}
