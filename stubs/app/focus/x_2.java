// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an app-package name: a() is isFocused.
package app.focus;

public enum x_2 implements w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
