// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name:
// c(key, value) = set.
package u2;

public interface x_2 extends semantics.SemanticsReceiver {
    void c(w_2 key, Object value);

    @Override
    default void set(semantics.SemanticsKey key, Object value) {
        c((w_2) key, value);
    }

    /** c for a key held as an Object (the key constants typed Object). */
    default void c(Object key, Object value) {
        c((w_2) key, value);
    }
}
