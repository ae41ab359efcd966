// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: c is its
// isPop state (whether the last navigation was a pop), which the screen transitions read. It is a
// navigator (x4.v_2), as the transition code hands it on as one.
package y4;

public class h_2 extends x4.v_2 {
    public final androidx.compose.runtime.b1_2 c = androidx.compose.runtime.r_2.C(false);

    /** createDestination: a destination of this navigator (the stand-in controller keeps its own routes). */
    @Override
    public x4.l_2 a() {
        return new x4.l_2("", null);
    }
}
