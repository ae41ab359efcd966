package app.comic.ui2;

import androidx.compose.runtime.i0_2;

import app.filepattern.FilePatternUiState;
import app.pattern.FilePatternScreen;

/**
 * The restart of a content composable: composes it again with the arguments it was given and its
 * $changed with bit 0 set. Kind 12: FilePatternScreen.PatternContent(state, onAction, onBack).
 */
public final class RestartContentLambda implements dh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        FilePatternScreen.PatternContent((FilePatternUiState) this.first, (dh.c_2) this.second, (dh.a_2) this.third, (i0_2) p1, androidx.compose.runtime.r_2.M(this.changed | 1));
        return pg.r_2.a;
    }
}
