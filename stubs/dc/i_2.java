// Stand-in for coil3.request.ImageRequest under an obfuscated name: plain values.
package dc;

public final class i_2 {
    public final android.content.Context context;
    public final Object a; // data
    public final String memoryCacheKey;
    public final String diskCacheKey;

    public i_2(android.content.Context context, Object data, String memoryCacheKey,
            String diskCacheKey) {
        this.context = context;
        this.a = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
    }
    /** The size resolver the builder was given (coil3.request.ImageRequest.sizeResolver), or null. */
    public Object sizeResolver;
}
