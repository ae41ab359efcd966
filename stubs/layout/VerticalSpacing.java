// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layout.VerticalSpacing
// (v.e_2 extends it).
package layout;

public interface VerticalSpacing {
}
