// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the renamed name contextmenu.MenuModel.
package contextmenu;

public final class MenuModel {
    /** The items and separators, in order. */
    public final java.util.List components;

    public MenuModel(java.util.List components) {
        this.components = components;
    }
}
