package app.actions;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;

import app.sync2.RenameDevice;
import app.ui.content.m7_2;

/**
 * Save button of the device rename card (kind 2): sends the new name, closes the editor and
 * says so in a snackbar. A blank name keeps the button disabled, so it never gets here.
 */
public final class RenameSaveAction implements dh.a_2 {
    public final dh.c_2 onAction;
    public final uh.y_2 scope;
    public final e3_2 name;
    public final m7_2 snackbarHostState;
    public final String message;
    public final b1_2 editing;
    public final int kind;

    public RenameSaveAction(dh.c_2 onAction, uh.y_2 scope, e3_2 name, m7_2 snackbarHostState, String message,
            b1_2 editing, int kind) {
        this.onAction = onAction;
        this.scope = scope;
        this.name = name;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onAction.invoke(new RenameDevice((String) name.getValue()));
        editing.setValue(Boolean.FALSE);
        snackbarHostState.showSnackbar(message);
        return pg.r_2.a;
    }
}
