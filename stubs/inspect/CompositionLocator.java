// Stand-in for androidx.compose.runtime's composition inspector under a renamed simple name: the
// composer whose slots it searches.
package inspect;

public class CompositionLocator {
    public final androidx.compose.runtime.i0_2 composer;

    public CompositionLocator(androidx.compose.runtime.i0_2 composer) {
        this.composer = composer;
    }
}
