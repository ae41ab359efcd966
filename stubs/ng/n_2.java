// Stand-in for the Haze library's HazeState (dev.chrisbanes.haze) under its obfuscated name: the
// blur source's state. Nothing is blurred here; b holds whether blur is enabled.
package ng;

public class n_2 {
    /** blurEnabled. */
    public final androidx.compose.runtime.b1_2<Object> b;

    public n_2(boolean initialBlurEnabled) {
        this.b = androidx.compose.runtime.r_2.C(initialBlurEnabled);
    }
}
