// Stand-in for androidx.compose.ui.geometry.Size under a renamed simple name; the code is s1.e_2's (packed = a).
package geometry;

public class SizeValue extends s1.e_2 {
    public final long packed;

    public SizeValue(long value) {
        super(value);
        this.packed = value;
    }
}
