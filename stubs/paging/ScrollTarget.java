// Stand-in for a scrollable container's state that scroll semantics act on (compose foundation)
// under a renamed name; nothing is laid out here, so it has no position to move.
package paging;

public class ScrollTarget {
}
