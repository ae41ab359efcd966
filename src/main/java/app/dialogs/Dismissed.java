package app.dialogs;

/** The event a dialog sends when it is dismissed without a choice. */
public final class Dismissed {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }

    @Override
    public String toString() {
        return "Dismissed";
    }
}
