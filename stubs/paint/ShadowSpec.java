// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed simple name: colour, offset and
// blur radius, plain values; NONE is Shadow.None.
package paint;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(t1.u_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
