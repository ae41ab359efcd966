// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name
// app.ui.shapes.CornerShape (c0.e_2 implements it).
package app.ui.shapes;

public interface CornerShape extends t1.p0 {
}
