// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name gestures.ScrollOrientation
// (r.n1_2 holds the values).
package gestures;

public interface ScrollOrientation {
    ScrollOrientation Vertical = r.n1_2.Vertical;
    ScrollOrientation Horizontal = r.n1_2.Horizontal;
}
