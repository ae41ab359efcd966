// Stand-in for androidx.compose.ui.geometry.Offset under a renamed simple name; the code is s1.b_2's.
package geometry;

public class OffsetValue extends s1.b_2 {
    public final long packed;

    public OffsetValue(long value) {
        super(value);
        this.packed = value;
    }
}
