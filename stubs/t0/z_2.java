// Stand-in for androidx.compose.material3.CardColors under an obfuscated name: plain colours.
package t0;

public class z_2 {
    public final long a; // containerColor
    public final long b; // contentColor

    public z_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
