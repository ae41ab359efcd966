// Stand-in for kotlin.collections.EmptyList under a renamed name. It is an interface, so that its field can
// hold the real empty list (see pg.r_2).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyListValue extends java.util.List {
    EmptyListValue INSTANCE = value();

    private static EmptyListValue value() {
        try {
            return (EmptyListValue) pg.r_2.as(kotlin.collections.CollectionsKt.emptyList(), EmptyListValue.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
