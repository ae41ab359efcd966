// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a renamed simple name.
package fonts;

public final class TextFontSynthesis {
    public final int value;

    public TextFontSynthesis(int value) {
        this.value = value;
    }
}
