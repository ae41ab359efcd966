// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name.
package c0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
