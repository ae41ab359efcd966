package app.image.intercept

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.image.ImageLoader
import app.image.decode.BitmapFactoryDecoder
import app.image.fetch.FetcherFactory
import app.image.key.Keyer
import app.image.request.ImageResult
import app.image.request.SuccessImageResult
import app.image.service.RequestService
import app.image.util.SystemCallbacks
import image.mapper.ImageSourceMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/**
 * The image loader's last interceptor: maps the request's data with the loader's mappers in order
 * (a path String becomes a Uri, a file Uri a File, a resource id an android.resource Uri), gives it
 * to the first fetcher that takes it and decodes the bytes with the loader's decoder. A decoded
 * image is kept in the loader's memory cache under its keyer's key and size, and taken from there
 * the next time.
 */
internal class EngineInterceptor(
    private val loader: ImageLoader,
    private val systemCallbacks: SystemCallbacks,
    private val requestService: RequestService,
) : Interceptor {
    @Suppress("UNCHECKED_CAST")
    override suspend fun intercept(chain: InterceptorChain): ImageResult {
        val request = chain.request
        val components = loader.components
        var data: Any = request.data
        val options = dc.m_2(request.context)
        for ((mapper, type) in components.mappers as List<Pair<Any, Class<*>>>) {
            if (type.isInstance(data)) (mapper as ImageSourceMapper).create(data, options)?.let { data = it }
        }
        val cache = loader.memoryCache.value
        val key = (components.keyers as List<Pair<Keyer, Class<*>>>).firstOrNull { it.second.isInstance(data) }
            ?.let { (keyer, _) -> keyer.key(data) + "@" + chain.size.width + "x" + chain.size.height }
        val cached = key?.let { cache?.get(it) } as Bitmap?
        if (cached != null) {
            return SuccessImageResult(BitmapDrawable(request.context.resources, cached), request, dc.a_2.MEMORY_CACHE, false)
        }
        val fetched = runInterruptible(Dispatchers.IO) {
            (components.fetcherFactories as List<Pair<FetcherFactory, Class<*>>>).firstNotNullOfOrNull { (factory, type) ->
                if (type.isInstance(data)) factory.fetch(data, request) else null
            }
        } ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
        val resources = request.context.resources
        val drawable: Drawable = when (fetched) {
            is Drawable -> fetched
            is Bitmap -> BitmapDrawable(resources, fetched)
            else -> {
                val decoder = components.decoderFactories.first() as BitmapFactoryDecoder
                val bitmap = runInterruptible(Dispatchers.IO) { decoder.decode(fetched as ByteArray, chain.size) }
                    ?: throw IllegalStateException("Unable to decode: $data")
                if (key != null) cache?.set(key, bitmap)
                BitmapDrawable(resources, bitmap)
            }
        }
        val source = if ((data as? android.net.Uri)?.scheme?.startsWith("http") == true) dc.a_2.NETWORK else dc.a_2.DISK
        return SuccessImageResult(drawable, request, source, false)
    }
}
