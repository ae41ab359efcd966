// Stand-in for androidx.compose.ui.Alignment.Horizontal under a renamed simple name: every m1.g is one; align(size, space, layoutDirection) gives the offset.
package alignment;

public interface Aligner {
    int align(int size, int space, Object layoutDirection);
}
