// Stand-in for the press pointer handler of androidx.compose.foundation's clickable under an
// obfuscated name: no pointer events are delivered here, so it only keeps what it was given.
package app.dispatch;

public final class r1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public r1_2(Object scope, androidx.compose.runtime.b1_2 heldPress, Object interactionSource, Object handler) {
    }

    @Override
    public Object invoke(g2.a0_2 scope, tg.c_2 continuation) {
        return pg.r_2.a;
    }
}
