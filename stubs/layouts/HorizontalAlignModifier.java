// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the renamed name layouts.HorizontalAlignModifier.
package layouts;

public final class HorizontalAlignModifier implements m1.q_2 {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
