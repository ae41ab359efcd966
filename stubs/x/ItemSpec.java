// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo as the list's item spec under the
// renamed name x.ItemSpec: the item's key id and its position.
package x;

public final class ItemSpec {
    /** The item's position: its offset along the list. */
    public static final class Position {
        public final app.tasks.w1_2.Position offset = new app.tasks.w1_2.Position();
    }

    private final int id;
    public final Position position = new Position();

    public ItemSpec(int id) {
        this.id = id;
    }

    public Integer id() {
        return id;
    }
}
