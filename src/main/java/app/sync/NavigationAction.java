/*
 * Maps a kind code to one of two navigation actions on a stored Context. Kind 0 starts
 * TransferLogActivity with an explicit Intent and returns Unit. Any other kind returns whatever
 * NavHostStateStore.open gives for that context.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;

import br.welvonor.comic.module.main.transferlog.TransferLogActivity;

import functions.ActionCallback;

import lang.Unit;

import app.db.NavHostStateStore;

public final class NavigationAction implements dh.a_2 {
    public final int kind;
    public final Context owner;

    public NavigationAction(Context context, int i) {
        this.kind = i;
        this.owner = context;
    }

    @Override // dh.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.owner;
                    context.startActivity(new Intent(context, TransferLogActivity.class));
                    return Unit.INSTANCE;
                }
            default:
                return NavHostStateStore.open(this.owner);
        }
    }
}
