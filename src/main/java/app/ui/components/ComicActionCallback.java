/*
 * A no-argument callback whose action is chosen by kind. Kind 1 fires feedback and then passes a
 * comic's directory id to the callback. Kind 0 passes a string and then sets a state holder to
 * false. Any other kind wraps a comic and its reading history into ClickContinue and passes that.
 * source and target hold different types for each kind, so the casts in a() depend on which
 * constructor and kind were used.
 */
package app.ui.components;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import home2.ClickContinue;

public final class ComicActionCallback implements dh.a_2 {
    public final int kind;

    public final dh.c_2 callback;

    public final Object source;

    public final Object target;

    /**
     * This constructor always sets kind 1, with the feedback object as source and the comic as
     * target.
     */
    public ComicActionCallback(final b2.a_2 hapticFeedback, final dh.c_2 callback, final ComicDto comicDto) {
        this.kind = 1;
        this.source = hapticFeedback;
        this.callback = callback;
        this.target = comicDto;
    }

    @Override
    public final Object a() {

        final int kind = this.kind;
        Object invoke;

        switch (kind) {
            case 1: {
                ((b2.c_2) this.source).a(0);
                final dh.c_2 callback = this.callback;

                Long id = ((ComicDto)this.target).getDirectory().getId();

                callback.k(id);
                return pg.r_2.a;
            }
            case 0: {
                String value = ((String)this.source);
                final dh.c_2 callback2 = this.callback;
                final androidx.compose.runtime.b1_2 visible = (androidx.compose.runtime.b1_2)this.target;

                // The value is delivered first; only then is the state set to false.
                callback2.k(value);
                visible.setValue(Boolean.FALSE);
                invoke = (pg.r_2.a);
                break;
            }
            default: {
                final ClickContinue clickContinue = (new ClickContinue((ComicDto)this.source, (ReadingHistoryDto)this.target));
                this.callback.k(clickContinue);
                invoke = (pg.r_2.a);
                break;
            }
        }

        return invoke;
    }

    /**
     * The caller must give source and target types that match kind. Otherwise a() throws
     * ClassCastException. For example, kind 0 needs a String source and a b1_2 target.
     */
    public ComicActionCallback(final dh.c_2 callback, final Object source, final Object target, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }
}
