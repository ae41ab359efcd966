// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed simple name: its size and
// whether lines were cut by the max-lines limit; painting draws nothing (there is no renderer).
package textlayout;

public class Paragraphs extends text.ParagraphGroup {
    public int width;
    public int height;
    public boolean didExceedMaxLines;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(Paragraphs paragraphs, paint.DrawingCanvas canvas, paint.BrushSpec brush, float alpha,
            paint.ShadowSpec shadow, decor.Decoration decoration, drawing.DrawStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintColor(Paragraphs paragraphs, paint.DrawingCanvas canvas, long color, paint.ShadowSpec shadow,
            decor.Decoration decoration, drawing.DrawStyle drawStyle) {
    }
}
