// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (BiasAlignment is m1.i_2).
package m1;

public interface d_2 {
}
