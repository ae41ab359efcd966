// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name; the renamed
// names gesture.Axis, gestures.ScrollOrientation and scrolling.Axis are its supertypes.
package r;

public enum n1_2 implements gesture.Axis, gestures.ScrollOrientation, scrolling.Axis {
    Vertical,
    Horizontal
}
