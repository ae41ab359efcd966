// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name; the
// code is in layout.FixedPadding, the other name the callers use for it.
package v;

public final class r1_2 extends layout.FixedPadding {
    public r1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
