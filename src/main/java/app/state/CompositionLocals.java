package app.state;

import androidx.compose.runtime.f3_2;

/** The scaffold's snackbar host state under the name CompositionLocals reads it by; it is app.ui.locals.HostStateLocal.local. */
public final class CompositionLocals {
    public static final f3_2 LocalMessageHost = app.ui.locals.HostStateLocal.local;

    private CompositionLocals() {
    }
}
