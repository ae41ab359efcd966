package d7;

import androidx.compose.runtime.f3_2;

/** LocalSnackbarHostState: the snackbar host of the screen; each screen without one gets its own. */
public final class a_2 {
    public static final f3_2 a = new f3_2(() -> new app.ui.content.m7_2());

    private a_2() {
    }
}
