// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed simple name; the code is z1.f_2's.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(z1.f_2 vector) {
        super(vector);
    }
}
