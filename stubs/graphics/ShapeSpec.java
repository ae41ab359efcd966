// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name
// graphics.ShapeSpec (c0.e_2 implements it).
package graphics;

public interface ShapeSpec extends t1.p0 {
}
