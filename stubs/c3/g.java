// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package c3;

public interface g {
}
