// Stand-in for the measured placeables' list of a lazy layout item under its obfuscated name: b() =
// size, c(index) = the packed size of one.
package k2;

import java.util.List;

public class r1_2 {
    public final List<h1_2> a;

    public r1_2(List<h1_2> placeables) {
        this.a = placeables;
    }

    public int b() {
        return a.size();
    }

    public long c(int index) {
        h1_2 p = a.get(index);
        return ((long) p.e << 32) | (p.f & 0xFFFFFFFFL);
    }
}
