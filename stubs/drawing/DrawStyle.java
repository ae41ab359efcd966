// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a renamed simple name.
package drawing;

public interface DrawStyle {
}
