// Stand-in for the cache handle that the comic screens are given, under a renamed name.
package cache;

public class CacheHandler {
    /** The cached values by key (the chapter pages built for a content stamp). */
    public final java.util.Map<String, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();
}
