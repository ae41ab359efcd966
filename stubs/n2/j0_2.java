// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another
// obfuscated name: b is LocalContext, the same local as app.coroutines.j0_2.b.
package n2;

public final class j0_2 {
    public static final androidx.compose.runtime.f3_2 b = app.coroutines.j0_2.b;

    private j0_2() {
    }
}
