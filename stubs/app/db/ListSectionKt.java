// Stand-in, under a renamed name, for a foundation list section composable (a column of the
// items' texts): each item of the list is shown as text, the selected ones (in the collection)
// checked.
package app.db;

import androidx.compose.runtime.i0_2;

public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static void ListSection(java.util.List items, java.util.Collection selected, i0_2 composer, int changed) {
        composer.beginNode("Column");
        for (Object item : items) {
            androidx.compose.runtime.UiNode node = composer.node("Text");
            node.text = String.valueOf(item);
            node.checked = selected.contains(item);
        }
        composer.endNode();
    }
}
