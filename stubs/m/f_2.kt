// Stand-in for AnimatedContent's DisposableEffect block for one shown state under its obfuscated
// name: when the content for key leaves, key is dropped from the visible states (f) and from the
// transition scope's size map (h.d).
package m

import androidx.compose.runtime.snapshots.SnapshotStateList

@Suppress("UNUSED_PARAMETER")
class f_2(private val items: SnapshotStateList<Any?>, private val key: Any?, private val transition: t_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = androidx.compose.runtime.a0_2 {
        items.remove(key)
        transition.d.remove(key)
    }
}
