// Stand-in for androidx.compose.ui.state.ToggleableState: the state of a tri-state checkbox.
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
