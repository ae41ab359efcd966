// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a renamed simple name; the locals are app.coroutines.j0_2's.
package app.coroutines;

public final class AndroidCompositionLocals {
    public static final androidx.compose.runtime.f3_2 LocalConfiguration = j0_2.a;
    public static final androidx.compose.runtime.f3_2 LocalContext = j0_2.b;
    public static final androidx.compose.runtime.f3_2 LocalResources = j0_2.c;

    private AndroidCompositionLocals() {
    }
}
