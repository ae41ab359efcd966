// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed simple name; the code is z1.e_2's.
package vector;

/**
 * Compose's addPath also takes a name, alphas and stroke settings; this one takes only path data,
 * fill type and fill.
 */
public class VectorBuilder extends z1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, int pathFillType, t1.q_2 fill) {
        z1.e_2.a(builder, pathData, pathFillType, fill);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(b());
    }
}
