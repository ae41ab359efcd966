/*
 * Builds, at class initialization, one shared g that wraps NoopChapterLambda.INSTANCE.
 */
package app.navigation;

import g1.g;

public abstract class NoopChapterHolder {
    public static final g chapterLambda;

    static {
        g lambda;
        lambda = new g(-1092249270, NoopChapterLambda.INSTANCE, false);
        chapterLambda = lambda;
    }
}
