// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed simple name; the code is textlayout.LayoutResult's.
package text;

public class TextMeasureResult extends textlayout.LayoutResult {
    public TextMeasureResult(textlayout.LayoutInput input) {
        super(input);
    }
}
