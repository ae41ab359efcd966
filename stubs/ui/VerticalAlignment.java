// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed simple name: every m1.h_2 is one.
package ui;

public interface VerticalAlignment {
}
