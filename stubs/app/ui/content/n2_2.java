// Stand-in for androidx.compose.material3.ListItemColors under an obfuscated name: plain colours.
package app.ui.content;

public final class n2_2 {
    public final long a; // containerColor
    public final long b; // headlineColor
    public final long c; // supportingTextColor

    public n2_2(long containerColor, long headlineColor, long supportingTextColor) {
        a = containerColor;
        b = headlineColor;
        c = supportingTextColor;
    }
}
