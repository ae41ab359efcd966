// Stand-in for androidx.navigation.Navigator under its obfuscated name: a() createDestination,
// c(destination) navigate, f() popBackStack, b() its NavigatorState. The stand-in controller
// composes its routes itself, so the state only takes notice of finished transitions.
package x4;

public abstract class v_2 {
    /** NavigatorState: c(entry) markTransitionComplete (nothing is pending here). */
    public static class State {
        public void c(d_2 entry) {
        }
    }

    private final State state = new State();

    public abstract l_2 a();

    public State b() {
        return state;
    }

    public l_2 c(l_2 destination) {
        return destination;
    }

    public boolean f() {
        return false;
    }
}
