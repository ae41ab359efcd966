// Stand-in for the Recomposer's run-loop body (runRecomposeAndApplyChanges) under an obfuscated
// name: e(scope, frame state) returns at once, as the stand-in composer recomposes by itself.
package androidx.compose.runtime

@Suppress("UNUSED_PARAMETER")
class d2_2(val recomposer: Any?, completion: Any?) {
    suspend fun e(scope: kotlinx.coroutines.CoroutineScope, frameState: Any?) {
    }
}
