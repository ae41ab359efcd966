// Stand-in for coil3.request.ImageRequest.Builder under a renamed name.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public androidx.lifecycle.n0_2 lifecycle;
    public target.Target target;
    public ec.SizeResolver sizeResolver;
    public kotlin.coroutines.CoroutineContext interceptorDispatcher;
    public app.image.transition.TransitionFactory transitionFactory;
    public RequestDefaults defaults;
    public Object resolvedScale;
    public Object resolvedValue;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * The request keeps this builder itself as its defined values, unlike coil's copy.
     */
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
