// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name.
package helpers;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List<Object> singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
