package app.theme.model;

/**
 * How many chapters a page of a comic's chapter list holds. key is what the settings store
 * keeps and label what the selector shows.
 */
public enum SortOrder {
    SHORT("short", "Short", 10),
    MEDIUM("medium", "Medium", 25),
    LONG("long", "Long", 50);

    /** The constants in declaration order, as the selectors list them. */
    public static final wg.b_2 ENTRIES = new wg.b_2(values());

    public final String key;
    public final String label;
    public final int size;

    SortOrder(String key, String label, int size) {
        this.key = key;
        this.label = label;
        this.size = size;
    }
}
