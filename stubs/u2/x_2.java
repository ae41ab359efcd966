// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name:
// c(key, value) = set.
package u2;

public interface x_2 {
    void c(w_2 key, Object value);
}
