// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name:
// the receiver of a grid item's content.
package y;

public final class k_2 {
    public static final k_2 a = new k_2();
}
