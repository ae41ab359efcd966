// Stand-in for the rect provider that BringIntoViewResponderNode hands on (a child's rect in the
// node's own coordinates) under its obfuscated name. Nothing is laid out here: the rect is the one
// the child's provider gives.
package a0;

public final class h_2 implements dh.a_2 {
    private final f6.d_2 childRect;

    public h_2(l_2 node, m2.e1_2 childCoordinates, f6.d_2 childRect) {
        this.childRect = childRect;
    }

    @Override
    public Object a() {
        return childRect.a();
    }
}
