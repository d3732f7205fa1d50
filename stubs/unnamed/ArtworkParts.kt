/*
 * Stand-ins for the image loader (Coil 3.3.0 is served, but the code calls it under members it
 * lacks) as the playback notification uses it, under the names it calls:
 * - ArtworkRequest / ArtworkResult / ArtworkSuccess / ArtworkError = ImageRequest and its
 *   SuccessResult / ErrorResult;
 * - ArtworkLoaders.get = the context's shared ImageLoader, ArtworkExecution.executeBlocking = its
 *   executeBlocking, ImageConversions.toBitmap = Image.toBitmap (as ImageBitmaps.toBitmap);
 * - ArtworkRequestFactory = the app's request factory over ImageRequest.Builder: forPlayable asks
 *   for a playable's artwork, placeholder for the placeholder image. The mappers that turn a
 *   playable into an artwork address are not in the code, so the loader reads only data it can
 *   open itself: a Bitmap, a drawable resource id, a file path or a content/file/http(s) URI.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.net.URL

class ArtworkRequest(@JvmField val data: Any?)

sealed class ArtworkResult

class ArtworkSuccess(@JvmField val image: Any) : ArtworkResult()

class ArtworkError(@JvmField val throwable: Throwable) : ArtworkResult()

class ArtworkRequestFactory(context: Context) {
    companion object {
        @JvmStatic
        fun forPlayable(factory: ArtworkRequestFactory, playable: Any?, enabled: Boolean): ArtworkRequest = ArtworkRequest(playable)

        @JvmStatic
        fun placeholder(factory: ArtworkRequestFactory, data: Any?): ArtworkRequest = ArtworkRequest(data)
    }
}

class ArtworkLoader(private val context: Context) {
    /** As a list adapter builds it: the options it passes (and the defaults mask) are not read. */
    constructor(context: Context, flag: Boolean, size: Int, first: Any?, second: Any?, defaultsMask: Int) : this(context)

    fun execute(request: ArtworkRequest): ArtworkResult = try {
        val bitmap = when (val data = request.data) {
            is Bitmap -> data
            is Int -> BitmapFactory.decodeResource(context.resources, data)
            is Uri -> open(data)
            is String -> if (data.contains("://")) open(Uri.parse(data)) else BitmapFactory.decodeFile(data)
            else -> null
        }
        if (bitmap != null) ArtworkSuccess(bitmap) else ArtworkError(IllegalStateException("No image for " + request.data))
    } catch (e: Exception) {
        ArtworkError(e)
    }

    private fun open(uri: Uri): Bitmap? {
        val stream = if (uri.scheme == "http" || uri.scheme == "https") URL(uri.toString()).openStream()
        else context.contentResolver.openInputStream(uri)
        return stream?.use { BitmapFactory.decodeStream(it) }
    }
}

object ArtworkLoaders {
    @Volatile private var loader: ArtworkLoader? = null

    @JvmStatic
    fun get(context: Context): ArtworkLoader =
        loader ?: synchronized(this) { loader ?: ArtworkLoader(context.applicationContext).also { loader = it } }
}

object ArtworkExecution {
    @JvmStatic
    fun executeBlocking(loader: ArtworkLoader, request: ArtworkRequest): ArtworkResult = loader.execute(request)
}

object ImageConversions {
    @JvmStatic
    fun toBitmap(image: Any): Bitmap = ImageBitmaps.toBitmap(image)!!
}
