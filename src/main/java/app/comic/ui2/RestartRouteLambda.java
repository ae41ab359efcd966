package app.comic.ui2;

import androidx.compose.runtime.i0_2;

import app.pattern.FilePatternScreen;

import br.welvonor.comic.module.main.pattern.FilePatternViewModel;

/**
 * The restart of a route composable: composes it again with its view model, its back action and
 * its $changed with bit 0 set. Kind 18: FilePatternScreen.PatternRoute(viewModel, onBack).
 */
public final class RestartRouteLambda implements dh.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartRouteLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        FilePatternScreen.PatternRoute((FilePatternViewModel) this.first, (dh.a_2) this.second, (i0_2) p1, androidx.compose.runtime.r_2.M(this.changed | 1));
        return pg.r_2.a;
    }
}
