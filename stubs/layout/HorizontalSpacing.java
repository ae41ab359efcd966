// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name layout.HorizontalSpacing
// (v.e_2 extends it).
package layout;

public interface HorizontalSpacing {
}
