// Stand-in for a material3 dimension under a renamed simple name.
package app.ui.content;

public final class Dimensions {
    /** No upper bound, in dp. */
    public static final float MAX_EXTENT = Float.POSITIVE_INFINITY;

    private Dimensions() {
    }
}
