// Stand-in for kotlin.collections.EmptyList under a renamed name. It is an interface, so that its field can
// hold the real empty list (see pg.r_2).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = value();

    private static EmptyList value() {
        try {
            return (EmptyList) pg.r_2.as(kotlin.collections.CollectionsKt.emptyList(), EmptyList.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
