/*
 * Holds a home-screen sort choice as a SortType plus a SortDirection. It compares, hashes and
 * prints by both fields and offers a copy helper controlled by a bit mask.
 */
package app.theme.model;

public final class HomeSortPreference {
    public final SortDirection direction;
    public final SortType type;

    public HomeSortPreference(SortType sortType, SortDirection sortDirection) {
        this.type = sortType;
        this.direction = sortDirection;
    }

    /**
     * Mask bit 1 falls back to this object's type and bit 2 to its direction. So mask 3 returns an
     * equal copy, and mask 0 takes both arguments.
     */
    public static HomeSortPreference copy$default(HomeSortPreference homeSortPreference, SortType sortType, SortDirection sortDirection, int mask) {
        if ((mask & 1) != 0) {
            sortType = homeSortPreference.type;
        }
        if ((mask & 2) != 0) {
            sortDirection = homeSortPreference.direction;
        }
        homeSortPreference.getClass();
        return new HomeSortPreference(sortType, sortDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSortPreference)) {
            return false;
        }
        HomeSortPreference homeSortPreference = (HomeSortPreference) obj;
        // Two instances are equal only when both fields refer to the same objects.
        return this.type == homeSortPreference.type && this.direction == homeSortPreference.direction;
    }

    public final int hashCode() {
        // Computed as direction hash plus 31 times type hash, matching the fields equals uses.
        return this.direction.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "HomeSortPreference(type=" + this.type + ", direction=" + this.direction + ')';
    }
}
