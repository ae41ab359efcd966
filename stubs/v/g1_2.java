// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name;
// the code is in layout.WeightModifier.
package v;

public final class g1_2 extends layout.WeightModifier {
    public g1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
