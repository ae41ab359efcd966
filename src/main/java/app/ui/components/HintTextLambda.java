package app.ui.components;

import androidx.compose.runtime.i0_2;

/** The hint text of a text field (kind 0, the template dialog's placeholder). */
public final class HintTextLambda implements dh.e_2 {
    public final String text;
    public final int kind;

    public HintTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.comic.ui5.ChapterItem.text(text, (i0_2) composer);
        return pg.r_2.a;
    }
}
