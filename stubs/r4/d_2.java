// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name: a = the
// composition local (setContent provides the activity).
package r4;

public final class d_2 {
    public static final androidx.compose.runtime.f3_2 a = new androidx.compose.runtime.f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
