// Stand-in for the drag detection block of androidx.compose.foundation.gestures (detectDragGestures) under its obfuscated name: what to call on drag start, drag, end and cancel; no pointer input arrives here
package r;

public final class b0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
    }
}
