// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name
// layout.WeightModifier (v.g1_2 and app.ui.layout.WeightModifier extend it): the weight(weight, fill)
// modifier element of a Row or Column child, a plain value.
package layout;

public class WeightModifier implements m1.q_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
