// Stand-in for kotlin.collections.EmptyList under an obfuscated name. It is an interface, so that its field can
// hold the real empty list (see pg.r_2).
package qg;

@SuppressWarnings("rawtypes")
public interface r_2 extends java.util.List {
    r_2 e = value();

    r_2 a = value();

    private static r_2 value() {
        try {
            return (r_2) pg.r_2.as(kotlin.collections.CollectionsKt.emptyList(), r_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
