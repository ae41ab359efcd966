// Stand-in for androidx.compose.material3.NavigationBarItemColors under an obfuscated name:
// plain colours.
package app.ui.content;

public final class g4_2 {
    public final long a; // selectedIconColor
    public final long b; // selectedTextColor
    public final long c; // selectedIndicatorColor

    public g4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
    }
}
