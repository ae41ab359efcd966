// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name.
package m2;

public interface a2_2 {
}
