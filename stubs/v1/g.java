// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name; a is Fill.
package v1;

public class g {
    public static final g a = new g();
}
