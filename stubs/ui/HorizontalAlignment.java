// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed simple name: every m1.g is one.
package ui;

public interface HorizontalAlignment {
}
