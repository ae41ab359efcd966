package app.comic.ui2;

import androidx.compose.runtime.i0_2;

import java.util.List;

/** A sheet listing values to pick from: a row per value; picking one hands it on and closes the sheet. */
public final class SelectionListKt {
    public static final void SelectionList(List items, dh.c_2 onSelect, dh.a_2 onDismiss, i0_2 composer, int changed) {
        e7.v_2.c(onDismiss, true, 0L, 0L, g1.m_2.d(-1, (dh.f_2) (sheet, c, ch) -> {
            for (Object item : items) {
                ListContentLambda.row(item, false, () -> {
                    onSelect.k(item);
                    return onDismiss.a();
                }, (i0_2) c);
            }
            return pg.r_2.a;
        }, composer), composer, 0, 0);
    }
}
