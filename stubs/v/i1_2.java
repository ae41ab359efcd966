// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only(sides))
// under its obfuscated name: a plain value.
package v;

public final class i1_2 implements e2_2 {
    public final e2_2 insets;
    public final int sides;

    public i1_2(e2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
