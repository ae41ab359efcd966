/*
 * Builds an image-loading pipeline and runs single requests through it. The constructor picks a
 * hardware-bitmap policy from the SDK level and merges the caller's ComponentRegistry with
 * built-in mappers, keyers, fetcher factories and a decoder. It also appends an EngineInterceptor
 * after the caller's interceptors. executeRequest applies this loader's defaults to the request
 * and runs the interceptor chain on the request's interceptor dispatcher. It then plays the
 * target's transition for a success or an error result. Failures other than cancellation are
 * returned as ErrorImageResult rather than thrown.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import androidx.lifecycle.t0_2
import app.db.awaitStarted
import app.db.toReadOnlyList
import app.image.decode.BitmapFactoryDecoder
import app.image.display.TransitionTarget
import app.image.fetch.HttpUriFetcherFactory
import app.image.fetch.SimpleFetcherFactory
import app.image.intercept.EngineInterceptor
import app.image.intercept.InterceptorChain
import app.image.key.FileKeyer
import app.image.key.UriKeyer
import image.mapper.ImageSourceMapper as SimpleMapper
import app.image.memory.MemoryCache
import app.image.request.ErrorImageResult
import app.image.request.ImageRequest
import app.image.request.ImageRequestOptions
import app.image.request.ImageResult
import app.image.request.NullRequestData
import app.image.request.NullRequestDataException
import app.image.request.RequestDelegate
import app.image.request.SuccessImageResult
import app.image.service.RequestService
import app.image.target.ImageTarget
import app.image.transition.NoneTransition
import app.image.util.FixedHardwareBitmapService
import app.image.util.HardwareBitmaps
import app.image.util.LimitedHardwareBitmapService
import app.image.util.NetworkConfig
import app.image.util.SystemCallbacks
import app.net.WebUrl
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * diskCache and callFactory are only handed on as Lazy values to the HTTP fetcher factory; this
 * class never reads them.
 */
