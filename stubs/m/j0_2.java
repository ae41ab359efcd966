// Stand-in for androidx.compose.animation.GraphicsLayerBlockForEnterExit under its obfuscated name:
// the node only holds it (there is no graphics layer here).
package m;

public interface j0_2 {
}
