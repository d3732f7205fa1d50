/*
 * What SyncCoordinator.extractColor needs besides the image loader: the request factory that turns
 * an artwork URL into a load request, and the block that builds the palette of the loaded bitmap
 * off the main thread (no palette without a bitmap).
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageRequestSpec(@JvmField val data: String)

open class ImageRequests {
    companion object {
        fun requestFor(factory: ImageRequests, url: String): ImageRequestSpec = ImageRequestSpec(url)
    }
}

/** Kind 22: the palette of the bitmap, or null when there is no bitmap. */
class PaletteBlock(
    @JvmField val bitmap: Bitmap?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = bitmap?.let { PaletteResult.from(it) }
}