internal class ImageLoader(
    private val context: Context,
    private val requestOptions: ImageRequestOptions,
    val memoryCache: Lazy<MemoryCache?>,
    diskCache: Lazy<Any>,
    callFactory: Lazy<Any>,
    listBundle: ComponentRegistry,
    private val networkConfig: NetworkConfig,
) {

    /**
     * Shared by the EngineInterceptor and by executeRequest, which uses it to build error results
     * for thrown exceptions.
     */
    private val requestService: RequestService

    /** The request defaults that every request of this loader takes (read by AsyncImagePainter). */
    @JvmField
    val defaults: ImageRequestOptions = requestOptions

    /**
     * Lists are read-only copies; caller-supplied keyers and decoders come before the built-ins
     * appended in init.
     */
    val components: ComponentRegistry
    /**
     * Caller interceptors in registry order, with the EngineInterceptor always last.
     */
    private val interceptors: List<Any>

    init {
        val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ImageLoaderExceptionHandler(this))
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService().apply {
            this.systemCallbacks = systemCallbacks
            val sdkVersion = Build.VERSION.SDK_INT
            // API 26 and 27 get the limited hardware bitmap service.
            hardwareBitmapService = if (HardwareBitmaps.disabled) {
                // The global disable flag is checked first, so it wins over the SDK check even on
                // API 26 and 27.
                FixedHardwareBitmapService(false)
            } else if (sdkVersion != 26 && sdkVersion != 27) {
                // Example: API 28 with hardware bitmaps enabled gets
                // FixedHardwareBitmapService(true).
                FixedHardwareBitmapService(true)
            } else {
                LimitedHardwareBitmapService()
            }
        }
        // Starts from mutable copies of the caller's lists, so appending built-ins leaves
        // listBundle's own lists unchanged.
        val registryBuilder = t0_2().apply {
            e = listBundle.interceptors.toMutableList()
            f = listBundle.mappers.toMutableList()
            g_2 = listBundle.keyers.toMutableList()
            h = listBundle.fetcherFactories.toMutableList()
            i = listBundle.decoderFactories.toMutableList()
            d(SimpleMapper(2), WebUrl::class.java)
            d(SimpleMapper(5), String::class.java)
            // Uri is registered with two SimpleMapper variants.
            d(SimpleMapper(1), Uri::class.java)
            d(SimpleMapper(4), Uri::class.java)
            d(SimpleMapper(3), Int::class.javaObjectType)
            d(SimpleMapper(0), ByteArray::class.java)
            // The cast holds because g_2 was just assigned from toMutableList, which returns an
            // ArrayList.
            val keyers = g_2 as ArrayList<Any>
            keyers.add(UriKeyer() to Uri::class.java)
            keyers.add(FileKeyer(networkConfig.useFileLastModified) to File::class.java)
            // HttpUriFetcherFactory also takes respectCacheHeaders from the network config.
            e(HttpUriFetcherFactory(callFactory, diskCache, networkConfig.respectCacheHeaders), Uri::class.java)
            e(SimpleFetcherFactory(5), File::class.java)
            // Besides the HTTP factory, Uri has three more SimpleFetcherFactory variants.
            e(SimpleFetcherFactory(0), Uri::class.java)
            e(SimpleFetcherFactory(3), Uri::class.java)
            e(SimpleFetcherFactory(6), Uri::class.java)
            e(SimpleFetcherFactory(4), Drawable::class.java)
            e(SimpleFetcherFactory(1), Bitmap::class.java)
            e(SimpleFetcherFactory(2), ByteBuffer::class.java)
            (i as ArrayList<Any>).add(
                BitmapFactoryDecoder(networkConfig.maxParallelism, networkConfig.orientationPolicy)
            )
        }
        // The same read-only interceptor list backs both components and the chain list below.
        val interceptorList = (registryBuilder.e as ArrayList<Any>).toReadOnlyList()
        this.components = ComponentRegistry(
            interceptorList,
            (registryBuilder.f as ArrayList<Any>).toReadOnlyList(),
            (registryBuilder.g_2 as ArrayList<Any>).toReadOnlyList(),
            (registryBuilder.h as ArrayList<Any>).toReadOnlyList(),
            (registryBuilder.i as ArrayList<Any>).toReadOnlyList(),
        )

        this.interceptors = interceptorList + EngineInterceptor(this, systemCallbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * A type of 0 waits for the request's lifecycle to reach STARTED before loading; any other
     * value starts at once.
     */
    suspend fun executeRequest(
        request: ImageRequest,
        type: Int
    ): ImageResult {
        // The calling coroutine's job is tied to the request through the RequestDelegate.
        val job = coroutineContext.job
        val lifecycle = request.lifecycle
        val requestDelegate = RequestDelegate(lifecycle, job)
        // The rebuilt request carries this loader's defaults and a cleared resolvedScale; every
        // later step reads resolvedRequest, not request.
        val resolvedRequest = request.newBuilder().apply {
            defaults = requestOptions
            resolvedScale = null
        }.build()
        val eventListener = EventListener.NONE
        try {
            // Null data is thrown and caught below. It becomes an error result passed to onError,
            // so the caller still gets a result.
            if (resolvedRequest.data == NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            // The same delegate is passed to lifecycle.j in finally, so that call runs on success,
            // error and cancellation alike.
            lifecycle.a(requestDelegate)
            // Enqueued requests wait until their lifecycle is started.
            if (type == 0) {
                resolvedRequest.lifecycle.awaitStarted()
            }
            // Reading the lazy creates the memory cache on first use.
            memoryCache.value
            resolvedRequest.target?.onStart(null)
            // The size is resolved once, before the chain, and passed into it.
            val size = resolvedRequest.sizeResolver.size()
            // The caller suspends until the whole chain, ending in the EngineInterceptor, has
            // produced a result.
            val result = withContext(resolvedRequest.interceptorDispatcher) {
                InterceptorChain(resolvedRequest, interceptors, size, eventListener, null).proceed()
            }
            when (result) {
                is SuccessImageResult -> {
                    val target = resolvedRequest.target
                    val successRequest = result.request
                    // Transitions run only for TransitionTarget; a NoneTransition is skipped
                    // without calling transition().
                    if (target is TransitionTarget) {
                        val transition = successRequest.transitionFactory.create(target, result)
                        if (transition !is NoneTransition) {
                            transition.transition()
                        }
                    }
                }
                is ErrorImageResult -> onError(result, resolvedRequest.target, eventListener)
            }
            return result
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than turned into an error result.
            if (e is CancellationException) {
                throw e
            }
            val result = requestService.errorResult(resolvedRequest, e)
            onError(result, resolvedRequest.target, eventListener)
            return result
        } finally {
            requestDelegate.lifecycle.j(requestDelegate)
        }
    }

    /**
     * Uses the error result's own request to create the transition, mirroring the success branch
     * in executeRequest.
     */
    fun onError(result: ErrorImageResult, target: ImageTarget?, eventListener: EventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            val transition = request.transitionFactory.create(target, result)
            if (transition !is NoneTransition) {
                transition.transition()
            }
        }
    }
}
