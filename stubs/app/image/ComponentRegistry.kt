// Stand-ins for coil3.ComponentRegistry, coil3.EventListener and the loader's
// CoroutineExceptionHandler under the renamed names app.image.*: mappers, fetcher factories and
// keyers are held as (component, data class) pairs.
package app.image

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ComponentRegistry(
    val interceptors: List<Any>,
    val mappers: List<Any>,
    val keyers: List<Any>,
    val fetcherFactories: List<Any>,
    val decoderFactories: List<Any>,
) {
    constructor() : this(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
}

/** Told of each request's steps; NONE listens to nothing. */
open class EventListener {
    companion object {
        @JvmField
        val NONE = EventListener()
    }
}

/** Drops the failures of the loader's own scope (requests report theirs as error results). */
class ImageLoaderExceptionHandler(private val loader: Any) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
