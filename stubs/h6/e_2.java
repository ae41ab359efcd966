// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name:
// c the lock (c() reads the state), d the state, e the listeners (e() starts tracking).
package h6;

public class e_2 {
    public final Object c = new Object();
    public Object d;
    public final java.util.LinkedHashSet<Object> e = new java.util.LinkedHashSet<>();

    /** readSystemState */
    public Object c() {
        return d;
    }

    /** startTracking: the stand-in state does not change by itself. */
    public void e() {
    }
}
