/*
 * Stand-ins for the image loader (Coil 3.3.0 is served, but its ImageLoader has no memoryCache(), its
 * result no memoryKey) and AndroidX Palette pieces (palette 1.0.0 is served, but no Palette member is
 * `swatch`) that SyncCoordinator.extractColor uses: ImageFetcher = ImageLoader (execute, memoryCache),
 * LoadedImage / FailedImage = SuccessResult / ErrorResult, ImageMemoryCache = MemoryCache and its
 * entries, ImageBitmaps.toBitmap = Image.toBitmap (the app's ChannelUtils2.toBitmap for an
 * ImageSource; a plain Bitmap as it is), PaletteResult / PaletteSwatch = Palette and its
 * dominant Swatch.
 */
package unnamed

import android.graphics.Bitmap

interface ImageFetcher {
    suspend fun execute(request: Any?): Any?

    fun memoryCache(): ImageMemoryCache?
}

class LoadedImage(@JvmField val image: Any?, @JvmField val memoryKey: Any?)

class FailedImage(throwable: Throwable?)

class CachedImage(@JvmField val image: Any?)

interface ImageMemoryCache {
    fun get(key: Any): CachedImage?
}

object ImageBitmaps {
    @JvmStatic
    fun toBitmap(image: Any?): Bitmap? = if (image is ImageSource) ChannelUtils2.toBitmap(image) else image as? Bitmap
}

class PaletteSwatch(@JvmField val rgb: Int, population: Int)

class PaletteResult(@JvmField val swatch: PaletteSwatch?) {
    companion object {
        /** The dominant swatch: the colour most pixels have. */
        @JvmStatic
        fun from(bitmap: Bitmap): PaletteResult {
            val counts = HashMap<Int, Int>()
            for (y in 0 until bitmap.height) {
                for (x in 0 until bitmap.width) {
                    val pixel = bitmap.getPixel(x, y)
                    counts[pixel] = (counts[pixel] ?: 0) + 1
                }
            }
            val top = counts.maxByOrNull { it.value } ?: return PaletteResult(null)
            return PaletteResult(PaletteSwatch(top.key, top.value))
        }
    }
}
