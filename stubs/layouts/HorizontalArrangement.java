// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name
// layouts.HorizontalArrangement (v.e_2 extends it).
package layouts;

public interface HorizontalArrangement {
    /** The gap between children (spacedBy); none otherwise. */
    default float spacing() {
        return 0;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): one after another, spacing() apart. */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = Math.round(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
