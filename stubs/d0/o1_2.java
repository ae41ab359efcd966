// Stand-in for the bring-into-view request block of androidx.compose.foundation under its obfuscated
// name: without layout there is nothing to scroll, so the request ends at once.
package d0;

public final class o1_2 implements dh.e_2 {
    public o1_2(Object node, long position, Object parent, Object bounds, Object completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return pg.r_2.a;
    }
}
