// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a
// pointerInput modifier runs in its PointerInputScope (g2.a0_2). No pointer events are delivered
// here, so the block is held by the modifier and not started.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(scope) as a suspend function: the continuation comes last. */
    Object invoke(g2.a0_2 scope, tg.c_2 continuation);
}
