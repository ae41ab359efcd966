// Stand-in for a material3 indicator dimension under a renamed simple name.
package material;

public final class IndicatorSpacing {
    /** The indicator's edge padding, in dp. */
    public static final float EDGE = 2f;

    private IndicatorSpacing() {
    }
}
