// Stand-in for a decoded-bitmap cache under its obfuscated name: memoryCache keeps the last
// decoded pages by key.
package pa;

public class b_2 {
    public final android.util.LruCache<Object, Object> memoryCache;

    public b_2(int maxEntries) {
        this.memoryCache = new android.util.LruCache<>(maxEntries);
    }
}
