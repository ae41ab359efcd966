package locals;

import androidx.compose.runtime.f3_2;

/** The scaffold's snackbar host state under the name AppLocals reads it by; it is app.ui.locals.HostStateLocal.local. */
public final class AppLocals {
    public static final f3_2 hostState = app.ui.locals.HostStateLocal.local;

    private AppLocals() {
    }
}
