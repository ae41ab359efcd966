// Stand-in for a value callback of androidx.compose.foundation's pager under the renamed name
// layout.IndexFunction: it takes the value and keeps nothing.
package layout;

public final class IndexFunction implements dh.c_2 {
    private final int kind;

    public IndexFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
