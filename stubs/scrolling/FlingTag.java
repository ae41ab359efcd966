// Stand-in for a fling marker of androidx.compose.foundation.gestures under the renamed name scrolling.FlingTag.
package scrolling;

public interface FlingTag {
}
