// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package t1;

public abstract class q_2 {
}
