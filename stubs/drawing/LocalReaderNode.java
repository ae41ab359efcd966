// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a renamed simple
// name: a modifier node that reads composition locals (see node.NodeLocals).
package drawing;

public interface LocalReaderNode {
}
