// Stand-in for small semantics action lambdas (merged) under its obfuscated name: kind 3 runs the
// click and reports it handled.
package a9;

public final class s_2 implements dh.a_2 {
    public final int kind;
    public final Object onClick;

    public s_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return Boolean.TRUE;
    }
}
