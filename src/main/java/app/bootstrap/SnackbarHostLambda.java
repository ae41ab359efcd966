package app.bootstrap;

import app.ui.content.m7_2;

/** The snackbar slot of the activity scaffold: the host of the activity's snackbars (see ScreenLambda). */
public final class SnackbarHostLambda implements dh.e_2 {
    private final ScreenLambda body;

    public SnackbarHostLambda(m7_2 hostState, int kind) {
        this.body = new ScreenLambda(hostState, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
