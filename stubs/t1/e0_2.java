// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name:
// the colours (Color values), their stops (or null), and the start and end offsets.
package t1;

import java.util.List;

public class e0_2 extends q_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public e0_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + a + ")";
    }
}
