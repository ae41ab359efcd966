// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block a pointerInput
// modifier runs in its PointerInputScope (g2.a0_2), as a suspend function taking its continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.a0_2 scope, tg.c_2 continuation);
}
