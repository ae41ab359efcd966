// Stand-in for the snackbar host state's shown snackbar (androidx.compose.material3
// SnackbarHostState.SnackbarDataImpl) under a renamed simple name: what it shows, for how long,
// and the continuation its caller waits on.
package app.material;

public final class SnackbarEntry {
    public final Visuals visuals;
    public final kotlinx.coroutines.CancellableContinuation<SnackbarOutcome> continuation;

    public SnackbarEntry(Visuals visuals,
            kotlinx.coroutines.CancellableContinuation<SnackbarOutcome> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public static final class Visuals {
        public final String message;
        public final app.ui.content.h7_2 duration;

        public Visuals(String message, app.ui.content.h7_2 duration) {
            this.message = message;
            this.duration = duration;
        }
    }
}
