// Stand-in for androidx.compose.ui.focus.FocusState under an app-package name.
package app.focus;

public interface w_2 {
}
