package callbacks;

import app.reader.state.ExitReader;
import app.reader.state.ToggleControls;

/** A reader event sent on a click: kind 21 leaves the reader, any other kind shows or hides the bars. */
public final class IndexedCallback implements dh.a_2 {
    public final int kind;
    public final functions.Callback2 onAction;

    public IndexedCallback(int kind, functions.Callback2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        onAction.invoke(kind == 21 ? ExitReader.INSTANCE : ToggleControls.INSTANCE);
        return pg.r_2.a;
    }
}
