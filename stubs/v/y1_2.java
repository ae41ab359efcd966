// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the
// receiver of a Row's content.
package v;

public class y1_2 implements x1_2 {
    public static final y1_2 a = new y1_2();
}
