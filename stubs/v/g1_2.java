// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name:
// the weight(weight, fill) modifier element of a Row or Column child, a plain value.
package v;

public final class g1_2 implements m1.q_2 {
    public final float weight;
    public final boolean fill;

    public g1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
