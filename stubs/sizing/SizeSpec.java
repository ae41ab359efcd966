// Stand-in for androidx.compose.ui.unit.Dp as foundation uses it under the renamed name sizing.SizeSpec.
package sizing;

public final class SizeSpec {
    public final float value;

    public SizeSpec(float value) {
        this.value = value;
    }

    /** toPx */
    public float toPx(Object density) {
        return density instanceof j3.c_2 ? ((j3.c_2) density).w(value) : value;
    }
}
