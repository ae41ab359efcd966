// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name, as painter
// elements hold it (see y0_2).
package k2;

public interface i_2 {
}
