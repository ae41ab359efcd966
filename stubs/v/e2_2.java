// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name. There
// are no system bars here: every insets value is zero.
package v;

public interface e2_2 {
}
