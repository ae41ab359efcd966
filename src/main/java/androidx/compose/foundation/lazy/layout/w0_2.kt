package androidx.compose.foundation.lazy.layout

import androidx.datastore.preferences.core.edit
import app.download.NetworkAvailabilityChecker
import app.mapping.BooleanKeyHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged coroutine bodies started by launch (invoke(scope, continuation)); kind picks the body.
 * Kind 7: awaits the Deferred (runBlocking's body in app.comic.tasks.SuspendTask).
 * Kind 19: loads an AsyncImagePainter's request with its image loader and shows the result
 * (app.image.painter's PainterLoad sets imageLoad).
 * Kind 21: the user allowed sync over mobile data, so the answer is remembered and later syncs
 * skip the prompt. Kind 4 (Room's trigger sync) has nothing to do; kind 26 collects the reader's page.
 */
class w0_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 22: a launched block (run with the scope). */
    constructor(block: Any?, completion: Continuation<*>?) : this(block, completion, 22)

    companion object {
        @JvmField
        var imageLoad: (suspend (Any?) -> Unit)? = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                7 -> (target as kotlinx.coroutines.Deferred<*>).await()
                // The image loader's code sets imageLoad (kept there, so this class builds without it).
                19 -> imageLoad!!(target)
                21 -> {
                    val checker = target as NetworkAvailabilityChecker
                    with(BooleanKeyHolder) { checker.context.dataStore }.edit { it[BooleanKeyHolder.flagKey] = true }
                    Unit
                }
                22 -> uh.a0_2.invoke1(target!!, scope)
                // Kind 4: Room's trigger sync before a refresh; the stand-in database keeps no triggers.
                4 -> Unit
                // Kind 26: the reader's page changes (value) go to its onAction as CurrentPageChanged.
                26 -> (target as (Any?) -> Any?)(reader.state.CurrentPageChanged(scope as Int))
                else -> throw IllegalStateException("w0_2 kind $kind has no body")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
    }
}
