// Stand-in for a drag callback of androidx.compose.foundation.gestures under the renamed name
// gesture.DragCallbacks: while enabled, each drag amount is added to the offset state.
package gesture;

public final class DragCallbacks implements dh.e_2 {
    private final int kind;
    private final androidx.compose.runtime.r2_2 offset;
    private final boolean enabled;

    public DragCallbacks(int kind, androidx.compose.runtime.r2_2 offset, boolean enabled) {
        this.kind = kind;
        this.offset = offset;
        this.enabled = enabled;
    }

    /** onDrag(change, dragAmount) */
    @Override
    public Object g(Object change, Object dragAmount) {
        if (enabled) {
            offset.setFloatValue(offset.getFloatValue() + ((Number) dragAmount).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
