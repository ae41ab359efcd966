// Stand-in for the inspector's path collection of androidx.compose.runtime under a renamed simple
// name: the groups from the root down to a group (and slot). The empty table has no path.
package util;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static java.util.ArrayList collect(slots.SlotCursor reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
