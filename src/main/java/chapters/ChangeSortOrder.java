package chapters;

/** The comic screen's chapters sorted in another order. */
public final class ChangeSortOrder {
    public final app.theme.model.SortOrder sortOrder;

    public ChangeSortOrder(app.theme.model.SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
}
