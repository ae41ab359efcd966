// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name.
package k2;

public interface u1_2 extends t0_2 {
}
