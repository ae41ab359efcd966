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
    // The first commit also names androidx.navigation.compose.ComposeNavigatorDestinationBuilder's
    // base (NavDestinationBuilder) h6.e_2: a() build, b() instantiateDestination by the navigator.
    public app.navigation.h_2 navigator;
    public String route;

    public e_2() {
    }

    public e_2(app.navigation.h_2 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public app.reader.chapter.l_2 a() {
        return b();
    }

    public app.reader.chapter.l_2 b() {
        return (app.reader.chapter.l_2) navigator.a();
    }
}
