// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package v;

public interface s_2 {
}
