package app.comic.ui2;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import java.util.List;

/** A sheet listing values to pick from: a row per value; picking one hands it on and closes the sheet. */
public final class SelectionListKt {
    public static final void SelectionList(List items, dh.c_2 onSelect, dh.a_2 onDismiss, i0_2 composer, int changed) {
        composer.beginNode("Sheet");
        for (Object item : items) {
            UiNode row = composer.node("Row");
            row.text = String.valueOf(item);
            row.onClick = () -> {
                onSelect.k(item);
                return onDismiss.a();
            };
        }
        composer.endNode();
    }
}
