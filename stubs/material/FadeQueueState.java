// Stand-in for the snackbar host's fade-in/fade-out queue (androidx.compose.material3
// SnackbarHostKt) under a renamed simple name: the snackbar shown and the ones still animating.
package material;

public final class FadeQueueState {
    public Object current;
    public final java.util.ArrayList items = new java.util.ArrayList();
    /** The host's recompose scope, invalidated when the queue changes. */
    public androidx.compose.runtime.w1_2 scope;
}
