// Stand-in for androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic) under a renamed simple name.
package fonts;

public final class TextFontStyle {
    public final int value;

    public TextFontStyle(int value) {
        this.value = value;
    }
}
