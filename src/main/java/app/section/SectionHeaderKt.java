package app.section;

import androidx.compose.runtime.i0_2;

import app.comic.ui2.LambdaAdapter;

/** The image an async painter shows. */
public final class SectionHeaderKt {
    public static final void SectionHeader(tb.j_2 painter, i0_2 composer, int changed) {
        composer.d0(-1364411658);
        if (composer.S(changed & 1, true)) {
            p.n_2.c(painter, null, null, null, null, 0.0F, composer, 48, 124);
        } else {
            composer.V();
        }
        androidx.compose.runtime.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaAdapter(13, painter);
        }
    }
}
