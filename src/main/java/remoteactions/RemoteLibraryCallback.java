package remoteactions;

import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity;

/** The remote library's back action (kind 2): closes its activity. */
public final class RemoteLibraryCallback implements dh.a_2 {
    public final RemoteLibraryActivity activity;

    public RemoteLibraryCallback(RemoteLibraryActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return pg.r_2.a;
    }
}
