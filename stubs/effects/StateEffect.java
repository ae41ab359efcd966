// Stand-in for a motion (animated visibility) graphics-layer block under a renamed name: layers
// draw nothing here, so it only keeps the motion state it reads.
package effects;

public final class StateEffect implements dh.c_2 {
    public final Object motionState;

    public StateEffect(int kind, Object motionState) {
        this.motionState = motionState;
    }

    @Override
    public Object k(Object layerScope) {
        return pg.r_2.a;
    }
}
