/*
 * Runs one of six suspend jobs chosen by caseId against an untyped owner and payload. It can
 * insert a metadata entity, report sync-worker progress, load a cover, run a GraphQL media search
 * that maps failures to domain errors, or decode a page bitmap through a memory cache. The owner
 * and payload are cast to whatever the chosen case expects, so a mismatched pair fails with
 * ClassCastException when invoke runs. g adapts invoke to a raw call by treating the suspend
 * lambda as a function that takes a Continuation.
 */
package app.comic.metadata

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.db.ErrorReporter
import app.logging.LogCategory
import app.db.MetadataEntity
import app.graphql.SearchMediaQuery
import app.image2.ImageLoader
import app.ui.render.CoverLoader
import app.image2.decoder.DecoderHolder
import app.mapper.toDto
import app.network.ConnectionError
import app.network.ServerError
import app.notification.ProgressNotification
import app.sync.error.DecodeFailure
import app.sync.error.NetworkFailure
import app.sync.error.Result
import app.sync.error.ServerFailure
import app.sync.error.UnknownFailure
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel
import br.welvonor.comic.worker.sync.LibrarySyncWorker
import br.welvonor.comic.worker.sync.MetadataSyncWorker
import com.apollographql.apollo.api.Optional
import java.io.BufferedInputStream
import java.io.InputStream
import kotlin.coroutines.Continuation

internal class MetadataTaskCoroutine(
    private val caseId: Int,
    private val owner: Any,
    private var index: Int,
    private val payload: Any?
) : dh.e_2 {
    /** As ActionDispatcher launches it: (view model, category name, colour, continuation). */
    constructor(owner: Any, payload: Any?, index: Int, continuation: Any?) : this(0, owner, index, payload)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        // The cast works because a suspend lambda compiles to a function object that takes its
        // Continuation as a trailing argument; p1 is ignored.
        return (body as (Continuation<Any?>) -> Any?).invoke(p2 as Continuation<Any?>)
    }

    suspend fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val vm = owner as ComicMetadataViewModel
                vm.homeRepository.repository.dao.insert(MetadataEntity(0L, payload as String, index))
                Unit
            }
            1 -> {
                val worker = owner as LibrarySyncWorker
                // Both the notification and WorkManager's progress data receive the same index,
                // stored under the key "progress".
                worker.notificationHelper.showProgress(payload as ProgressNotification, index, 12)
                worker.setProgress(androidx.work.Data.Builder().putInt("progress", index).build())
                Unit
            }
            2 -> {
                val worker = owner as MetadataSyncWorker
                worker.notificationHelper.showProgress(payload as ProgressNotification, index, 8)
                worker.setProgress(androidx.work.Data.Builder().putInt("progress", index).build())
                Unit
            }
            3 -> {
                val loader = owner as CoverLoader
                val decoder = (payload as DecoderHolder).decoder
                loader.load(index, decoder)
                Unit
            }
            4 -> {
                val source = owner as MetadataSource
                val search = payload as String
                // For any positive index, 0 / index is 0, so page is 1. A zero or negative index
                // also yields 1, and the guard keeps the division away from zero.
                val page = if (index > 0) 0 / index + 1 else 1
                val result = try {
                    val response = source.client.query(
                        SearchMediaQuery(Optional.present(search), Optional.present(page), Optional.present(index))
                    ).execute()
                    val data = response.data
                    // A response with both errors and data is logged and still treated as a
                    // success, using whatever media came back.
                    if (!response.errors.isNullOrEmpty()) {
                        val error = response.errors?.firstOrNull()
                        val msg = error?.message
                        ErrorReporter.report(LogCategory.REPOSITORY, "GraphQL error: $msg", null)
                        // Errors only fail the call when no data came back with them
                        if (data == null) {
                            throw Exception(msg ?: "GraphQL Error")
                        }
                    }
                    // mapNotNull drops null media entries and any entries whose toDto returns
                    // null; missing data or page yields an empty list.
                    Result.Success(data?.page?.media.orEmpty().mapNotNull { it?.toDto() })
                } catch (e: Throwable) {
                    Result.Error(e)
                }
                when (result) {
                    is Result.Error -> {
                        val error = result.error as Throwable
                        // Only ConnectionError and ServerError get specific failures; anything
                        // else, including the exception thrown above and mapping errors, becomes
                        // UnknownFailure.
                        val domainError = when (error) {
                            is ConnectionError -> NetworkFailure.ConnectionFailed(error)
                            is ServerError -> ServerFailure(error.code, error)
                            else -> UnknownFailure(error)
                        }
                        Result.Error(domainError)
                    }
                    is Result.Success -> Result.Success(result.value)
                }
            }
            else -> {
                val loader = owner as ImageLoader
                val cache = loader.cache
                val key = "page_$index"
                // Pages are cached by index alone, so the same index always returns the first
                // bitmap stored under this key.
                val cached = cache.memoryCache.get(key) as Bitmap?
                if (cached != null) Result.Success(cached)
                else {
                    when (val result = loader.source.openPage(index)) {
                        is Result.Success -> {
                            val decoded = try {
                                val bitmap = BufferedInputStream(result.value as InputStream, 65536).use { input ->
                                    val options = BitmapFactory.Options().apply {
                                        // First pass reads only the bounds, then the stream is rewound
                                        inJustDecodeBounds = true
                                        // The mark limit of 1 MiB bounds how far the bounds pass
                                        // may read; if it reads past that, reset throws and the
                                        // case ends as a DecodeFailure.
                                        input.mark(1048576)
                                        BitmapFactory.decodeStream(input, null, this)
                                        input.reset()
                                        inJustDecodeBounds = false
                                        // RGB_565 uses two bytes per pixel instead of four,
                                        // halving memory at the cost of alpha and some colour
                                        // depth.
                                        inPreferredConfig = Bitmap.Config.RGB_565
                                        inDither = true
                                        inMutable = true
                                        inTempStorage = loader.tempStorage
                                        val halfH = outHeight / 2
                                        val halfW = outWidth / 2
                                        var sample = 1
                                        if (outHeight > 2000 || outWidth > 2000) {
                                            // The sample doubles only while both halved sides stay
                                            // at 2000 or more. For example, 9000 by 9000 gives
                                            // halves of 4500: sample 2 gives 2250 and keeps going,
                                            // and sample 4 gives 1125 and stops, so sample is 4.
                                            // For 5000 by 3000, the halved width of 1500 stops the
                                            // loop at 1.
                                            while (halfH / sample >= 2000 && halfW / sample >= 2000) { sample *= 2 }
                                        }
                                        inSampleSize = sample
                                    }
                                    val pageBitmap = BitmapFactory.decodeStream(input, null, options)
                                        ?: error("Failed to decode bitmap")
                                    // Only successfully decoded bitmaps are cached; a failed open
                                    // or decode leaves the cache unchanged, so the next call
                                    // retries.
                                    cache.memoryCache.put(key, pageBitmap)
                                    pageBitmap
                                }
                                Result.Success(bitmap)
                            } catch (e: Throwable) {
                                Result.Error(e)
                            }
                            when (decoded) {
                                is Result.Error -> Result.Error(DecodeFailure(decoded.error as Throwable))
                                is Result.Success -> Result.Success(decoded.value)
                            }
                        }
                        is Result.Error -> result
                    }
                }
            }
        }
    }
}
