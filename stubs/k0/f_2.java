// Stand-in for androidx.compose.foundation.relocation's LocalBringIntoViewParent holder under its
// obfuscated name: a is the local; no parent is provided here (null).
package k0;

public final class f_2 {
    public static final androidx.compose.runtime.u_2 a = new androidx.compose.runtime.u_2(() -> null);

    private f_2() {
    }
}
