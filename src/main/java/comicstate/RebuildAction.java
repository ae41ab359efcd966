package comicstate;

/** The CONFIG tab's RebuildAction under the name its sync button state reads. */
public final class RebuildAction {
    public static final app.comic.settings.action.RebuildAction INSTANCE = app.comic.settings.action.RebuildAction.INSTANCE;

    private RebuildAction() {
    }
}
