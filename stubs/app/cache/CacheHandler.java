// Stand-in for the cache handle under another renamed name; the same class as cache.CacheHandler.
package app.cache;

public class CacheHandler extends cache.CacheHandler {
}
