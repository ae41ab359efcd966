// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: something an
// image or an icon draws; drawing is a no-op here. Its toString names what it paints.
package y1;

public abstract class b_2 {
}
