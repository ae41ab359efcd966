// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name.
package c0;

public final class d_2 {
    public final float a;

    public d_2(float percent) {
        this.a = percent;
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
