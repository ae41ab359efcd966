package app.comic.ui2

import kotlin.coroutines.Continuation

/**
 * Launched-effect blocks of ComposeLambda, told apart by [kind]. Kind 28: the animatable (second)
 * follows the target state (first), landing at once as animations do here. Kind 19: a volume
 * group (second) whose page changed is handed with its page to onPageChange (first).
 */
class EffectBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : dh.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private fun run() {
        if (kind == 28) {
            val target = (first as androidx.compose.runtime.e3_2<*>).getValue()
            n.c_2.c(second as n.c_2, target, null, null, null, 0)
        } else {
            val group = second as br.welvonor.comic.dto.archive.VolumeChapterGroupDto
            (first as dh.e_2).g(group, group.currentPage)
        }
    }
}
