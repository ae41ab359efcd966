// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed simple name: every k2.i_2 is one.
package measure;

public interface ContentScale {
}
