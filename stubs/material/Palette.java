// Stand-in for androidx.compose.material3.ColorScheme under a renamed simple name: the same
// scheme object, with the role names these callers read.
package material;

public class Palette extends app.ui.content.ColorPalette {
    public final long secondaryTextColor;
    public final long buttonContainer;
    public final long buttonContent;

    public Palette(long[] roles) {
        super(roles);
        secondaryTextColor = s;
        buttonContainer = c;
        buttonContent = d;
    }
}
