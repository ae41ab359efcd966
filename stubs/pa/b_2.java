// Stand-in for a decoded-bitmap cache under its obfuscated name: a type only (the page ImageLoader
// keeps one).
package pa;

public class b_2 {
    /** The decoded pages by key ("page_3"), the last 16 kept. */
    public final android.util.LruCache<String, Object> memoryCache = new android.util.LruCache<>(16);
}
