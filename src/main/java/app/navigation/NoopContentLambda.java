/*
 * Four-argument callback that does nothing but cast its arguments and unbox the fourth before
 * returning r_2.a. A wrong type throws ClassCastException, and INSTANCE is shared.
 */
package app.navigation;

import androidx.compose.runtime.i0_2;

import app.comic.reader.n_2;

import pg.r_2;

import app.reader.chapter.d_2;

public final class NoopContentLambda implements dh.g {
    public static final NoopContentLambda INSTANCE = new NoopContentLambda();

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n_2 scope = (n_2) scopeArg;
        d_2 chapterItem = (d_2) entryArg;
        i0_2 composer = (i0_2) composerArg;
        ((Number) changedArg).intValue();
        return r_2.a;
    }
}
