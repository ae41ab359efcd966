// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its obfuscated name.
package v;

public final class v1_2 {
    private v1_2() {
    }

    public static w1_2 a(b_2 arrangement, m1.h_2 alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return new w1_2(arrangement, alignment);
    }
}
