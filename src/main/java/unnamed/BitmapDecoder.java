/*
 * Single-method contract for producing a Bitmap from a Session.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapDecoder {
   Bitmap decodeBitmap(Session session);
}
