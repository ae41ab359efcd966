// Stand-in for a lazy layout's scroll state under a made-up name: update moves it to an item index
// and offset for the given scroll target.
package flows;

public interface FlowScroller {
    void update(scroll.ScrollTarget target, int index, int offset);
}
