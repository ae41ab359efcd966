// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name
// layout.FillModifier (v.e0_2 extends it): the fillMax* modifier element, a plain value.
package layout;

public class FillModifier implements m1.q_2 {
    /** 0 = width, 1 = height, 2 = both */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
