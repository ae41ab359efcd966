// Stand-ins for coil3.intercept's Interceptor and RealInterceptorChain under renamed names: the
// chain hands the request to each interceptor in turn.
package app.image.intercept

import app.image.EventListener
import app.image.request.ImageRequest
import app.image.request.ImageResult
import ec.ImageSize

interface Interceptor {
    suspend fun intercept(chain: InterceptorChain): ImageResult
}

class InterceptorChain(
    val request: ImageRequest,
    private val interceptors: List<Any>,
    val size: ImageSize,
    val eventListener: EventListener,
    private val index: Int?,
) {
    /** Hands the request to the next interceptor. */
    suspend fun proceed(): ImageResult {
        val at = index ?: 0
        return (interceptors[at] as Interceptor).intercept(InterceptorChain(request, interceptors, size, eventListener, at + 1))
    }
}
