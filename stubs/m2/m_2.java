// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and the node helpers merged with it)
// under its obfuscated name. The stand-in has no layout tree: a Modifier.Node's layout node is a
// detached one, locals read their defaults, and invalidations have nothing to redo.
package m2;

public final class m_2 {
    /** A detached layout node: its layout direction (C) and node chain (I). */
    public static final class LayoutNode {
        public final j3.m_2 C = j3.m_2.Ltr;
        public final NodeChain I;

        LayoutNode(m1.p_2 node) {
            this.I = new NodeChain(new r_2(node));
        }
    }

    /** A node chain: d is its outer coordinator. */
    public static final class NodeChain {
        public final e1_2 d;

        NodeChain(e1_2 outer) {
            this.d = outer;
        }
    }

    private m_2() {
    }

    /** currentValueOf(local): the local's default value. */
    public static Object h(Object node, androidx.compose.runtime.u_2 local) {
        return local.defaultValue();
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement. */
    public static void n(Object node) {
    }

    /** invalidateSemantics. */
    public static void o(Object node) {
    }

    /** requireCoordinator(kind). */
    public static e1_2 v(m1.p_2 node, int kind) {
        return new e1_2(node);
    }

    /** requireLayoutCoordinates. */
    public static e1_2 w(m1.p_2 node) {
        return new e1_2(node);
    }

    /** requireLayoutNode. */
    public static LayoutNode x(m1.p_2 node) {
        return new LayoutNode(node);
    }
}
