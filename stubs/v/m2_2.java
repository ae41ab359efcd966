// Stand-in for androidx.compose.foundation.layout.WindowInsets-like value handed to a list item under its obfuscated name.
package v;

public interface m2_2 {
}
