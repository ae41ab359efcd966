// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name: the
// fillMaxWidth / fillMaxHeight / fillMaxSize modifier element, a plain value.
package v;

public final class e0_2 implements m1.q_2 {
    /** 0 = width, 1 = height, 2 = both */
    public final int direction;
    public final float fraction;

    public e0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
