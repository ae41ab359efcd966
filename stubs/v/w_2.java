// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (and
// the renamed names it implements): a plain value holding the column's arrangement and horizontal
// alignment (nothing is measured).
package v;

public final class w_2 implements k2.r0, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.StackPolicy,
        layouts.ColumnPolicy, app.ui.layout.ColumnPolicy, ColumnPolicy {
    public final d_2 a;
    public final m1.g b;

    public w_2(Object arrangement, Object alignment) {
        this.a = arrangement instanceof d_2 ? (d_2) arrangement : null;
        this.b = alignment instanceof m1.g ? (m1.g) alignment : null;
    }
}
