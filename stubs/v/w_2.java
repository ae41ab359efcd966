// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: a
// plain value holding the column's arrangement and horizontal alignment (nothing is measured).
package v;

public final class w_2 implements k2.r0 {
    public final d_2 a;
    public final m1.g b;

    public w_2(d_2 arrangement, m1.g alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
