package app.ui.locals;

import androidx.compose.runtime.f3_2;

/** The snackbar host state of the activity's scaffold, provided to the screens under it. */
public final class HostStateLocal {
    public static final f3_2 local = new f3_2(() -> new app.ui.content.m7_2());

    private HostStateLocal() {
    }
}
