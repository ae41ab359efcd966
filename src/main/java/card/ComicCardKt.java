package card;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;
import app.ui.components.ComponentsKt;

import br.welvonor.comic.dto.ComicDto;

/**
 * A comic in a list or panel: its name, a line under it (an author or the reading progress), its
 * chapter count, done or not, selected or not. A click opens it (or toggles it while selecting), a
 * long click starts selecting; continue and menu are buttons on the card when given.
 */
public abstract class ComicCardKt {
    public static final void ComicCard(ComicDto comic, String subtitle, int count, boolean completed, int unread,
            boolean selected, boolean selectionMode, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onMenu,
            kotlin.jvm.functions.Function0 onClick, i0_2 composer, int changed, int changed1, int defaults) {
        app.ui.content.y7_2.a(p.n_2.n(selectionMode ? ChapterItem.selected(m1.n_2.a, selected) : m1.n_2.a,
                onLongClick == null ? null : onLongClick::invoke, onClick::invoke), null, 0L, 0L, 0.0F, 0.0F, null, (c, ch) -> {
            i0_2 k = (i0_2) c;
            ChapterItem.text(comic.getDirectory().getName(), k);
            ChapterItem.text(String.valueOf(count), k);
            if (subtitle != null) {
                ChapterItem.text(subtitle, k);
            }
            if (completed) {
                app.ui.content.i2.b(app.db.h8_2.b(), null, null, 0L, k, 0, 14);
            }
            if (onContinue != null && !selectionMode) {
                ComponentsKt.ActionButton(app.db.t9_2.a(), onContinue, null, true, "Continue", 0L, 0L, k, 0, 0);
            }
            if (onMenu != null && !selectionMode) {
                ComponentsKt.ActionButton(app.db.o9_2.b(), onMenu, null, true, "Menu", 0L, 0L, k, 0, 0);
            }
            return pg.r_2.a;
        }, composer, 0, 127);
    }
}
