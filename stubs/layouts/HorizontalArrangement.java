// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name
// layouts.HorizontalArrangement (v.e_2 extends it).
package layouts;

public interface HorizontalArrangement {
    /** The gap between children (spacedBy); none otherwise. */
    default float spacing() {
        return 0;
    }
}
