// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the renamed name textfield.LayoutSnapshot.
package textfield;

public class LayoutSnapshot {
    public final text.TextMeasureResult result;

    public LayoutSnapshot(text.TextMeasureResult result) {
        this.result = result;
    }

    /** translateDecorationToInnerCoordinates: no decoration offset here. */
    public long translatePosition(long position) {
        return position;
    }
}
