// Stand-in for the lazy grid's LineConfiguration (compose foundation) under an obfuscated name:
// a = index of the line's first item, b = the spans (y.d_2) of the line's items in order.
package w3;

import java.util.List;

public final class d_2 {
    public final int a;
    public final List b;

    public d_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
