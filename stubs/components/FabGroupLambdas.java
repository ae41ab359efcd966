// Stand-in for the compiler-made singleton lambdas of a floating action button group (its graphics
// layer block and the slide offsets in and out) under a renamed name; drawing and offsets are
// plain values here.
package components;

public final class FabGroupLambdas {
    private FabGroupLambdas() {
    }

    public static final functions.Callback2 layerBlock = layer -> pg.r_2.a;
    public static final functions.Callback2 enterOffset = height -> ((Integer) height) / 2;
    public static final functions.Callback2 exitOffset = height -> ((Integer) height) / 2;
}
