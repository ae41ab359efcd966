// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name:
// the code only hands it on; the stand-in keeps no saved state per key.
package j1;

public interface c_2 {
    /** SaveableStateProvider(key, content). */
    void b(Object key, Object content, androidx.compose.runtime.i0_2 composer, int changed);

    /** removeState(key): the stand-in keeps no state per key. */
    default void a(Object key) {
    }
}
