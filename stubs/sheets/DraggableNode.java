// Stand-in for the material3 sheet's anchored-draggable layout node under a renamed simple name:
// its axis and draggable state (anchors by value, the target value and the offset).
package sheets;

public final class DraggableNode {
    public final State state;
    public final scrolling.Axis axis;

    public DraggableNode(State state, scrolling.Axis axis) {
        this.state = state;
        this.axis = axis;
    }

    public static final class State {
        private final java.util.Map<Object, Float> anchors = new java.util.HashMap<>();
        /** The target value, a state of the value. */
        public final Object currentTarget;
        private final androidx.compose.runtime.b1_2 offset = androidx.compose.runtime.r_2.C(0f);

        public State(Object initialValue) {
            currentTarget = androidx.compose.runtime.r_2.C(initialValue);
        }

        public State anchors() {
            return this;
        }

        /** The anchor position of value, or NaN when it has none. */
        public float positionOf(Object value) {
            Float position = anchors.get(value);
            return position == null ? Float.NaN : position;
        }

        public void putAnchor(Object value, float position) {
            anchors.put(value, position);
        }

        public float requireOffset() {
            return (Float) offset.getValue();
        }
    }
}
