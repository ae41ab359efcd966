package comicstate;

/** The CONFIG tab's AnilistRescanAction under the name its sync button state reads. */
public final class AnilistRescanAction {
    public static final app.comic.settings.action.AnilistRescanAction INSTANCE = app.comic.settings.action.AnilistRescanAction.INSTANCE;

    private AnilistRescanAction() {
    }
}
