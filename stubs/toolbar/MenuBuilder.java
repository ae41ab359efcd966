// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under a renamed name: the toolbar's items in order.
package toolbar;

public final class MenuBuilder {
    public final coll.ItemBuffer items = new coll.ItemBuffer();
}
