// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed simple name; the locals are app.coroutines.j1_2's.
package app.coroutines;

public final class CompositionLocals {
    public static final androidx.compose.runtime.f3_2 LocalDensity = j1_2.h;
    public static final androidx.compose.runtime.f3_2 LocalClipboard = j1_2.e;
    public static final androidx.compose.runtime.f3_2 LocalHapticFeedback = j1_2.l;

    private CompositionLocals() {
    }
}
