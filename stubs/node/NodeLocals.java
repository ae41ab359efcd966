// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf)
// under a renamed simple name. Modifier nodes are not attached to a composition here, so a local
// reads as its default value.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(drawing.LocalReaderNode node, Object local) {
        return local instanceof androidx.compose.runtime.u_2 ? ((androidx.compose.runtime.u_2) local).defaultValue() : null;
    }
}
