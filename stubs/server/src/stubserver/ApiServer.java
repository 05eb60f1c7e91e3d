// Stand-in replacement server for the app's unreachable APIs (the Aruppi v4 API, the stickers API,
// the Gitea-style release list, downloads and media). It serves every answer from its own data
// store (stubs/server/data.json), computed from the store and the request.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the JSON data file once at start, binds a JDK HttpServer to the loopback address and sends
 * every request through handle, which accepts only GET and HEAD, builds a Req whose base URL comes
 * from the Host header and passes it to route. The route method dispatches by path prefix: v4
 * paths go to a new AppApi for each request, and sticker, release, download and media paths are
 * answered here, with media bodies produced by Media. Handlers return Reply values built by json,
 * error or html. A NumberFormatException raised while routing becomes a 400 answer and any other
 * runtime exception becomes a 500. The Random is seeded from a system property and shared by
 * request threads, and AppApi locks it before each use.
 */
public final class ApiServer {
    static final String V4 = "/apis/aruppi/v4/";
    static final String STICKERS = "/api/aruppi/stickers";
    static final String RELEASES = "/api/v1/repos/aruppi/Aruppi/releases";

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    final Random random;
    final int pageSize;

    private ApiServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        this.random = new Random(Long.getLong("stubserver.seed", 42L));
        this.pageSize = Integer.getInteger("stubserver.pageSize", 4);
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static ApiServer start(int port) {
        try {
            String file = System.getProperty("stubserver.data", "stubs/server/data.json");
            JsonObject data = JsonParser.parseString(Files.readString(Path.of(file), StandardCharsets.UTF_8)).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stubserver");
                t.setDaemon(true);
                return t;
            });
            ApiServer server = new ApiServer(http, pool, new Store(data));
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = start(port);
        System.out.println(server.baseUrl());
    }

    // ------------------------------------------------------------------ HTTP plumbing

    /** One answer: status, content type and body. */
    record Reply(int status, String type, byte[] body) {}

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static Reply json(Object value) {
        return new Reply(200, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    static Reply error(int status, String message) {
        return new Reply(status, "application/json; charset=utf-8",
                GSON.toJson(Map.of("error", message)).getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(String title, String bodyHtml) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>"
                + bodyHtml + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Insertion-ordered JSON object from key/value pairs. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** The request as the routes see it: decoded path, decoded query and the base for absolute URLs. */
    record Req(String path, String query, String base) {
        /** Turns a stored relative path ("/media/...") into an absolute URL on this server. */
        String abs(String p) {
            return p != null && p.startsWith("/") ? base + p : p;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod();
        try {
            if (!method.equals("GET") && !method.equals("HEAD")) {
                reply = error(405, "only GET is served");
            } else {
                URI uri = ex.getRequestURI();
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = host == null || host.isBlank() ? baseUrl() : "http://" + host;
                reply = route(new Req(uri.getPath(), uri.getQuery(), base));
            }
        } catch (NumberFormatException e) {
            reply = error(400, "bad number: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        if (method.equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(reply.body().length));
            ex.sendResponseHeaders(reply.status(), -1);
        } else {
            ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(reply.body());
            }
        }
        ex.close();
    }

    private Reply route(Req r) {
        String p = r.path();
        if (p.startsWith(V4)) return new AppApi(this, r).route(p.substring(V4.length()));
        if (p.equals(STICKERS) || p.startsWith(STICKERS + "/")) return stickers(r, p.substring(STICKERS.length()));
        if (p.equals(RELEASES) || p.equals(RELEASES + "/")) return releases(r);
        if (p.equals("/download") || p.equals("/download/")) return downloadPage(r);
        if (p.startsWith("/media/img/") || p.startsWith("/res/daily/")) {
            String name = p.substring(p.lastIndexOf('/') + 1);
            return new Reply(200, "image/png", Media.png(name, name.contains("thumb") ? 32 : 96));
        }
        if (p.startsWith("/media/audio/")) return new Reply(200, "audio/wav", Media.wav(p));
        if (p.startsWith("/media/video/")) return new Reply(200, "video/mp4", Media.mp4(p));
        if (p.startsWith("/media/apk/")) return apk(p.substring("/media/apk/".length()));
        if (p.equals("/watch")) {
            String v = r.query() != null && r.query().startsWith("v=") ? r.query().substring(2) : "";
            return html("Video " + v, "<video controls src=\"" + esc(r.base() + "/media/video/yt-" + v + ".mp4") + "\"></video>");
        }
        if (p.startsWith("/embed/")) {
            String[] s = p.substring("/embed/".length()).split("/", 2);
            if (s.length < 2) return error(404, "unknown embed");
            String video = r.base() + "/media/video/" + s[1] + "-" + s[0] + ".mp4";
            return html(s[0] + " " + s[1], "<video controls src=\"" + esc(video) + "\"></video>");
        }
        if (p.startsWith("/web/")) return html(p.substring(5), "<h1>" + esc(p.substring(5)) + "</h1><p>Stub page.</p>");
        return error(404, "no route for " + p);
    }

    // ------------------------------------------------------------------ stickers API

    private Reply stickers(Req r, String rest) {
        List<JsonObject> packs = store.list("stickerPacks");
        if (rest.isEmpty() || rest.equals("/") || rest.equals("/packs") || rest.equals("/packs/")) {
            List<Object> out = new ArrayList<>();
            for (JsonObject pack : packs) out.add(pack(r, pack));
            return json(m("sticker_packs", out));
        }
        String[] s = rest.substring(1).split("/");
        if (s.length == 2 && s[0].equals("packs")) {
            for (JsonObject pack : packs)
                if (Store.str(pack, "identifier").equals(s[1])) return json(pack(r, pack));
            return error(404, "no sticker pack " + s[1]);
        }
        if (s.length == 2) {
            for (JsonObject pack : packs) {
                if (!Store.str(pack, "identifier").equals(s[0])) continue;
                List<String> files = new ArrayList<>(List.of(Store.str(pack, "trayImageFile")));
                for (JsonObject st : Store.objs(pack, "stickers")) {
                    files.add(Store.str(st, "file"));
                    files.add(thumb(Store.str(st, "file")));
                }
                if (files.contains(s[1])) return new Reply(200, "image/png", Media.png(rest, s[1].contains("thumb") ? 32 : 96));
            }
        }
        return error(404, "no sticker resource " + rest);
    }

    private static String thumb(String file) {
        int dot = file.lastIndexOf('.');
        return dot < 0 ? file + "-thumb" : file.substring(0, dot) + "-thumb" + file.substring(dot);
    }

    private Map<String, Object> pack(Req r, JsonObject p) {
        String id = Store.str(p, "identifier");
        String dir = r.base() + STICKERS + "/" + id + "/";
        List<Object> stickers = new ArrayList<>();
        for (JsonObject st : Store.objs(p, "stickers"))
            stickers.add(m("emojis", Store.strings(st, "emojis"), "imageFile", dir + Store.str(st, "file"),
                    "imageFileThum", dir + thumb(Store.str(st, "file"))));
        String tray = dir + Store.str(p, "trayImageFile");
        return m("identifier", p.get("identifier").getAsInt(), "name", Store.str(p, "name"),
                "publisher", Store.str(p, "publisher"), "publisherEmail", Store.str(p, "publisherEmail"),
                "publisherWebsite", r.abs(Store.str(p, "publisherWebsite")), "publisher_website", r.abs(Store.str(p, "publisherWebsite")),
                "privacyPolicyWebsite", r.abs(Store.str(p, "privacyPolicyWebsite")),
                "licenseAgreementWebsite", r.abs(Store.str(p, "licenseAgreementWebsite")),
                "androidPlayStoreLink", "", "iosAppStoreLink", "",
                "telegram_url", r.abs(Store.str(p, "telegram_url")),
                "trayImageFile", tray, "tray_image_file", tray, "stickers", stickers);
    }

    // ------------------------------------------------------------------ updater: releases, APKs, download page

    private List<JsonObject> releasesNewestFirst() {
        List<JsonObject> all = new ArrayList<>(store.list("releases"));
        all.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "publishedAt")).reversed());
        return all;
    }

    private List<JsonObject> stableReleases() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : releasesNewestFirst()) if (!o.get("prerelease").getAsBoolean()) out.add(o);
        return out;
    }

    static String assetName(JsonObject rel) {
        return "aruppi-" + Store.str(rel, "name") + ".apk";
    }

    private Reply releases(Req r) {
        Map<String, String> q = Store.query(r.query());
        int limit = Integer.parseInt(q.getOrDefault("limit", "10"));
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        if (limit < 1 || page < 1) return error(400, "page and limit start at 1");
        List<Object> out = new ArrayList<>();
        for (JsonObject rel : Store.page(releasesNewestFirst(), page, limit)) out.add(release(r, rel));
        return json(out);
    }

    private Map<String, Object> release(Req r, JsonObject rel) {
        int id = rel.get("id").getAsInt();
        String tag = Store.str(rel, "tag"), when = Store.str(rel, "publishedAt");
        Map<String, Object> asset = m("id", id * 100, "name", assetName(rel), "size", Media.apk(Store.str(rel, "name")).length,
                "download_count", 0, "created_at", when, "uuid", "00000000-0000-4000-8000-" + String.format("%012d", id),
                "browser_download_url", r.base() + "/media/apk/" + assetName(rel));
        return m("id", id, "tag_name", tag, "target_commitish", "main", "name", Store.str(rel, "name"),
                "body", Store.str(rel, "body"), "url", r.base() + RELEASES + "/" + id,
                "html_url", r.base() + "/web/releases/" + tag, "tarball_url", r.base() + "/web/archive/" + tag + ".tar.gz",
                "zipball_url", r.base() + "/web/archive/" + tag + ".zip", "draft", false,
                "prerelease", rel.get("prerelease").getAsBoolean(), "created_at", when, "published_at", when,
                "author", m("id", 1, "login", "aruppi", "full_name", "Aruppi"), "assets", List.of(asset));
    }

    private Reply apk(String name) {
        for (JsonObject rel : store.list("releases"))
            if (assetName(rel).equals(name))
                return new Reply(200, "application/vnd.android.package-archive", Media.apk(Store.str(rel, "name")));
        return error(404, "no asset " + name);
    }

    private Reply downloadPage(Req r) {
        List<JsonObject> stable = stableReleases();
        if (stable.isEmpty()) return html("Descargas", "<p>No hay versiones.</p>");
        JsonObject rel = stable.get(0);
        String url = r.base() + "/media/apk/" + assetName(rel);
        return html("Descargar Aruppi " + Store.str(rel, "name"),
                "<h1>Aruppi " + esc(Store.str(rel, "name")) + "</h1><a id=\"pro\" href=\"" + esc(url) + "\">" + esc(assetName(rel)) + "</a>");
    }

    static <T> List<T> shuffled(List<T> list, Random random) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy, random);
        return copy;
    }

    /** Read-only view of data.json with small typed accessors. */
    static final class Store {
        private final JsonObject root;

        Store(JsonObject root) {
            this.root = root;
        }

        JsonObject root() {
            return root;
        }

        List<JsonObject> list(String key) {
            return objs(root, key);
        }

        static List<JsonObject> objs(JsonObject o, String key) {
            List<JsonObject> out = new ArrayList<>();
            if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsJsonObject());
            return out;
        }

        static String str(JsonObject o, String key) {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        static List<String> strings(JsonObject o, String key) {
            List<String> out = new ArrayList<>();
            if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsString());
            return out;
        }

        static <T> List<T> page(List<T> list, int page, int size) {
            int from = (page - 1) * size;
            if (page < 1 || from >= list.size()) return List.of();
            return list.subList(from, Math.min(list.size(), from + size));
        }

        static Map<String, String> query(String q) {
            Map<String, String> out = new LinkedHashMap<>();
            if (q == null) return out;
            for (String part : q.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) out.put(part.substring(0, eq), part.substring(eq + 1));
            }
            return out;
        }
    }
}
