/*
 * Renders the image card an episode is shared with. Its loader loads the card's artwork with Coil's
 * image loader and hands the result to a BitmapTarget, which completes its deferred with it;
 * BitmapResults turns the loaded image into a bitmap (Coil's Image.toBitmap) and DrawableLoader
 * loads the overlay drawable.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import coil3.Image
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShareCardRenderer(@JvmField val loader: CardArtworkLoader)

/** Loads the card's artwork (its request fixed) with Coil's image loader, off the main thread. */
class CardArtworkLoader(
    private val loader: ImageLoader,
    private val request: ImageRequest,
    private val scope: CoroutineScope,
) {
    fun enqueue(target: BitmapTarget) {
        scope.launch(Dispatchers.IO) {
            when (val result = loader.execute(request)) {
                is SuccessResult -> target.onSuccess(LoadedImage(result.image, result.memoryCacheKey))
                is ErrorResult -> target.onError(result.throwable)
            }
        }
    }
}

class BitmapTarget {
    @JvmField
    var deferred: CompletableDeferred<Any?>? = null

    fun onSuccess(result: LoadedImage) {
        deferred!!.complete(result)
    }

    fun onError(error: Throwable) {
        deferred!!.completeExceptionally(error)
    }
}

object BitmapResults {
    @JvmStatic
    fun toBitmap(result: LoadedImage): Bitmap = (result.image as Image).toBitmap()
}

object DrawableLoader {
    @JvmStatic
    fun load(id: Int, context: Context): Drawable = AppCompatResources.getDrawable(context, id)!!

    /** Inside a composable: the drawable as a painter (Compose's painterResource). */
    @JvmStatic
    fun load(id: Int, changed: Int, composer: ComposeScope): IconPainter = PainterResources.painterResource(id, changed, composer)
}
