package hosts;

import androidx.compose.runtime.f3_2;

/** The scaffold's snackbar host state under the name the remote library screen reads it by; it is app.ui.locals.HostStateLocal.local. */
public final class HostLocals {
    public static final f3_2 MESSAGE_HOST = app.ui.locals.HostStateLocal.local;

    private HostLocals() {
    }
}
