// Stand-in for androidx.compose.material3.ColorScheme under a renamed simple name. Every scheme
// is made as this class, so it can be read under each of the scheme's names.
package app.ui.content;

public final class AppColors extends material.Palette {
    public final long secondaryColor;
    public final long labelColor;

    public AppColors(long[] roles) {
        super(roles);
        secondaryColor = s;
        labelColor = s;
    }
}
