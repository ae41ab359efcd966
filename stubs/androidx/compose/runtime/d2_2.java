// Stand-in for androidx.compose.runtime.Recomposer under an obfuscated name: e(scope, loop) would run
// the recompose loop in scope. The stand-in composer recomposes as states change, so nothing runs.
package androidx.compose.runtime;

public class d2_2 {
    public Object e(kotlinx.coroutines.CoroutineScope scope, c_2 loop) {
        return pg.r_2.a;
    }
}
