package comicstate;

/** The CONFIG tab's MangadexRescanAction under the name its sync button state reads. */
public final class MangadexRescanAction {
    public static final app.comic.settings.action.MangadexRescanAction INSTANCE = app.comic.settings.action.MangadexRescanAction.INSTANCE;

    private MangadexRescanAction() {
    }
}
