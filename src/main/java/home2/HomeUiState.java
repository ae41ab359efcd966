/*
 * Immutable snapshot of the home screen: indexing flag, display layout, comic list, sort type and
 * direction, and filter settings. The constructor requires every field but comics to be non-null,
 * and equals, hashCode and toString cover all six fields.
 */
package home2;

import app.theme.model.DisplayMode;
import app.theme.model.SortDirection;
import app.theme.model.SortType;

import lang.Intrinsics;

import java.util.List;

public final class HomeUiState {
    public final boolean isIndexing;
    public final DisplayMode layout;
    /**
     * The one reference field allowed to be null; a null list counts as hash 0 and is compared
     * with null-safe equality.
     */
    public final List comics;
    public final SortType sortType;
    public final SortDirection sortDirection;
    public final FilterSettings filter;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        if (this.isIndexing != homeUiState.isIndexing) {
            return false;
        }
        if (this.layout != homeUiState.layout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comics, homeUiState.comics)) {
            return false;
        }
        if (this.sortType != homeUiState.sortType) {
            return false;
        }
        if (this.sortDirection != homeUiState.sortDirection) {
            return false;
        }
        return Intrinsics.areEqual(this.filter, homeUiState.filter);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 as multiplier: start with isIndexing, then for
        // each of layout, comics, sortType, sortDirection and filter multiply by 31 and add its
        // hash, counting a null comics as 0.
        int hashCode = (this.layout.hashCode() + (Boolean.hashCode(this.isIndexing) * 31)) * 31;
        List list = this.comics;
        return this.filter.hashCode() + ((this.sortDirection.hashCode() + ((this.sortType.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(isIndexing=" + this.isIndexing + ", layout=" + this.layout + ", comics=" + this.comics + ", sortType=" + this.sortType + ", sortDirection=" + this.sortDirection + ", filter=" + this.filter + ")";
    }

    public HomeUiState(boolean isIndexing, DisplayMode layout, List comics, SortType sortType, SortDirection sortDirection, FilterSettings filter) {
        Intrinsics.checkNotNullParameter("layout", layout);
        Intrinsics.checkNotNullParameter("sortType", sortType);
        Intrinsics.checkNotNullParameter("sortDirection", sortDirection);
        Intrinsics.checkNotNullParameter("filter", filter);
        this.isIndexing = isIndexing;
        this.layout = layout;
        this.comics = comics;
        this.sortType = sortType;
        this.sortDirection = sortDirection;
        this.filter = filter;
    }
}
