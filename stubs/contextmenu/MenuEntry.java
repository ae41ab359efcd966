// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the renamed name contextmenu.MenuEntry.
package contextmenu;

public final class MenuEntry implements MenuComponent {
    public final EntryKey key;
    public final Object label;
    /** The icon attribute, or 0 for none. */
    public final int icon;
    public final Object action;

    public MenuEntry(EntryKey key, Object label, int icon, Object action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
