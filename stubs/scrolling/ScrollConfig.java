// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the renamed name scrolling.ScrollConfig.
package scrolling;

public interface ScrollConfig {
}
