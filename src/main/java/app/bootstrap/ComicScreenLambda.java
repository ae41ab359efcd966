package app.bootstrap;

/** A content lambda of the reader and sync screens with its captures (see SyncComposables). */
public final class ComicScreenLambda implements dh.f_2 {
    private final SyncComposables body;

    /** The reader's top bar: back, title, subtitle and settings (SyncComposables kind 1). */
    public ComicScreenLambda(dh.a_2 onLeading, String title, String subtitle, dh.a_2 onTrailing) {
        this.body = new SyncComposables(onLeading, title, subtitle, onTrailing);
    }

    public ComicScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.body = new SyncComposables(obj, obj2, obj3, obj4, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
