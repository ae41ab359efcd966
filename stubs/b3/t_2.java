// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name: a
// resolved typeface (e) as a state that never changes.
package b3;

public final class t_2 implements androidx.compose.runtime.e3_2<Object> {
    public final Object e;

    public t_2(Object typeface) {
        this.e = typeface;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
