// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under its obfuscated
// name. Nothing is measured or placed: the coordinator sits at the origin with the size it is given.
package m2;

public class e1_2 implements k2.w_2 {
    public final m1.p_2 a;
    public long b;

    public e1_2(m1.p_2 tail) {
        this.a = tail;
    }

    /** getTail. */
    public m1.p_2 X0() {
        return a;
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    public s1.c_2 P(k2.w_2 sourceCoordinates, boolean clipBounds) {
        return new s1.c_2(0f, 0f, Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) b));
    }

    @Override
    public boolean K() {
        return a.r_3;
    }

    /** The coordinator's graphics layer (t; none here): w1(block, forceUpdate) updates its block. */
    public static class Layer {
        public void w1(Object layerBlock, boolean forceUpdate) {
        }
    }

    public Layer t;
}
