// Stand-in for coil3.request.RequestService under a renamed name: builds the error result of a
// failed request.
package app.image.service

import app.image.request.ErrorImageResult
import app.image.request.ImageRequest

class RequestService {
    var systemCallbacks: Any? = null
    var hardwareBitmapService: Any? = null

    fun errorResult(request: ImageRequest, throwable: Throwable): ErrorImageResult =
        ErrorImageResult(null, request, throwable)
}
