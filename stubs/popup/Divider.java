// Stand-in for the text context menu's separator (androidx.compose.foundation.contextmenu) under a
// renamed simple name.
package popup;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
