// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name
// layout.FixedPadding (v.r1_2 extends it): four plain paddings.
package layout;

public class FixedPadding implements v.p1_2, ContentPadding, InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }
}
