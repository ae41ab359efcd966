package app.comic.chapters;

/** Composable lambdas of the comic list made once: the spacer at the list's end (a blank gap). */
public final class ComicContentSingletons {
    public static final g1.g bottomSpacer = new g1.g(-1, (dh.f_2) (scope, composer, changed) -> {
        v.c_2.h((androidx.compose.runtime.i0_2) composer, v.a2_2.g(m1.n_2.a, 96));
        return pg.r_2.a;
    }, false);

    private ComicContentSingletons() {
    }
}
