// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed simple name: a family known by its name.
package fonts;

public class TextFontFamily {
    public final String name;

    public TextFontFamily(String name) {
        this.name = name;
    }
}
