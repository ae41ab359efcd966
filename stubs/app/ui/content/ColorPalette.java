// Stand-in for androidx.compose.material3.ColorScheme under a renamed simple name: the same
// scheme object, with the role names these callers read.
package app.ui.content;

public class ColorPalette extends t0_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long contentColor;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long mutedColor;
    public final long accent;
    public final long accentColor;
    public final long accentContent;
    public final long muted;
    public final long mutedContent;
    public final long chipContainer;
    public final long chipContent;
    public final long containerColor;
    public final long iconColor;
    public final long iconContainer;
    public final long errorColor;
    public final long alertContainer;
    public final long onAlertContainer;
    public final long sheetSurface;

    /**
     * Several names copy one role value here, so contentColor, textColor and textPrimary always
     * match; material3's own ColorScheme has no fields by these names.
     */
    public ColorPalette(long[] roles) {
        super(roles);
        primary = a;
        onPrimary = b;
        secondary = f;
        onSecondary = g;
        contentColor = q;
        textColor = q;
        textPrimary = q;
        textSecondary = s;
        mutedColor = s;
        accent = a;
        accentColor = a;
        accentContent = b;
        muted = r;
        mutedContent = s;
        chipContainer = h;
        chipContent = i;
        containerColor = c;
        iconColor = s;
        iconContainer = c;
        errorColor = w;
        alertContainer = y;
        onAlertContainer = z;
        sheetSurface = H;
    }
}
