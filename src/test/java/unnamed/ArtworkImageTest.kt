package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import androidx.palette.graphics.Palette
import au.com.cytera.pocketcasts.MainApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * An artwork file through the app's image loader (the graph's case 124): its colour is the dominant swatch Palette
 * computes, and the episode row's artwork request (PlayableListAdapter's, whose adapter nothing in the app makes)
 * loads it into the image view.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArtworkImageTest {
    @Test
    fun artworkFileGivesItsPaletteColourAndLoadsIntoItsView() {
        val app = RuntimeEnvironment.getApplication()
        val locator = (app as MainApplication).get() as AppServiceLocator
        // Mostly one blue, with a red band: the dominant swatch is Palette's quantized blue, not the pixel itself.
        val art = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.rgb(51, 102, 204))
            for (x in 0 until 48) for (y in 0 until 8) setPixel(x, y, Color.RED)
        }
        val file = File(app.filesDir, "artwork.png").apply { outputStream().use { art.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        val coordinator = SyncCoordinator(0.toByte())
        coordinator.source = locator.bindingProvider2.get()
        coordinator.delegate = ImageRequests()
        val colour = runBlocking { coordinator.extractColor(file.path) }
        val expected = Palette.from(art).generate().dominantSwatch!!.rgb
        assertEquals(Colors.fromArgb(expected).value, colour!!.value)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ImageView(activity).also { activity.setContentView(it, ViewGroup.LayoutParams(48, 48)) }
        ImageViewLoader.load(ArtworkResolver.request(ArtworkResolver(app, false, 0, null, null, 126).resolve(), file), view)
        val end = System.currentTimeMillis() + 5000
        while (view.drawable == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(view.drawable)
        assertEquals(48, view.drawable.intrinsicWidth)
    }
}
