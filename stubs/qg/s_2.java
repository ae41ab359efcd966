// Stand-in for kotlin.collections.EmptyMap under an obfuscated name. It is an interface, so that its field can
// hold the real empty map (see pg.r_2).
package qg;

@SuppressWarnings("rawtypes")
public interface s_2 extends java.util.Map {
    s_2 e = value();

    private static s_2 value() {
        try {
            return (s_2) pg.r_2.as(kotlin.collections.MapsKt.emptyMap(), s_2.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
