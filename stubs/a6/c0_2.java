// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker under an obfuscated name: a
// resolved typeface state (h = its value when made) linked to the one before it.
package a6;

public final class c0_2 {
    public final androidx.compose.runtime.e3_2 resolved;
    public final Object previous;
    public final Object h;

    public c0_2(androidx.compose.runtime.e3_2 resolved, Object previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.h = resolved.getValue();
    }
}
