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
 * (loading with the placeholder first).
 * Kind 21: the user allowed sync over mobile data, so the answer is remembered and later syncs
 * skip the prompt. Kind 4 (Room's trigger sync) has nothing to do; kind 26 collects the reader's page.
 */
class w0_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 22: a launched block (run with the scope). */
    constructor(block: Any?, completion: Continuation<*>?) : this(block, completion, 22)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                7 -> (target as kotlinx.coroutines.Deferred<*>).await()
                19 -> {
                    val painter = target as app.image.painter.AsyncImagePainter
                    val loader = painter.sizeResolver.value as app.image.ImageLoader
                    val request = (painter.request.value as imagerequest.ImageRequest).newBuilder().apply {
                        this.target = object : target.Target {
                            override fun onStart(placeholder: android.graphics.drawable.Drawable?) {
                                painter.updateState(images.LoadingState(placeholder?.let(painter::drawableToPainter)))
                            }
                        }
                    }.build()
                    val result = loader.executeRequest(request, 1)
                    painter.updateState(
                        if (result is imagerequest.ImageSuccessResult) app.image.painter.SuccessState(painter.drawableToPainter(result.drawable), result)
                        else app.image.painter.ErrorState(result.drawable?.let(painter::drawableToPainter), result as imagerequest.ImageErrorResult)
                    )
                }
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
