// Stand-in for coil3.request.ImageRequest.Builder under a renamed name: the request is built by
// dc.h_2 (data, memory and disk cache keys).
package imaging;

public final class ImageRequestBuilder {
    private final dc.h_2 builder;
    public Object data;
    public String diskKey;

    public ImageRequestBuilder(android.content.Context context) {
        this.builder = new dc.h_2(context);
    }

    /** memoryCacheKey(key). */
    public ImageRequestBuilder memoryKey(String key) {
        builder.d(key);
        return this;
    }

    /** Sets the defaults of the settings the request has not set. */
    public ImageRequestBuilder applyDefaults() {
        builder.b();
        return this;
    }

    public dc.i_2 build() {
        builder.c = data;
        builder.f = diskKey;
        return builder.a();
    }
}
