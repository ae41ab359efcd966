package app.ui.common;

import androidx.compose.runtime.f3_2;

import app.ui.content.m7_2;

/** The snackbar host state that a screen's messages go to; a fresh one where none is provided. */
public final class SnackbarLocals {
    public static final f3_2 localSnackbarHostState = new f3_2(m7_2::new);

    private SnackbarLocals() {
    }
}
