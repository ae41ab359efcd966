// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array) under
// its obfuscated name.
package t1;

public final class f0_2 {
    public final float[] a;

    public f0_2(float[] values) {
        this.a = values;
    }
}
