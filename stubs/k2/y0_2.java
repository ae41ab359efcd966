// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name: a plain value
// (no image is scaled here), known by its name.
package k2;

public interface y0_2 extends i_2 {
}
