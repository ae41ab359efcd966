// Stand-in for androidx.compose.ui.graphics.Brush under a renamed simple name: t1.q_2 holds the
// code.
package paint;

public class BrushSpec extends t1.q_2 {
}
