// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a renamed simple name; the keys are u2.l_2's.
package semantics;

public final class ActionKeys {
    public static final u2.w_2 clickAction = u2.l_2.b;
    public static final u2.w_2 DISMISS = u2.l_2.f;
    public static final u2.w_2 forwardAction = u2.l_2.g;
    public static final u2.w_2 forwardPageAction = u2.l_2.h;
    public static final u2.w_2 backwardAction = u2.l_2.i;
    public static final u2.w_2 backwardPageAction = u2.l_2.j;

    private ActionKeys() {
    }
}
