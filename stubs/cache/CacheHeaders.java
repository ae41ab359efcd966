// Stand-in for com.apollographql.apollo.cache.normalized.api.CacheHeaders under a renamed name.
package cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheHeaders {
    public static final CacheHeaders NONE = new CacheHeaders(Collections.emptyMap());
    public final Map<String, String> headerMap;

    public CacheHeaders(Map<String, String> headerMap) {
        this.headerMap = Collections.unmodifiableMap(new LinkedHashMap<>(headerMap));
    }

    public String headerValue(String header) {
        return headerMap.get(header);
    }

    public boolean hasHeader(String headerName) {
        return headerMap.containsKey(headerName);
    }
}
