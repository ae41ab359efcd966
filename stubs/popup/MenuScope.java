// Stand-in for the text context menu's builder scope (androidx.compose.foundation.contextmenu, as
// material3 uses it) under a renamed simple name: the entries added, in order.
package popup;

public final class MenuScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** An item: its label, icon and click handler. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick); defaults has a bit set for each argument left to its default. */
    public static void addItem(MenuScope scope, Object label, Object icon, Object onClick, int defaults) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
