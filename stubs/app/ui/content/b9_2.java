// Stand-in for androidx.compose.material3.TopAppBarColors under an obfuscated name: plain colours.
package app.ui.content;

public final class b9_2 {
    public final long a; // containerColor
    public final long b; // titleContentColor

    public b9_2(long containerColor, long titleContentColor) {
        a = containerColor;
        b = titleContentColor;
    }
}
