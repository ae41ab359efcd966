// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name: the current
// value (a) and maximum value (b) as functions, and whether scrolling is reversed.
package u2;

public class j_2 {
    public final dh.a_2 a;
    public final dh.a_2 b;
    public final boolean c;

    public j_2(dh.a_2 value, dh.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
