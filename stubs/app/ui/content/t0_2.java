// Stand-in for androidx.compose.material3.ColorScheme under the name the app's theme code uses.
// The scheme's own caches of default component colours live here, as in the library.
package app.ui.content;

public class t0_2 extends t0.t0_2 {
    /** Default filled-button colours, built on first use. */
    public f2_2 i0;
    /** Default selectable-chip colours, built on first use. */
    public s6_2 e0;

    public t0_2(long[] roles) {
        super(roles);
    }
}
