// Stand-in for the cut/copy/paste coroutine of TextFieldSelectionManager under a renamed name: no
// clipboard exists here, so it ends at once.
package selection;

public final class ClipboardTask implements dh.e_2 {
    public final SelectionManager manager;
    public final int kind;

    public ClipboardTask(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return pg.r_2.a;
    }
}
