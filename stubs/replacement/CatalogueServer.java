// Stand-in for the remote metadata servers (MangaDex API and uploads, AniList GraphQL): a small HTTP
// server on loopback (com.sun.net.httpserver) that answers from a catalogue the run or test writes
// into it. Subclasses filter and look the catalogue up as the real service does.
package replacement;

import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CatalogueServer implements AutoCloseable {
    static final com.squareup.moshi.JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer server;
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    /** The requests served, as "METHOD path?query", for runs that want to see them. */
    public final List<String> requests = new ArrayList<>();

    protected CatalogueServer() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/", exchange -> {
            try {
                String query = exchange.getRequestURI().getRawQuery();
                synchronized (requests) {
                    requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
                }
                byte[] file;
                synchronized (files) {
                    file = files.get(exchange.getRequestURI().getPath());
                }
                if (file != null && "GET".equals(exchange.getRequestMethod())) send(exchange, 200, "image/jpeg", file);
                else handle(exchange, exchange.getRequestURI().getPath(), params(query));
            } catch (RuntimeException e) {
                send(exchange, 500, "application/json", ("{\"errors\":[{\"message\":\"" + e + "\"}]}").getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** Serves a file (an image the catalogue links to) at the path, e.g. /covers/a.jpg. */
    public void addFile(String path, byte[] bytes) {
        synchronized (files) {
            files.put(path, bytes);
        }
    }

    /** The base address, e.g. http://127.0.0.1:40123 (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    protected abstract void handle(HttpExchange exchange, String path, Map<String, List<String>> params) throws IOException;

    static Map<String, List<String>> params(String rawQuery) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (rawQuery == null) return out;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return out;
    }

    static Object parse(String json) {
        try {
            return JSON.fromJson(json);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json", JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** True when any string value in the map (or list of maps) contains the text, ignoring case. */
    @SuppressWarnings("unchecked")
    static boolean anyValueContains(Object values, String text) {
        if (values instanceof Map) values = List.of(values);
        if (!(values instanceof List)) return false;
        String needle = text.toLowerCase();
        for (Object item : (List<Object>) values) {
            if (item instanceof Map) {
                for (Object v : ((Map<String, Object>) item).values()) {
                    if (v instanceof String && ((String) v).toLowerCase().contains(needle)) return true;
                }
            }
        }
        return false;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
