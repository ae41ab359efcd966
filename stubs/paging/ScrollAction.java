// Stand-in for the scroll-forward/backward (by item or page) semantics actions of a scrollable
// container (compose foundation) under a renamed name: with no layout there is nothing to scroll,
// so each reports that it did not scroll.
package paging;

public final class ScrollAction implements dh.a_2 {
    public final ScrollTarget target;
    public final Object scope;
    public final int kind;

    public ScrollAction(ScrollTarget target, Object scope, int kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
