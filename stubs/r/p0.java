// Stand-in for androidx.compose.foundation.gestures scrollable/offset node under its obfuscated name.
package r;

public class p0 extends m1.p_2 {
    public r.n1_2 O = r.n1_2.Vertical;
    public float s;
    public float t;
    public boolean u;
    public boolean w;

    /** onDragStarted(startedPosition): drags are not handled here. */
    public Object Q(kotlinx.coroutines.CoroutineScope scope, s1.b_2 startedPosition) {
        return pg.r_2.a;
    }
}
