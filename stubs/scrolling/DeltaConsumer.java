// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy) under the renamed name scrolling.DeltaConsumer.
package scrolling;

public interface DeltaConsumer {
    float consume(float delta);
}
