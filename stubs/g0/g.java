// Stand-in for a text context menu's state (androidx.compose.foundation.text.contextmenu) under an
// obfuscated name: whether it is open; menus are not shown here.
package g0;

public class g {
    public boolean open;

    /** close: the menu is no longer open. */
    public void close() {
        open = false;
    }
}
