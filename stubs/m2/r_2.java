// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under its obfuscated name: V is its
// tail node; R(offset) = localToWindow, the identity without a window.
package m2;

public class r_2 extends e1_2 {
    public final m1.p_2 V;

    public r_2(m1.p_2 tail) {
        super(tail);
        this.V = tail;
    }

    public long R(long relativeToLocal) {
        return relativeToLocal;
    }
}
