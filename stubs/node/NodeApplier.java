// Stand-in for androidx.compose.ui.node.UiApplier under a renamed simple name (m2.b2_2 is one).
package node;

public interface NodeApplier {
}
