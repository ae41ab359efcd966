// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (v.p1_2 is one): start and end padding in dp for a layout direction.
package padding;

public interface PaddingSpec {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
