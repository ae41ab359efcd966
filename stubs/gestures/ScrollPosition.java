// Stand-in for androidx.compose.foundation.ScrollState (app.tasks.w1_2 implements it) under the renamed name gestures.ScrollPosition.
package gestures;

public interface ScrollPosition {
}
