// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under an
// obfuscated name: the menu's components in order.
package g0;

public final class c_2 {
    public final java.util.List<Object> components;

    public c_2(java.util.List<Object> components) {
        this.components = components;
    }
}
