// Stand-in for the FlowCollector of a transition's produced state under an obfuscated name (kind 0):
// each value of the transition's current state becomes the produced state's value.
package app.comic.reader

import kotlinx.coroutines.flow.FlowCollector

class w_2(
    private val scope: androidx.compose.runtime.s1_2<Any?>,
    private val transition: Any?,
    private val target: androidx.compose.runtime.b1_2<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
