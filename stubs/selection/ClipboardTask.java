// Stand-in for the cut, copy and paste tasks of androidx.compose.foundation.text's context menu (kind 1, 2, 3) under the renamed name selection.ClipboardTask.
package selection;

public final class ClipboardTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionManager manager;
    public final int kind;

    public ClipboardTask(SelectionManager manager, kotlin.coroutines.Continuation continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Runs the task: there is no system clipboard in this stand-in, so it ends at once. */
    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
