// Stand-in for androidx.compose.material3.ColorScheme under the renamed name style.ColorHolder (the
// scheme is app.ui.content.t0_2; a static slot of the reader's screen class that nothing reads).
package style;

public class ColorHolder {
}
