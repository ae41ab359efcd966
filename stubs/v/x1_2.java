// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package v;

public interface x1_2 extends layout.RowScope {
}
