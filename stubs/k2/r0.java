// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Nothing is
// measured here: a policy is a plain value that layouts hand to their node.
package k2;

public interface r0 {
}
