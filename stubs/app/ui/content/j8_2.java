// Stand-in for the app's merged composable-singleton lambdas under their obfuscated name (the
// same bodies appear in the first commit as app.ui.content.ContentLambda, whose renamed types are
// not all there yet): each instance is one lambda, told apart by kind. Until it can call that
// class, a lambda composes nothing.
package app.ui.content;

public final class j8_2 implements dh.e_2, dh.f_2 {
    public final int kind;

    public j8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return pg.r_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return pg.r_2.a;
    }
}
