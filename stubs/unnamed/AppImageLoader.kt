/*
 * Stand-in for Coil's ImageLoader as the code builds it (through its Builder's private fields,
 * ViewModelFactory2.buildImageLoader): it hands on to a Coil 3.3.0 ImageLoader made for the
 * context. The options, components and lazy disk cache the builder was given are the code's own
 * shrunk types, which Coil does not take. As the ImageFetcher of SyncCoordinator.extractColor it
 * loads the data an ImageRequestSpec names (software bitmaps, whose pixels Palette reads) and gives
 * Coil's memory cache.
 */
package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.memory.MemoryCache
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware

class AppImageLoader(context: Any?, options: Any?, components: Any?, diskCache: Any?) : ContextRef, plb, ImageFetcher {
    private val context = context as Context

    private val loader: ImageLoader = ImageLoader.Builder(this.context).build()

    override suspend fun execute(request: Any?): Any? {
        val data = if (request is ImageRequestSpec) request.data else request
        return when (val result = loader.execute(ImageRequest.Builder(context).data(data).allowHardware(false).build())) {
            is SuccessResult -> LoadedImage(result.image, result.memoryCacheKey)
            is ErrorResult -> FailedImage(result.throwable)
        }
    }

    override fun memoryCache(): ImageMemoryCache? =
        loader.memoryCache?.let { cache -> ImageMemoryCache { key -> cache[key as MemoryCache.Key]?.let { CachedImage(it.image) } } }
}
