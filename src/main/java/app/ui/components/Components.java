package app.ui.components;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import java.util.List;

/** A plain list of texts and a segmented control. */
public abstract class Components {
    /** The items one under the other, each as a text. */
    public static final void ItemList(List items, m1.q_2 modifier, float horizontalPadding, float verticalPadding, i0_2 composer, int changed) {
        UiNode column = composer.beginNode("Column");
        if (modifier != null) {
            m2.f_2.d.invoke(column, modifier);
        }
        for (Object item : items) {
            composer.node("Text").text = String.valueOf(item);
        }
        composer.endNode();
    }

    /** One segment per text; the one at selectedIndex is selected, a click hands its index to onSelect. */
    public static final void SegmentedControl(int selectedIndex, List texts, dh.c_2 onSelect, m1.q_2 modifier, i0_2 composer, int changed) {
        UiNode row = composer.beginNode("SegmentedControl");
        if (modifier != null) {
            m2.f_2.d.invoke(row, modifier);
        }
        for (int i = 0; i < texts.size(); i++) {
            UiNode segment = composer.node("Segment");
            segment.text = String.valueOf(texts.get(i));
            segment.selected = i == selectedIndex;
            int index = i;
            segment.onClick = () -> onSelect.invoke(index);
        }
        composer.endNode();
    }
}
