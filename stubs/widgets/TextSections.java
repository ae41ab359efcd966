// Stand-in for a text composable under a made-up name that shows a styled text with its options:
// a text node with the plain text.
package widgets;

public final class TextSections {
    private TextSections() {
    }

    public static void Sections(text.StyledText text, java.util.List options, androidx.compose.runtime.i0_2 composer, int changed) {
        composer.node("Text").text = text.text;
    }
}
