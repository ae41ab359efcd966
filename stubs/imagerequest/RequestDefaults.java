// Stand-in for coil3.request.ImageRequest.Defaults under a renamed name: the settings a request
// takes when it sets none (the loader's defaults).
package imagerequest;

public final class RequestDefaults {
    public final kotlin.coroutines.CoroutineContext interceptorDispatcher;
    public final app.image.transition.TransitionFactory transitionFactory;

    public RequestDefaults(kotlin.coroutines.CoroutineContext interceptorDispatcher, app.image.transition.TransitionFactory transitionFactory) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.transitionFactory = transitionFactory;
    }
}
