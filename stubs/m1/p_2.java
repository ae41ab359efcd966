// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: e is the node itself,
// r_3 whether it is attached. The stand-in has no layout tree to attach nodes to.
package m1;

public abstract class p_2 {
    public p_2 e = this;
    public boolean r_3;

    /** onAttach. */
    public void I0() {
    }

    /** onDetach. */
    public void J0() {
    }

    /** shouldAutoInvalidate. */
    public boolean F0() {
        return true;
    }
}
