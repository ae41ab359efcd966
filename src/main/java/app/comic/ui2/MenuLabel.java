/*
 * Picks the label by the source's runtime type and lays it out as one text: a MenuEntry is checked
 * first, then a RemoteAction, and anything else is cast to TextClassification.
 */
package app.comic.ui2;

/** A text toolbar item's label: the entry's label, or the classification's or remote action's title. */
public final class MenuLabel implements dh.e_2 {
    public final Object source;

    public MenuLabel(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object label = source instanceof contextmenu.MenuEntry ? ((contextmenu.MenuEntry) source).label
                : source instanceof android.app.RemoteAction ? ((android.app.RemoteAction) source).getTitle()
                : ((android.view.textclassifier.TextClassification) source).getLabel();
        // String.valueOf renders a null label as the text "null" rather than failing.
        app.ui.content.p8_2.b(String.valueOf(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.i0_2) composer, 0, 0, 262142);
        return pg.r_2.a;
    }
}
