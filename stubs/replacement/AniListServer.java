// Stand-in for the AniList GraphQL server (graphql.anilist.co) on loopback: answers the SearchMedia
// query (POST, variables search, page, perPage) with one page of the media put in whose titles or
// synonyms contain the search text.
package replacement;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers AniList-style Page searches from media added in memory, but unlike the real GraphQL API
 * it does not parse the query. Any query text containing Page( gets whole stored media objects,
 * whatever fields it selects, and pageInfo holds only hasNextPage and currentPage.
 */
public final class AniListServer extends CatalogueServer {
    private final List<Map<String, Object>> media = new ArrayList<>();

    /** Adds a media: one AniList Media object in JSON (id, title, status, description, ...). */
    @SuppressWarnings("unchecked")
    public synchronized AniListServer addMedia(String mediaJson) {
        media.add((Map<String, Object>) parse(mediaJson));
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected synchronized void handle(HttpExchange exchange, String path, Map<String, List<String>> params) throws IOException {
        Map<String, Object> request = (Map<String, Object>) parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String query = String.valueOf(request.get("query"));
        if (!query.contains("Page(")) {
            sendJson(exchange, 400, Map.of("errors", List.of(Map.of("message", "Unsupported query"))));
            return;
        }
        Map<String, Object> variables = request.get("variables") instanceof Map ? (Map<String, Object>) request.get("variables") : Map.of();
        String search = variables.get("search") == null ? "" : variables.get("search").toString();
        int page = variables.get("page") == null ? 1 : ((Number) variables.get("page")).intValue();
        int perPage = variables.get("perPage") == null ? 50 : ((Number) variables.get("perPage")).intValue();
        List<Object> matches = new ArrayList<>();
        for (Map<String, Object> item : media) {
            if (anyValueContains(item.get("title"), search) || (item.get("synonyms") instanceof List && ((List<Object>) item.get("synonyms")).stream().anyMatch(s -> s.toString().toLowerCase().contains(search.toLowerCase())))) {
                matches.add(item);
            }
        }
        int from = Math.min((page - 1) * perPage, matches.size());
        int to = Math.min(from + perPage, matches.size());
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("hasNextPage", to < matches.size());
        pageInfo.put("currentPage", page);
        Map<String, Object> pageBody = new LinkedHashMap<>();
        pageBody.put("pageInfo", pageInfo);
        pageBody.put("media", matches.subList(from, to));
        sendJson(exchange, 200, Map.of("data", Map.of("Page", pageBody)));
    }
}
