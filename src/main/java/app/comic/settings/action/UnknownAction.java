package app.comic.settings.action;

/** The templates link: opens the file-name templates. */
public final class UnknownAction extends ActionBase {
    public static final UnknownAction INSTANCE = new UnknownAction();

    private UnknownAction() {
    }
}
