package app.events;

/** An event that carries nothing: "it happened"; on the history tab, its refresh. */
public final class Empty implements app.history.actions.HistoryAction {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
