// Stand-in for Compose foundation's text selection handle (isStartHandle, direction, the text
// field's selection state) under an obfuscated name: nothing is drawn here.
package je;

public final class p0 {
    private p0() {
    }

    public static void b(boolean flag, i3.j_2 first, o0.w0_2 second, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
