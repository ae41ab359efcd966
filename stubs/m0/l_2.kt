// Stand-in for a snapshotFlow block of androidx.compose.foundation.text (merged) under its
// obfuscated name: kind 2 reads whether the scope is still active.
package m0

@Suppress("UNUSED_PARAMETER")
class l_2(kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = (scope as? kotlinx.coroutines.CoroutineScope)?.coroutineContext?.get(kotlinx.coroutines.Job)?.isActive ?: false
}
