// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed simple name; the code is z1.f_2's.
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(z1.f_2 vector) {
        super(vector);
    }
}
