// Stand-in for kotlin.collections.EmptyList under a renamed name. It is an interface, so that its field can
// hold the real empty list (see pg.r_2).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = value();

    private static EmptyListHolder value() {
        try {
            return (EmptyListHolder) pg.r_2.as(kotlin.collections.CollectionsKt.emptyList(), EmptyListHolder.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
