/*
 * Builds one list row through t2_2.a from a headline slot, a clickable modifier and a trailing
 * SelectableButton. The row and the button share one click lambda, so tapping either one calls
 * onClick with null.
 */
package app.comic.ui2;

import br.welvonor.comic.R;

/** First row of a category picker: "no category", selected when no id is, and its click sends null. */
public final class HeaderLambda implements dh.f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final Long selectedId;

    public HeaderLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> onClick, Long selectedId) {
        this.onClick = onClick;
        this.selectedId = selectedId;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        // Made once per composition and captured by both the modifier and the button, so both
        // paths send the same null and never a stale id.
        dh.a_2 click = () -> {
            onClick.invoke(null);
            return pg.r_2.a;
        };
        // Resolved here with the outer composer and captured as plain text, so the headline slot
        // only has to lay it out.
        String label = oi.g.b(R.string.label_no_bookmark, composer);
        app.ui.content.t2_2.a(new g1.g(0, (dh.e_2) (c, ch) -> {
                    app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.i0_2) c, 0, 0, 262142);
                    return pg.r_2.a;
                }, true),
                p.n_2.l(m1.n_2.a, false, null, click, 15), null,
                new g1.g(0, (dh.e_2) (c, ch) -> {
                    // Selection follows selectedId alone: with selectedId 5 this button shows
                    // unselected, and with null it shows selected.
                    app.ui.content.SelectableButton.render(selectedId == null, click, null, false, null, (androidx.compose.runtime.i0_2) c, 0, 60);
                    return pg.r_2.a;
                }, true), null, null, 0f, 0f, composer, 0, 0);
        return pg.r_2.a;
    }
}
