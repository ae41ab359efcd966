// Stand-in for androidx.compose.foundation.gestures event handler node under its obfuscated name.
package r;

public class a3_2 {
    /** The node the events are for. */
    public Object a;
    /** The channel events arrive on. */
    public wh.u_2 f;
    /** The running job. */
    public Object g;

    /** Handles one event (nothing moves here). */
    public static Object c(Object handler, Object node, Object event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
