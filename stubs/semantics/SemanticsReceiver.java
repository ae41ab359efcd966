// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed simple name (every u2.x_2 is one).
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
