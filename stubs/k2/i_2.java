// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package k2;

public interface i_2 extends measure.ContentScale {
}
