// Stand-in for kotlin.collections' lastIndex under a renamed simple name.
package util;

public final class ListIndexes {
    private ListIndexes() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
