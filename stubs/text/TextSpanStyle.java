// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed simple name; the code is x2.f0_2's.
package text;

public class TextSpanStyle extends x2.f0_2 {
    /** SpanStyle() with every value unspecified. */
    public TextSpanStyle() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    }
}
