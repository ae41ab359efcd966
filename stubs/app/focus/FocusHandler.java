// Stand-in for androidx.compose.ui.focus.FocusManager under a renamed name.
package app.focus;

public interface FocusHandler {
}
