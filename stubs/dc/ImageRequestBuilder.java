// Stand-in for coil3.request.ImageRequest.Builder under a renamed simple name: the same request
// fields as dc.h_2, under the names these callers use.
package dc;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object fallback;
    public Object sizeResolver;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    /** Sets the defaults of the settings the request has not set (nothing to set here). */
    public ImageRequestBuilder configure() {
        return this;
    }

    public i_2 build() {
        i_2 request = new i_2(context, data, null, null);
        request.sizeResolver = sizeResolver;
        return request;
    }
}
