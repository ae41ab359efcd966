// Stand-in for androidx.compose.ui.graphics.RenderEffect under its obfuscated name (a plain value;
// nothing is rendered).
package t1;

public class l0_2 {
}
