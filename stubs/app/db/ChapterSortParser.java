// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name: a list of the
// one value.
package app.db;

public final class ChapterSortParser {
    private ChapterSortParser() {
    }

    public static java.util.List parse(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
