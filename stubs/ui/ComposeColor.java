// Stand-in for androidx.compose.ui.Modifier under a renamed simple name (the callers use it as a modifier): every m1.q_2 is one.
package ui;

public interface ComposeColor {
}
