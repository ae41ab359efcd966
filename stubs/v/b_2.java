// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name;
// the same name also carries WindowInsetsHolder.Companion.current(composer) (e), as the callers use it.
package v;

public interface b_2 {
    /** WindowInsetsHolder.current(): the insets of this composition (no system bars here: zero). */
    static n2_2 e(androidx.compose.runtime.i0_2 composer) {
        return n2_2.current();
    }
}
