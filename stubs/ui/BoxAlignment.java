// Stand-in for androidx.compose.ui.Alignment under a renamed simple name: every m1.i_2 is one.
package ui;

public interface BoxAlignment {
}
