// Stand-in for androidx.compose.ui.geometry.Size under a renamed simple name; the code is s1.e_2's.
package geometry;

public class Size extends s1.e_2 {
    public Size(long value) {
        super(value);
    }
}
