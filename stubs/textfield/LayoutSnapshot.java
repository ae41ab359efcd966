// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy under a renamed simple name:
// the layout result and translatePosition (a position in the field to one in the text; the same
// here, as nothing scrolls).
package textfield;

public class LayoutSnapshot {
    public final text.TextMeasureResult result;

    public LayoutSnapshot(text.TextMeasureResult result) {
        this.result = result;
    }

    public long translatePosition(long position) {
        return position;
    }
}
