// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under its obfuscated
// name (the callers only touch it).
package m2;

public class g {
    public static final g c = new g();
}
