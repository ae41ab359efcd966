// Stand-in for androidx.compose.ui.node.UiApplier under its obfuscated name: the composer stand-in
// adds nodes to the UI tree itself, so this only names the applier the composer holds.
package m2;

public class b2_2 implements node.NodeApplier {
}
