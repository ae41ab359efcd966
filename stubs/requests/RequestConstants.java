// Stand-in for coil3.request.ImageRequest.Defaults.DEFAULT under a renamed name: work runs in the
// caller's context and results are shown without a transition.
package requests;

public final class RequestConstants {
    public static final imagerequest.RequestDefaults DEFAULT = new imagerequest.RequestDefaults(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, app.image.transition.TransitionFactory.NONE);

    private RequestConstants() {
    }
}
