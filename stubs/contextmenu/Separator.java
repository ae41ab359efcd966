// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the renamed name contextmenu.Separator.
package contextmenu;

public final class Separator implements MenuComponent {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
