// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name gesture.Axis
// (r.n1_2 holds the values).
package gesture;

public interface Axis {
    Axis Vertical = r.n1_2.Vertical;
    Axis Horizontal = r.n1_2.Horizontal;
}
