// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name.
package m2;

public interface u_2 {
}
