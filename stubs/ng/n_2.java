// Stand-in for dev.chrisbanes.haze.HazeState under its obfuscated name: b = whether the blur is
// on (a state the composables read), set from the constructor's value.
package ng;

public final class n_2 {
    public final androidx.compose.runtime.b1_2 b;

    public n_2(boolean blurEnabled) {
        this.b = androidx.compose.runtime.r_2.C(blurEnabled);
    }
}
