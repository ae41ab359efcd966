package app.ui.components;

import androidx.compose.runtime.i0_2;

import java.util.List;

/** A plain list of texts and a segmented control. */
public abstract class Components {
    /** The items one under the other, each as a text. */
    public static final void ItemList(List items, m1.q_2 modifier, float horizontalPadding, float verticalPadding, i0_2 composer, int changed) {
        for (Object item : items) {
            app.comic.ui5.ChapterItem.text(String.valueOf(item), composer);
        }
    }

    /** One segment per text; the one at selectedIndex is selected, a click hands its index to onSelect. */
    public static final void SegmentedControl(int selectedIndex, List texts, dh.c_2 onSelect, m1.q_2 modifier, i0_2 composer, int changed) {
        app.ui.content.r6_2.c(modifier, 0f, new g1.g(-1, (dh.f_2) (scope, c, ch) -> {
            for (int i = 0; i < texts.size(); i++) {
                int index = i;
                String text = String.valueOf(texts.get(i));
                app.ui.content.r6_2.a((app.ui.content.f7_2) scope, i == selectedIndex, (dh.a_2) () -> onSelect.invoke(index), null, null, true, null,
                        null, null, null, new g1.g(-1, (dh.e_2) (c2, ch2) -> {
                            app.comic.ui5.ChapterItem.text(text, (i0_2) c2);
                            return pg.r_2.a;
                        }, false), (i0_2) c, 0);
            }
            return pg.r_2.a;
        }, false), composer, 0);
    }
}
