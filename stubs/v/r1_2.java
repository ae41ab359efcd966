// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: four
// plain paddings.
package v;

public final class r1_2 implements p1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r1_2(float start, float top, float end, float bottom) {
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
