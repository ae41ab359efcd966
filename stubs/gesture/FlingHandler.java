// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name gesture.FlingHandler.
package gesture;

public interface FlingHandler {
}
