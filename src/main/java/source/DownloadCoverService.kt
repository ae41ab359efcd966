/*
 * Runs a blocking OkHttp call on the IO dispatcher so a caller can suspend from any thread; the
 * client defaults to a new OkHttpClient when none is passed.
 */
package source

import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.ConnectionFailed
import app.sync.error.ServerFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Downloads a cover or banner image: its bytes, or a server or connection failure. */
class DownloadCoverService(@JvmField val client: OkHttpClient = OkHttpClient()) {
    suspend operator fun invoke(url: String): Result<ByteArray, Any> = withContext(Dispatchers.IO) {
        try {
            // use closes the response on both the error and the success branch.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) ErrorResult(ServerFailure(response.code, null))
                else Success(response.body.bytes())
            }
        } catch (e: IOException) {
            // Only IOException becomes ConnectionFailed; other exceptions reach the caller.
            ErrorResult(ConnectionFailed(e))
        }
    }
}
