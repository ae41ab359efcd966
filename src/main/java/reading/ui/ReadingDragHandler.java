/*
 * Starts drag detection on the pointer scope with four callbacks: a start callback, a
 * DragCallbacks given the offset state and flag, ReadingActionHandler kind 0 for release, and a
 * cancel callback.
 */
package reading.ui;

import androidx.compose.runtime.r2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g2.a0_2;

import gesture.DragCallbacks;

import o0.q_2;

import pg.r_2;

import r.b0_2;
import r.f0_2;
import r.w2_2;

import ug.a_2;

public final class ReadingDragHandler implements PointerInputEventHandler {
    public final boolean isEnabled;
    public final dh.c_2 onDrag;
    public final r2_2 offsetState;

    public ReadingDragHandler(boolean isEnabled, dh.c_2 onDrag, r2_2 offsetState) {
        this.isEnabled = isEnabled;
        this.onDrag = onDrag;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(a0_2 scope, tg.c_2 continuation) {
        boolean enabled = this.isEnabled;
        r2_2 offset = this.offsetState;
        // Kind 0 is the release branch: isEnabled becomes its dismissed flag, and onDrag receives
        // false or true when the offset passes -120 or 120.
        ReadingActionHandler onDragEnd = new ReadingActionHandler(enabled, this.onDrag, offset, 0);
        DragCallbacks onDragDelta = new DragCallbacks(3, offset, enabled);
        float dragThreshold = f0_2.a;
        pb.a_2 onDragStart = new pb.a_2(2);
        q_2 onCancel = new q_2(10);
        Object result = w2_2.d(scope, new b0_2(onDragStart, onDragDelta, onDragEnd, onCancel, null, 1), continuation);
        // Passes on the suspension marker when w2_2.d suspends, otherwise returns unit.
        return result == a_2.COROUTINE_SUSPENDED ? result : r_2.a;
    }
}
