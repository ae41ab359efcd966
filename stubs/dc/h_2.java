// Stand-in for coil3.request.ImageRequest.Builder under an obfuscated name.
package dc;

public final class h_2 {
    public final android.content.Context context;
    /** data */
    public Object c;
    /** diskCacheKey */
    public String f;
    /** memoryCacheKey */
    public String e;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** memoryCacheKey(key). */
    public h_2 d(String key) {
        e = key;
        return this;
    }

    /** Sets the default of a setting the request has not set (nothing to set here). */
    public h_2 b() {
        return this;
    }

    /** build. */
    public i_2 a() {
        return new i_2(context, c, e, f);
    }
}
