package app.comic.settings.action;

/** Scans the library folder for what changed. */
public final class IncrementalAction extends ActionBase {
    public static final IncrementalAction INSTANCE = new IncrementalAction();

    private IncrementalAction() {
    }
}
