// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name:
// b = maxLineSpan, the cells in a line (no layout here: one).
package y;

public class t_2 {
    public static final int b = 1;
}
