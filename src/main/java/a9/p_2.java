package a9;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;

import br.welvonor.comic.module.comic.ComicViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Callbacks told apart by kind. Kind 26 (comic screen): the selected chapters are sent to the
 * peer (the argument, its id) and are marked as sent.
 */
public final class p_2 implements dh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object input) {
        if (kind != 26) {
            throw new IllegalStateException("a9.p_2 kind " + kind);
        }
        ComicViewModel viewModel = (ComicViewModel) first;
        ((b1_2) third).setValue(new LinkedHashSet<>((Set) ((e3_2) second).getValue()));
        viewModel.sendSelectedChaptersToPeer((String) input);
        return pg.r_2.a;
    }
}
