// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a renamed simple name: a resolved typeface that will not change.
package fonts;

public final class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
