package app.comic.settings.action;

/** Rescans the whole library folder from scratch. */
public final class RebuildAction extends ActionBase {
    public static final RebuildAction INSTANCE = new RebuildAction();

    private RebuildAction() {
    }
}
