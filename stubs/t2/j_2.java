// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its obfuscated name:
// the semantics node, its depth, its bounds in the window and its coordinates.
package t2;

public class j_2 {
    public final Object node;
    public final int depth;
    public final j3.k_2 bounds;
    public final Object coordinates;

    public j_2(Object node, int depth, j3.k_2 bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
