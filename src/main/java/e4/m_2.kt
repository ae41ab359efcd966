package e4

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.module.comic.ComicViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of several screens, told apart by [kind]; each runs as a launched effect.
 * Kind 17: the comic screen shows the comic (first) in its view model (second).
 */
class m_2(val first: Any?, val second: Any?, val completion: tg.c_2?, val kind: Int) : dh.e_2 {
    constructor(first: Any?, completion: tg.c_2?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    private fun run() {
        when (kind) {
            17 -> (second as ComicViewModel).loadComic(first as ComicDto)
            else -> throw IllegalStateException("e4.m_2 kind $kind")
        }
    }
}
