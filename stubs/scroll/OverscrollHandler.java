// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name scroll.OverscrollHandler.
package scroll;

public interface OverscrollHandler {
}
