// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name.
package m2;

public interface u_2 {

    /** onPlaced(coordinates). */
    default void r0(k2.w_2 coordinates) {
    }
}
