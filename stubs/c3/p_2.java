// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: q maps an
// offset in the original text to the transformed text. a is the identity mapping.
package c3;

public interface p_2 {
    p_2 a = offset -> offset;

    int q(int offset);

    /** transformedToOriginal: the identity unless a mapping says otherwise. */
    default int p(int offset) {
        return offset;
    }
}
