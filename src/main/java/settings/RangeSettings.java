package settings;

import java.util.Set;

/**
 * Which page moves are shown: none unless enabled, none moving backwards when skipWhenDescending,
 * and none starting at a page in excludedStarts (null excludes nothing).
 */
public final class RangeSettings {
    public final boolean enabled;
    public final boolean skipWhenDescending;
    public final Set excludedStarts;

    public RangeSettings(boolean enabled, boolean skipWhenDescending, Set excludedStarts) {
        this.enabled = enabled;
        this.skipWhenDescending = skipWhenDescending;
        this.excludedStarts = excludedStarts;
    }
}
