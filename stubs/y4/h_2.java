// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: c is its
// isPop state (whether the last navigation was a pop), which the screen transitions read.
package y4;

public class h_2 {
    public final androidx.compose.runtime.b1_2 c = androidx.compose.runtime.r_2.C(false);
}
