package d7;

import androidx.compose.runtime.f3_2;

/** The scaffold's snackbar host state under its obfuscated name (a_2.a) it by; it is app.ui.locals.HostStateLocal.local. */
public final class a_2 {
    public static final f3_2 a = app.ui.locals.HostStateLocal.local;

    private a_2() {
    }
}
