package reading.ui;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** Content shared by the reading cards: the label of the continue button. */
public abstract class ComicComponents {
    /** The continue button's label. */
    public static final g1.g buttonContent = new g1.g(-1517357062, (dh.f_2) (scope, composer, changed) -> {
        app.ui.content.p8_2.b(oi.g.b(R.string.label_banner_continue, (i0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) composer, 0, 0, 262142);
        return pg.r_2.a;
    }, false);

    /** A comic as a row of a list: its card with the chapter count, opened by a click. */
    public static final void ComicListItem(br.welvonor.comic.dto.ComicDto comic, int count, dh.a_2 onClick, m1.q_2 modifier, i0_2 composer, int changed) {
        card.ComicCardKt.ComicCard(comic, null, count, false, 0, false, false, null, null, null, onClick, composer, 0, 0, 0);
    }
}
