// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name; the code is
// in layout.FillModifier, the other name the callers use for it.
package v;

public final class e0_2 extends layout.FillModifier {
    public e0_2(int direction, float fraction) {
        super(direction, fraction);
    }
}
