// Stand-in for an empty callback lambda ({}) of the compiled library under an obfuscated name: the
// shrinker merged such lambdas into one class told apart by kind; each does nothing.
package app.ui.content;

public final class n8_2 implements dh.a_2 {
    public final int kind;

    public n8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return pg.r_2.a;
    }
}
