// Stand-in for the compose navigator's composable singletons under their obfuscated name: a is the
// empty content a destination starts with (NoopContentHolder's).
package app.navigation;

public final class b_2 {
    public static final g1.g a = NoopContentHolder.contentLambda;

    private b_2() {
    }
}
