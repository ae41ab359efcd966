/*
 * Builds a 24 by 24 filled X-shaped vector icon the first time getCloseIcon runs and keeps it in
 * the static closeIcon field, so later calls return that same instance without rebuilding it.
 */
package app.db;

import app.svg.path.v_2;
import paint.Colors;
import paint.SolidBrush;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class CloseIcon {
    public static VectorIcon closeIcon;

    public static final VectorIcon getCloseIcon() {
        VectorIcon icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(Colors.DEFAULT);

        // The twelve points, from (19, 6.41) round to (13.41, 12), outline the two crossed bars;
        // all of them go into one path object whose b list is then handed to the builder.
        v_2 path = new v_2(4);
        path.n(19.0f, 6.41f);
        path.l(17.59f, 5.0f);
        path.l(12.0f, 10.59f);
        path.l(6.41f, 5.0f);
        path.l(5.0f, 6.41f);
        path.l(10.59f, 12.0f);
        path.l(5.0f, 17.59f);
        path.l(6.41f, 19.0f);
        path.l(12.0f, 13.41f);
        path.l(17.59f, 19.0f);
        path.l(19.0f, 17.59f);
        path.l(13.41f, 12.0f);
        path.g();

        VectorIconBuilder.addPath(builder, path.b, 0, brush);
        VectorIcon result = builder.build();
        closeIcon = result;
        return result;
    }
}
