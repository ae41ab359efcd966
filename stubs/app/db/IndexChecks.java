// Stand-in for an embedded collections library's index checks (Guava's Preconditions) under a
// renamed name.
package app.db;

public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * A negative index gets the less-than-size message here, unlike Guava's, which says the index
     * must not be negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, "start index", size)
                    : end < 0 || end > size ? badPositionIndex(end, "end index", size)
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String badPositionIndex(int index, String desc, int size) {
        return index < 0 ? desc + " (" + index + ") must not be negative"
                : desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
