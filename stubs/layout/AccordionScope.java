// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (v.x_2 extends it) under the renamed name layout.AccordionScope.
package layout;

public class AccordionScope {
    public static final AccordionScope INSTANCE = v.x_2.a;
    public static final AccordionScope instance = v.x_2.a;
}
