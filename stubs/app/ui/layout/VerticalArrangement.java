// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (v.e_2
// is one).
package app.ui.layout;

public interface VerticalArrangement {
}
