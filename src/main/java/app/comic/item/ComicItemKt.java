package app.comic.item;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.dto.ComicDto;

/** A comic as a row: its name opens it; its category tag opens the category picker. */
public abstract class ComicItemKt {
    public static final void ComicItem(ComicDto comic, dh.a_2 onTagClick, dh.a_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        app.ui.content.t2_2.a(ChapterItem.text(comic.getDirectory().getName()), p.n_2.l(modifier != null ? modifier : m1.n_2.a, false, null,
                onClick, 1), null, null, (c, ch) -> {
            t0.q0.c(onTagClick, comic.getCategory() == null ? null : ChapterItem.text(comic.getCategory().getName()), null, true, null, null,
                    null, null, null, null, (i0_2) c, 0);
            return pg.r_2.a;
        }, null, 0.0F, 0.0F, composer, 0, 492);
    }
}
