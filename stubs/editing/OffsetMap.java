// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed simple name: offsets of
// the original text to the shown text and back (the identity unless a transformation says so).
package editing;

public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
    };

    default int toTransformed(int offset) {
        return offset;
    }

    default int toOriginal(int offset) {
        return offset;
    }
}
