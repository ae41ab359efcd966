// Stand-in for androidx.compose.ui.graphics.GraphicsContext under a renamed simple name (no layers are drawn).
package graphics;

public class GraphicsProvider {
}
