/*
 * Writes a plain red 100 by 100 PNG into the cache and has a share card renderer load it through
 * Coil's singleton loader and frame it. The renderer's lambda is started straight from a raw
 * continuation, and its result must be the finished card bitmap. Native graphics mode makes the
 * drawn pixels readable with getPixel.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The share card's artwork is decoded by Coil from its file and framed at 9:16 on black. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareCardTest {
    @Test
    fun artworkIsLoadedWithCoilAndFramed() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "artwork.png")
        val artwork = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        artwork.eraseColor(Color.RED)
        file.outputStream().use { artwork.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = ImageRequest.Builder(context).data(file).build()
        val renderer = ShareCardRenderer(CardArtworkLoader(SingletonImageLoader.get(context), request, this))

        // The cast to Bitmap holds only when the lambda returns its value without suspending,
        // because a suspended call yields the suspension marker instead.
        val card = suspendCoroutineUninterceptedOrReturn<Any?> {
            MultiStateSuspendLambda2(29.toByte(), null, renderer, context).l(this, it)
        } as Bitmap

        // 100x100 becomes 100 wide and round(100 / 0.5625) = 178 high, the artwork 39 rows down.
        assertEquals(100, card.width)
        assertEquals(178, card.height)
        assertEquals(Color.BLACK, card.getPixel(5, 5))
        assertEquals(Color.RED, card.getPixel(5, 45))
    }
}
