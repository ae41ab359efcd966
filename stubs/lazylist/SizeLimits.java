// Stand-in for the main and cross axis size limits of androidx.compose.foundation.lazy's item provider under the renamed name lazylist.SizeLimits.
package lazylist;

public final class SizeLimits {
    public Object primary;
    public Object secondary;
}
