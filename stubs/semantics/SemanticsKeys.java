// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a renamed simple name; the keys are u2.t_2's.
package semantics;

public final class SemanticsKeys {
    public static final u2.w_2 stateKey = u2.t_2.b;
    public static final u2.w_2 roleKey = u2.t_2.z;
    public static final u2.w_2 markerKey = u2.t_2.y;
    public static final u2.w_2 flagKey = u2.t_2.m;

    private SemanticsKeys() {
    }
}
