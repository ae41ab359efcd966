// Stand-in for kotlin.collections.EmptyMap under a renamed name. It is an interface, so that its field can
// hold the real empty map (see pg.r_2).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyMapValue extends java.util.Map {
    EmptyMapValue INSTANCE = value();

    private static EmptyMapValue value() {
        try {
            return (EmptyMapValue) pg.r_2.as(kotlin.collections.MapsKt.emptyMap(), EmptyMapValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
