// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name
// layout.InnerPadding (layout.FixedPadding implements it).
package layout;

public interface InnerPadding extends v.p1_2 {
}
