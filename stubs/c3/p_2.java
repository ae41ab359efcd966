// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: q maps an
// offset of the shown text to the original (the identity here unless a transformation says so).
package c3;

public interface p_2 {
    /** The mapping that changes nothing (OffsetMapping.Identity). */
    p_2 IDENTITY = new p_2() {
    };

    /** transformedToOriginal. */
    default int q(int offset) {
        return offset;
    }

    /** originalToTransformed. */
    default int r(int offset) {
        return offset;
    }
}
