// Stand-in for androidx.compose.material3.RippleKt under an obfuscated name: a ripple, as plain
// values (nothing is drawn here).
package app.ui.content;

public final class m5_2 {
    public final boolean bounded;
    public final float radius;

    private m5_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    /** ripple(bounded, radius); defaults has a bit set for each value left to its default. */
    public static m5_2 a(float radius, int defaults, boolean bounded) {
        return new m5_2((defaults & 1) != 0 || bounded, radius);
    }
}
