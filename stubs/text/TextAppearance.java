// Stand-in for androidx.compose.ui.text.TextStyle under another made-up name (see text.TextStyle).
package text;

public interface TextAppearance {
}
