/*
 * Reads one string extra from the activity's launch intent, or closes the activity, depending on
 * the kind fixed at construction. Kind 0 returns the PEER_ID extra and kind 1 the
 * PEER_DISPLAY_NAME extra, each giving null when the intent or the extra is absent. Any other
 * kind, such as 2 or -1, calls finish and returns r_2.a.
 */
package app.remotelibrary.sync;

import android.app.Activity;
import android.content.Intent;

import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity;

import pg.r_2;

public final class RemoteLibraryIntentAction implements dh.a_2 {
    public final RemoteLibraryActivity activity;
    public final int kind;

    public RemoteLibraryIntentAction(RemoteLibraryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object result = null;
        Activity act;
        Intent intent;
        switch (this.kind) {
            case 0:
                act = this.activity;
                intent = act.getIntent();
                if (intent != null) {
                    result = intent.getStringExtra("PEER_ID");
                }
                return result;
            case 1:
                act = this.activity;
                intent = act.getIntent();
                if (intent != null) {
                    result = intent.getStringExtra("PEER_DISPLAY_NAME");
                }
                return result;
            default:
                this.activity.finish();
                return r_2.a;
        }
    }
}
