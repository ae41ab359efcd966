// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name
// shape.CornerShape (c0.e_2 implements it).
package shape;

public interface CornerShape extends t1.p0 {
}
