// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name: createOutline(size,
// layoutDirection, density), the size packed as two float bit patterns (width high, height low).
package app.ui.shape;

public interface OutlineShape extends t1.p0 {
    OutlineData createOutline(long size, app.ui.unit.LayoutDir layoutDirection, app.ui.unit.ScreenDensity density);
}
