/*
 * Stand-ins for the image loader's shrunk faces (Coil 3.3.0 is served, but its ImageLoader has no
 * memoryCache() function, its result no memoryKey) and AndroidX Palette's (palette 1.0.0 is served,
 * but no Palette member is `swatch`) that SyncCoordinator.extractColor uses: ImageFetcher =
 * ImageLoader (execute, memoryCache; AppImageLoader hands on to Coil's), LoadedImage / FailedImage
 * = SuccessResult / ErrorResult, ImageMemoryCache = MemoryCache and its entries,
 * ImageBitmaps.toBitmap = Image.toBitmap (the app's ChannelUtils2.toBitmap for an ImageSource; a
 * plain Bitmap as it is), PaletteResult / PaletteSwatch = Palette and its dominant Swatch, which
 * PaletteResult.from takes from androidx Palette.
 */
package unnamed

import android.graphics.Bitmap
import androidx.palette.graphics.Palette
import coil3.Image
import coil3.toBitmap

interface ImageFetcher {
    suspend fun execute(request: Any?): Any?

    fun memoryCache(): ImageMemoryCache?
}

class LoadedImage(@JvmField val image: Any?, @JvmField val memoryKey: Any?)

class FailedImage(throwable: Throwable?)

class CachedImage(@JvmField val image: Any?)

fun interface ImageMemoryCache {
    fun get(key: Any): CachedImage?
}

object ImageBitmaps {
    @JvmStatic
    fun toBitmap(image: Any?): Bitmap? = when (image) {
        is ImageSource -> ChannelUtils2.toBitmap(image)
        is Image -> image.toBitmap()
        else -> image as? Bitmap
    }
}

class PaletteSwatch(@JvmField val rgb: Int)

class PaletteResult(@JvmField val swatch: PaletteSwatch?) {
    companion object {
        /** The dominant swatch of the bitmap's palette, as androidx Palette computes it. */
        @JvmStatic
        fun from(bitmap: Bitmap): PaletteResult =
            PaletteResult(Palette.from(bitmap).generate().dominantSwatch?.let { PaletteSwatch(it.rgb) })
    }
}
