package app.remotelibrary.sync;

import app.download.BrowseComicEntry;

import pg.r_2;

/**
 * Every kind does the same thing: it passes the comic's name to the presenter's k.
 */
public final class SyncStatusAction implements dh.a_2 {
    public final dh.c_2 presenter;
    public final int kind;
    public final BrowseComicEntry source;

    public SyncStatusAction(dh.c_2 presenter, BrowseComicEntry source, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.presenter.k(this.source.comicName);
                return r_2.a;
            default:
                this.presenter.k(this.source.comicName);
                return r_2.a;
        }
    }
}
