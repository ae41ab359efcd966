// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed simple name: LocalConfiguration (app.coroutines.j0_2.a), LocalGraphicsContext, LocalScrollCaptureInProgress (app.coroutines.j1_2.x).
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.f3_2 localConfiguration = app.coroutines.j0_2.a;
    public static final androidx.compose.runtime.f3_2 GRAPHICS = new androidx.compose.runtime.f3_2(graphics.GraphicsProvider::new);
    public static final androidx.compose.runtime.f3_2 SCROLL_CAPTURE_IN_PROGRESS = app.coroutines.j1_2.x;

    private PlatformLocals() {
    }
}
