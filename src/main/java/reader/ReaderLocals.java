package reader;

import androidx.compose.runtime.f3_2;

/** The scaffold's snackbar host state under the name ReaderLocals reads it by; it is app.ui.locals.HostStateLocal.local. */
public final class ReaderLocals {
    public static final f3_2 LocalReaderContext = app.ui.locals.HostStateLocal.local;

    private ReaderLocals() {
    }
}
