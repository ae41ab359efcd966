// Stand-in for the cut/copy/paste coroutine of TextFieldSelectionManager under a renamed name (a
// suspend block taking its continuation): no clipboard exists here, so it ends at once.
package selection;

public final class ClipboardTask implements dh.c_2 {
    public final SelectionManager manager;
    public final int kind;

    public ClipboardTask(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object k(Object continuation) {
        return pg.r_2.a;
    }
}
