// Stand-in for androidx.compose.ui.Modifier.Node under a renamed simple name; the code is m1.p_2's.
package m1;

public abstract class AttachableNode extends p_2 {
    /** The node itself (e). */
    public final AttachableNode node = this;
}
