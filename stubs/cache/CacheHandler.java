// Stand-in for the cache handle that the comic screens are given, under a renamed name.
package cache;

public class CacheHandler {
}
