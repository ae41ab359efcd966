// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name app.ui.layout.WeightModifier;
// the code is in layout.WeightModifier.
package app.ui.layout;

public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
