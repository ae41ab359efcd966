/*
 * Extends x4.l_2 with the navigator, keeps the shared NoopChapterHolder.chapterLambda, and owns a
 * w_2 built with 7.
 */
package app.navigation;

import m3.w_2;

public final class ReaderNodeWrapper extends x4.l_2 implements x4.c_2 {

    public final g1.g chapterLambda;

    public final w_2 cache = new w_2(7);

    public ReaderNodeWrapper(y4.l_2 navigator) {
        super(navigator);
        this.chapterLambda = NoopChapterHolder.chapterLambda;
    }
}
