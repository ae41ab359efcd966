// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name:
// the receiver of a Column's content.
package v;

public class x_2 {
    public static final x_2 a = new x_2();
}
