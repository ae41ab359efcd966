/*
 * An immutable pair of a chapter SortField and a SortDirection. It has equality, hashing and text
 * based on both fields, plus a copy helper driven by a bit mask.
 */
package app.theme.model;

public final class ChapterSortPreferenceData {

    public final SortDirection direction;
    public final SortField type;

    public ChapterSortPreferenceData(SortField sortField, SortDirection sortDirection) {
        this.type = sortField;
        this.direction = sortDirection;
    }

    /**
     * Mask bit 1 keeps the current type and bit 2 keeps the current direction. For example, mask 2
     * with a new field yields that field and the old direction. When the mask is 0, the getClass
     * call still throws on a null source.
     */
    public static ChapterSortPreferenceData copy$default(ChapterSortPreferenceData chapterSortPreferenceData, SortField sortField, SortDirection sortDirection, int mask) {
        if ((mask & 1) != 0) {
            sortField = chapterSortPreferenceData.type;
        }
        if ((mask & 2) != 0) {
            sortDirection = chapterSortPreferenceData.direction;
        }
        chapterSortPreferenceData.getClass();
        return new ChapterSortPreferenceData(sortField, sortDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterSortPreferenceData)) {
            return false;
        }
        ChapterSortPreferenceData chapterSortPreferenceData = (ChapterSortPreferenceData) obj;
        // Both fields are compared with == rather than equals.
        return this.type == chapterSortPreferenceData.type && this.direction == chapterSortPreferenceData.direction;
    }

    public final int hashCode() {
        // type is multiplied by 31 before direction is added, so the result stays consistent with
        // equals.
        return this.direction.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ChapterSortPreferenceData(type=" + this.type + ", direction=" + this.direction + ')';
    }
}
