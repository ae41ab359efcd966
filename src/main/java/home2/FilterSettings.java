/*
 * Immutable set of list filters: whether hidden items show, an optional bookmark category id and
 * an optional metadata source. Equality and hashing cover all three fields, allowing null in the
 * last two, and the two static copy helpers build a new instance mixing given values with values
 * kept from existing settings by a bit mask.
 */
package home2;

import util.StringBuilderUtils;

import lang.Intrinsics;

public final class FilterSettings {
    public final boolean showHidden;
    public final Long bookmarkCategoryId;
    public final String metadataSource;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSettings)) {
            return false;
        }
        FilterSettings filterSettings = (FilterSettings) other;
        if (this.showHidden != filterSettings.showHidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarkCategoryId, filterSettings.bookmarkCategoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.metadataSource, filterSettings.metadataSource);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false and nulls add 0, e.g. (true,
        // null, null) hashes to 1231 * 31 * 31 = 1182991.
        int hashCode = Boolean.hashCode(this.showHidden) * 31;
        Long bookmarkId = this.bookmarkCategoryId;
        int combined = (hashCode + (bookmarkId == null ? 0 : bookmarkId.hashCode())) * 31;
        String source = this.metadataSource;
        return combined + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterSettings(showHidden=");
        sb.append(this.showHidden);
        sb.append(", bookmarkCategoryId=");
        sb.append(this.bookmarkCategoryId);
        sb.append(", metadataSource=");
        // The source and a closing parenthesis end the text, e.g. FilterSettings(showHidden=true,
        // bookmarkCategoryId=2, metadataSource=x).
        return StringBuilderUtils.appendToString(sb, this.metadataSource, ")");
    }

    public FilterSettings(boolean showHidden, Long bookmarkCategoryId, String metadataSource) {
        this.showHidden = showHidden;
        this.bookmarkCategoryId = bookmarkCategoryId;
        this.metadataSource = metadataSource;
    }

    // Each set bit in mask keeps the matching value of the given settings.
    public static FilterSettings copy(FilterSettings filterSettings, boolean showHidden, Long bookmarkCategoryId, String metadataSource, int mask) {
        // E.g. mask 5 (1 and 4) keeps showHidden and metadataSource from the settings and takes
        // bookmarkCategoryId from the argument.
        if ((mask & 1) != 0) {
            showHidden = filterSettings.showHidden;
        }
        if ((mask & 2) != 0) {
            bookmarkCategoryId = filterSettings.bookmarkCategoryId;
        }
        if ((mask & 4) != 0) {
            metadataSource = filterSettings.metadataSource;
        }
        // getClass throws NullPointerException for null settings even when the mask is 0 and no
        // field was read.
        filterSettings.getClass();
        return new FilterSettings(showHidden, bookmarkCategoryId, metadataSource);
    }

    /** copy: each set mask bit (1, 2, 4) keeps that field of settings. */
    public static FilterSettings copy$default(FilterSettings settings, boolean showHidden, Long bookmarkCategoryId, String metadataSource, int mask) {
        // Same result as copy in one expression; with mask 0 the ternaries never read settings, so
        // unlike copy a null settings does not throw here.
        return new FilterSettings((mask & 1) != 0 ? settings.showHidden : showHidden,
                (mask & 2) != 0 ? settings.bookmarkCategoryId : bookmarkCategoryId,
                (mask & 4) != 0 ? settings.metadataSource : metadataSource);
    }
}
