// Stand-in for a scroll request target of androidx.compose.foundation under the renamed name scroll.ScrollTarget.
package scroll;

public interface ScrollTarget {
}
