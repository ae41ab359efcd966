package app.comic.detail;

/** The comic screen's second external-sync action (the reading preferences), as its visual state is asked for. */
public final class SecondarySyncAction {
    public static final SecondarySyncAction INSTANCE = new SecondarySyncAction();

    private SecondarySyncAction() {
    }
}
