package comicstate;

/** The CONFIG tab's IncrementalAction under the name its sync button state reads. */
public final class IncrementalAction {
    public static final app.comic.settings.action.IncrementalAction INSTANCE = app.comic.settings.action.IncrementalAction.INSTANCE;

    private IncrementalAction() {
    }
}
