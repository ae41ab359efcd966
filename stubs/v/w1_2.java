// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (and the
// renamed names it implements): a plain value holding the row's arrangement and vertical alignment
// (nothing is measured).
package v;

public final class w1_2 implements k2.r0, layout.RowPolicy, layout.RowMeasurePolicy, app.ui.layout.RowPolicy, RowPolicy {
    public final b_2 a;
    public final m1.h_2 d;

    public w1_2(Object arrangement, Object alignment) {
        this.a = arrangement instanceof b_2 ? (b_2) arrangement : null;
        this.d = alignment instanceof m1.h_2 ? (m1.h_2) alignment : null;
    }
}
