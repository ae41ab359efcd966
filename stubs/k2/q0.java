// Stand-in for androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable) under its
// obfuscated name.
package k2;

public interface q0 {
    /** measure(constraints). */
    h1_2 e(long constraints);

    /** minIntrinsicWidth(height). */
    int a0(int height);

    /** maxIntrinsicWidth(height). */
    int b0(int height);

    /** minIntrinsicHeight(width). */
    int f(int width);

    /** maxIntrinsicHeight(width). */
    int V(int width);
}
