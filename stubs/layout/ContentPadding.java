// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name
// layout.ContentPadding (layout.FixedPadding implements it).
package layout;

public interface ContentPadding extends v.p1_2 {
}
