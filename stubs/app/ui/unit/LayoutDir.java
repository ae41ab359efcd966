// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name.
package app.ui.unit;

public enum LayoutDir {
    Ltr,
    Rtl
}
