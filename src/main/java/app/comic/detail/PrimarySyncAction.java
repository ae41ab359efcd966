package app.comic.detail;

/** The comic screen's first external-sync action (the advanced preferences), as its visual state is asked for. */
public final class PrimarySyncAction {
    public static final PrimarySyncAction INSTANCE = new PrimarySyncAction();

    private PrimarySyncAction() {
    }
}
