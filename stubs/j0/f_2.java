// Stand-in for the bounds lambda of androidx.compose.foundation's bring-into-view request under its
// obfuscated name: the rect around a point of the node; there is no layout here, so none (null).
package j0;

public final class f_2 implements dh.a_2 {
    public final g node;
    public final long position;

    public f_2(g node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object a() {
        return null;
    }
}
