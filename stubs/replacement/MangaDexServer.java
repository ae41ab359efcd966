// Stand-in for the MangaDex API (api.mangadex.org) and uploads (uploads.mangadex.org) servers, both
// on one loopback server: GET /manga (title search with limit, offset and translated-language filter),
// GET /manga/{id}, GET /covers/{mangaId}/{fileName}; answers from the comics and cover files put in.
package replacement;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers MangaDex-style lookups from comics and covers added in memory. Unlike the real API,
 * /manga reads only title, limit, offset and availableTranslatedLanguage[]. It ignores others such
 * as includes[] or contentRating[], and it does not range-check limit or offset.
 */
public final class MangaDexServer extends CatalogueServer {
    private final Map<String, Map<String, Object>> comics = new LinkedHashMap<>();
    private final Map<String, byte[]> covers = new LinkedHashMap<>();

    /** Adds a comic: one MangaDex manga object in JSON (id, type, attributes, relationships). */
    @SuppressWarnings("unchecked")
    public synchronized MangaDexServer addComic(String mangaJson) {
        Map<String, Object> manga = (Map<String, Object>) parse(mangaJson);
        comics.put((String) manga.get("id"), manga);
        return this;
    }

    /** Adds a cover file served at /covers/{mangaId}/{fileName}. */
    public synchronized MangaDexServer addCover(String mangaId, String fileName, byte[] bytes) {
        covers.put(mangaId + "/" + fileName, bytes);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, List<String>> params) throws IOException {
        if (path.startsWith("/covers/")) {
            byte[] bytes = covers.get(path.substring("/covers/".length()));
            if (bytes == null) send(exchange, 404, "text/plain", new byte[0]);
            else send(exchange, 200, "image/jpeg", bytes);
            return;
        }
        if (path.startsWith("/manga/")) {
            Map<String, Object> manga = comics.get(path.substring("/manga/".length()));
            if (manga == null) {
                sendJson(exchange, 404, Map.of("result", "error", "errors", List.of(Map.of("status", 404, "title", "Not Found"))));
                return;
            }
            sendJson(exchange, 200, Map.of("result", "ok", "response", "entity", "data", manga));
            return;
        }
        if (path.equals("/manga")) {
            String title = first(params, "title", "");
            int limit = Integer.parseInt(first(params, "limit", "10"));
            int offset = Integer.parseInt(first(params, "offset", "0"));
            List<String> languages = params.getOrDefault("availableTranslatedLanguage[]", List.of());
            List<Object> matches = new ArrayList<>();
            for (Map<String, Object> manga : comics.values()) {
                Map<String, Object> attributes = (Map<String, Object>) manga.get("attributes");
                boolean titled = anyValueContains(attributes.get("title"), title) || anyValueContains(attributes.get("altTitles"), title);
                Object translated = attributes.get("availableTranslatedLanguages");
                boolean inLanguage = languages.isEmpty() || (translated instanceof List && languages.stream().anyMatch(((List<Object>) translated)::contains));
                if (titled && inLanguage) matches.add(manga);
            }
            List<Object> page = matches.subList(Math.min(offset, matches.size()), Math.min(offset + limit, matches.size()));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("result", "ok");
            body.put("response", "collection");
            body.put("data", page);
            body.put("limit", limit);
            body.put("offset", offset);
            body.put("total", matches.size());
            sendJson(exchange, 200, body);
            return;
        }
        sendJson(exchange, 404, Map.of("result", "error"));
    }

    private static String first(Map<String, List<String>> params, String key, String fallback) {
        List<String> values = params.get(key);
        return values == null || values.isEmpty() ? fallback : values.get(0);
    }
}
