/*
 * Renders the image card an episode is shared with. Its loader loads the card's artwork and hands
 * the result to a BitmapTarget, which completes its deferred with it; BitmapResults turns the
 * loaded image into a bitmap and DrawableLoader loads the overlay drawable.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShareCardRenderer(@JvmField val loader: CardArtworkLoader)

/** Loads the card's artwork (its request fixed) with the artwork loader, off the main thread. */
class CardArtworkLoader(
    private val loader: ArtworkLoader,
    private val request: ArtworkRequest,
    private val scope: CoroutineScope,
) {
    fun enqueue(target: BitmapTarget) {
        scope.launch(Dispatchers.IO) {
            when (val result = loader.execute(request)) {
                is ArtworkSuccess -> target.onSuccess(LoadedImage(result.image, null))
                is ArtworkError -> target.onError(result.throwable)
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
    fun toBitmap(result: LoadedImage): Bitmap = ImageConversions.toBitmap(result.image!!)
}

object DrawableLoader {
    @JvmStatic
    fun load(id: Int, context: Context): Drawable = AppCompatResources.getDrawable(context, id)!!

    /** Inside a composable: the drawable as a painter (Compose's painterResource). */
    @JvmStatic
    fun load(id: Int, changed: Int, composer: ComposeScope): IconPainter = PainterResources.painterResource(id, changed, composer)
}
