// Stand-in for androidx.compose.foundation.ScrollState under a renamed name, as the type a
// scrollable column's callers name it by; app.tasks.w1_2 holds the scroll state itself.
package app.tasks;

public interface ScrollPosition extends gestures.ScrollPosition {
}
