package locals;

/** The app's composition locals as the reader reads them: the scaffold's snackbar host state. */
public final class AppLocals {
    public static final androidx.compose.runtime.f3_2 hostState = app.ui.locals.HostStateLocal.local;

    private AppLocals() {
    }
}
