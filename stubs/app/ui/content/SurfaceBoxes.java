// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a renamed simple name (the node
// is made by material.Surfaces).
package app.ui.content;

public final class SurfaceBoxes {
    private SurfaceBoxes() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
