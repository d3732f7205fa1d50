/*
 * Stand-in for Coil's ImageView load extension as the code calls it (Coil 3.3.0's is
 * ImageView.load(data), not load(request, view)): it hands on to Coil's, which loads the data into
 * the view with Coil's singleton image loader.
 */
package unnamed;

import android.widget.ImageView;

import coil3.SingletonImageLoader;
import coil3.SingletonImageLoaders_androidKt;

import kotlin.Unit;

public final class ImageViewLoader {
    private ImageViewLoader() {
    }

    public static void load(Object request, ImageView view) {
        SingletonImageLoaders_androidKt.load(view, request, SingletonImageLoader.get(view.getContext()), builder -> Unit.INSTANCE);
    }
}
