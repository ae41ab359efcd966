// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a renamed simple name: LocalContext (app.coroutines.j0_2.b) and LocalView (a view on the running application without a provider).
package platform;

public final class AndroidLocals {
    public static final androidx.compose.runtime.f3_2 context = app.coroutines.j0_2.b;
    public static final androidx.compose.runtime.f3_2 CONTEXT = context;
    public static final androidx.compose.runtime.f3_2 view = new androidx.compose.runtime.f3_2(
            () -> new android.view.View(android.app.ActivityThread.currentApplication()));

    private AndroidLocals() {
    }
}
