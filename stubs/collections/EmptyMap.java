// Stand-in for kotlin.collections.EmptyMap under a renamed name. It is an interface, so that its field can
// hold the real empty map (see pg.r_2).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = value();

    private static EmptyMap value() {
        try {
            return (EmptyMap) pg.r_2.as(kotlin.collections.MapsKt.emptyMap(), EmptyMap.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
