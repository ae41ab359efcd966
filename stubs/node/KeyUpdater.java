// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under a renamed simple name; the code is
// m2.d_2's.
package node;

public class KeyUpdater extends NodeSetter {
    public KeyUpdater() {
        super(m2.d_2.COMPOSITE_KEY_HASH);
    }
}
