// Stand-in for androidx.compose.ui.text.TextLayoutInput under a renamed simple name: the style (its
// colour and span style) and the overflow mode (TextOverflow as an int).
package textlayout;

public class LayoutInput {
    /** The text style as the layout input holds it. */
    public static class Style {
        public final SpanStyleSpec spanStyle;

        public Style(SpanStyleSpec spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.color;
        }
    }

    public final AnnotatedText text;
    public final Style style;
    public final int overflow;

    public LayoutInput(AnnotatedText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
