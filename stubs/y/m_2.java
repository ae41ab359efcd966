// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its obfuscated
// name. Nothing is measured here.
package y;

public class m_2 {
    /** defaultMainAxisSpacing */
    public final int d = 0;

    /** getAndMeasure(index, lane, span, constraints, mainAxisSpacing): no measured item here. */
    public Object w(int index, int lane, int span, long constraints, int mainAxisSpacing) {
        return null;
    }
}
