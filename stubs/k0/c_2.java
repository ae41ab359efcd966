// Stand-in for a compose foundation content slot under its obfuscated name (what callers keep as
// a composable taking a callback): b composes it with the callback.
package k0;

import androidx.compose.runtime.i0_2;

public interface c_2 {
    void b(dh.a_2 callback, i0_2 composer, int changed);
}
