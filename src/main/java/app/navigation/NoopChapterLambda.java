/*
 * Three-argument callback that only casts its arguments and unboxes the third, returning r_2.a.
 * Wrong argument types throw, and INSTANCE is the single shared object.
 */
package app.navigation;

import androidx.compose.runtime.i0_2;

import pg.r_2;

import app.reader.chapter.d_2;

public final class NoopChapterLambda implements dh.f_2 {
    public static final NoopChapterLambda INSTANCE = new NoopChapterLambda();

    @Override
    public final Object e(Object entryArg, Object composerArg, Object changedArg) {
        d_2 chapterItem = (d_2) entryArg;
        i0_2 composer = (i0_2) composerArg;
        ((Number) changedArg).intValue();
        return r_2.a;
    }
}
