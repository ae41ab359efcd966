// Stand-in for androidx.compose.foundation.layout.Arrangement's horizontal alignment wrapper under
// its obfuscated name: the alignment that spacedBy(space, alignment) places its items by.
package b;

public final class y_2 {
    public final Object a;

    public y_2(Object alignment) {
        this.a = alignment;
    }
}
