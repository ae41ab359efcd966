// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package z1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of the vector: its nodes, fill type and fill brush. */
    public static final class Path {
        public final List nodes;
        public final int fillType;
        public final t1.q_2 fill;

        Path(List nodes, int fillType, t1.q_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    /**
     * Paths go into one flat list, unlike Compose's builder, which nests them in groups and builds
     * a root VectorGroup.
     */
    private final ArrayList paths = new ArrayList();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? t1.u_2.g : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode; // SrcIn
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, pathFillType, name, fill, ...) with defaults. */
    public static e_2 a(e_2 builder, List pathData, int pathFillType, t1.q_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // A path keeps only its nodes, fill type and fill, while Compose's path also carries a
        // name, alphas and stroke settings.
        builder.paths.add(new Path(pathData, pathFillType, fill));
        return builder;
    }

    /** build. */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
