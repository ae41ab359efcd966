/*
 * Builds, at class initialization, one shared g that wraps NoopContentLambda.INSTANCE.
 */
package app.navigation;

import g1.g;

public abstract class NoopContentHolder {
    public static final g contentLambda;

    static {
        g lambda;
        lambda = new g(127448943, NoopContentLambda.INSTANCE, false);
        contentLambda = lambda;
    }
}
