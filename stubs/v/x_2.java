// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: the
// receiver of a Column's content (also known as layout.AccordionScope and lazy.ColumnScope).
package v;

public class x_2 extends layout.AccordionScope implements lazy.ColumnScope {
    public static final x_2 a = new x_2();
}
