/*
 * Builds a closed outline path for a size packed into a long: the width is the high 32 bits and
 * the height the low 32 bits, each read as float bits. The path runs along the top edge and down
 * the right side. It then goes in to a centre point at three quarters of the height, out to the
 * bottom-left corner, and closes back to the origin.
 */
package app.ui.components;

import android.graphics.Path;

import app.checks.ValueChecks;
import app.ui.shape.OutlineData;
import app.ui.shape.OutlineShape;
import app.ui.shape.PathShape;
import app.ui.shape.PathWriter;
import app.ui.shape.PathWriters;
import app.ui.unit.LayoutDir;
import app.ui.unit.ScreenDensity;

public final class TriangleShape implements OutlineShape {
    // Rectangle whose bottom edge is notched up to three quarters of the height at the centre.
    @Override
    public final OutlineData createOutline(long j, LayoutDir layoutDirection, ScreenDensity density) {
        // Both parameters are only checked for null, so the path is the same for every layout
        // direction and density.
        ValueChecks.requireParameter("layoutDirection", layoutDirection);
        ValueChecks.requireParameter("density", density);
        PathWriter pathWriter = PathWriters.newPath();
        Path path = pathWriter.path;
        path.moveTo(0.0f, 0.0f);
        pathWriter.lineTo(Float.intBitsToFloat((int) (j >> 32)), 0.0f);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        pathWriter.lineTo(fIntBitsToFloat, fIntBitsToFloat2);
        // For a 200 by 100 size, the notch point is (100, 75), between the corners (200, 100) and
        // (0, 100).
        pathWriter.lineTo(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) * 0.75f);
        pathWriter.lineTo(0.0f, Float.intBitsToFloat((int) (j & 4294967295L)));
        path.close();
        return new PathShape(pathWriter);
    }
}
