package app.ui.common;

import androidx.compose.runtime.f3_2;

/** The scaffold's snackbar host state under the name SnackbarLocals reads it by; it is app.ui.locals.HostStateLocal.local. */
public final class SnackbarLocals {
    public static final f3_2 localSnackbarHostState = app.ui.locals.HostStateLocal.local;

    private SnackbarLocals() {
    }
}
