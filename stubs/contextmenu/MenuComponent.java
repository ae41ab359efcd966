// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the renamed name contextmenu.MenuComponent.
package contextmenu;

public interface MenuComponent {
}
