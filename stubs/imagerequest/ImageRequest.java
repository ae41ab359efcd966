// Stand-in for coil3.request.ImageRequest under a renamed name: what to load (data: a path, Uri,
// resource id, bytes, bitmap...), for which lifecycle and target, at what size, and how to show it.
package imagerequest;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final androidx.lifecycle.n0_2 lifecycle;
    public final target.Target target;
    public final ec.SizeResolver sizeResolver;
    public final kotlin.coroutines.CoroutineContext interceptorDispatcher;
    public final app.image.transition.TransitionFactory transitionFactory;
    public final RequestDefaults defaults;
    /** The values the caller set (the builder's own, before defaults). */
    public final Object definedValues;

    ImageRequest(ImageRequestBuilder b) {
        RequestDefaults d = b.defaults != null ? b.defaults : requests.RequestConstants.DEFAULT;
        this.context = b.context;
        this.data = b.data != null ? b.data : app.image.request.NullRequestData.INSTANCE;
        this.lifecycle = b.lifecycle != null ? b.lifecycle : GlobalLifecycle.INSTANCE;
        this.target = b.target;
        this.sizeResolver = b.sizeResolver != null ? b.sizeResolver : new ec.SizeResolver(ec.ImageSize.ORIGINAL);
        this.interceptorDispatcher = b.interceptorDispatcher != null ? b.interceptorDispatcher : d.interceptorDispatcher;
        this.transitionFactory = b.transitionFactory != null ? b.transitionFactory : d.transitionFactory;
        this.defaults = d;
        this.definedValues = b;
    }

    /** A builder holding this request's values. */
    public ImageRequestBuilder newBuilder() {
        ImageRequestBuilder b = new ImageRequestBuilder(context);
        b.data = data == app.image.request.NullRequestData.INSTANCE ? null : data;
        b.lifecycle = lifecycle;
        b.target = target;
        b.sizeResolver = sizeResolver;
        b.interceptorDispatcher = interceptorDispatcher;
        b.transitionFactory = transitionFactory;
        b.defaults = defaults;
        return b;
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return request.newBuilder();
    }

    /** Stand-in for coil3.request.GlobalLifecycle: always resumed, so requests never wait. */
    static final class GlobalLifecycle extends androidx.lifecycle.n0_2 {
        static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

        private GlobalLifecycle() {
            super(null);
            handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        }
    }
}
