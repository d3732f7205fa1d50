/*
 * Stand-in for Coil's ImageView load extension (Coil 3.3.0's is ImageView.load(data), not
 * load(request, view)): the image loader stand-in loads nothing, so the view is cleared of what it
 * showed before.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageViewLoader {
    private ImageViewLoader() {
    }

    public static void load(Object request, ImageView view) {
        view.setImageDrawable(null);
    }
}
