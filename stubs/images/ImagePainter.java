// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed simple name (every painting.Painter is one).
package images;

public abstract class ImagePainter {
}
