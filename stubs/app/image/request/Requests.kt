// Stand-ins for coil3.request's ImageRequest, Defaults, results, NullRequestData and
// RequestDelegate under the renamed names app.image.request.* (the imagerequest.* stand-ins hold
// the code).
package app.image.request

import androidx.lifecycle.n0_2
import androidx.lifecycle.n_2
import androidx.lifecycle.r_2
import androidx.lifecycle.t_2
import kotlinx.coroutines.Job

typealias ImageRequest = imagerequest.ImageRequest
typealias ImageRequestOptions = imagerequest.RequestDefaults
typealias ImageResult = imagerequest.ImageResult
typealias SuccessImageResult = imagerequest.ImageSuccessResult
typealias ErrorImageResult = imagerequest.ImageErrorResult

/** The data of a request built with none. */
object NullRequestData {
    override fun toString() = "NullRequestData"
}

class NullRequestDataException(message: String) : RuntimeException(message)

/** Cancels the request's job when its lifecycle is destroyed. */
class RequestDelegate(@JvmField val lifecycle: n0_2, private val job: Job) : r_2 {
    override fun k(owner: t_2?, event: n_2) {
        if (event == n_2.ON_DESTROY) job.cancel()
    }
}
