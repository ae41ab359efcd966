// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated
// name.
package v;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(d_2 arrangement, m1.g alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
