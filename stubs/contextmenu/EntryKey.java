// Stand-in for androidx.compose.foundation.text's TextContextMenuKeys under the renamed name
// contextmenu.EntryKey.
package contextmenu;

public enum EntryKey {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
