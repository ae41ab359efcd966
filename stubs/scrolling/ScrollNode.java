// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the renamed name scrolling.ScrollNode.
package scrolling;

public class ScrollNode {
    public Axis axis = r.n1_2.Vertical;
    public ScrollLogic logic = new ScrollLogic();
    public boolean reversed;
}
