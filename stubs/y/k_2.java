// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name:
// the receiver of a grid item's content.
package y;

public final class k_2 implements app.ui.grid.GridCellScope {
    public static final k_2 a = new k_2();
}
