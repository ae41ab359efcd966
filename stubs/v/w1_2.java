// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: a
// plain value holding the row's arrangement and vertical alignment (nothing is measured).
package v;

public final class w1_2 implements k2.r0 {
    public final b_2 a;
    public final m1.h_2 d;

    public w1_2(b_2 arrangement, m1.h_2 alignment) {
        this.a = arrangement;
        this.d = alignment;
    }
}
