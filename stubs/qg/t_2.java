// Stand-in for kotlin.collections.EmptySet under an obfuscated name. It is an interface, so that its field can
// hold the real empty set (see pg.r_2).
package qg;

@SuppressWarnings("rawtypes")
public interface t_2 extends java.util.Set {
    t_2 e = value();

    private static t_2 value() {
        try {
            return (t_2) pg.r_2.as(kotlin.collections.SetsKt.emptySet(), t_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
