package chapters;

/** Selects a volume (null: none). */
public final class SelectItem {
    public final Long selection;

    public SelectItem(Long selection) {
        this.selection = selection;
    }
}
