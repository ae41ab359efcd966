package selections;

import app.theme.model.ReadingMode;
import reader.state.UpdateReadingMode;

/** The reading mode picked in the dialog: sent to the reader, and the dialog closes. */
public final class ModeSelectionHandler implements dh.c_2 {
    public final functions.Callback2 onAction;
    public final androidx.compose.runtime.b1_2 showDialog;
    public final int kind;

    public ModeSelectionHandler(functions.Callback2 onAction, androidx.compose.runtime.b1_2 showDialog, int kind) {
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object k(Object mode) {
        onAction.invoke(new UpdateReadingMode((ReadingMode) mode));
        showDialog.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
