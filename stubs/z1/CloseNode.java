// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed simple name.
package z1;

public final class CloseNode {
    public static final j_2 CLOSE = j_2.c;

    private CloseNode() {
    }
}
