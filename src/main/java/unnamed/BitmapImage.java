/*
 * Wraps an Android Bitmap as an ImageSource, so width, height and drawing go straight to the
 * bitmap. getSize reports the memory footprint in bytes from the bitmap's allocation count. If
 * that call throws, it falls back to an estimate from the dimensions and pixel config, and a
 * recycled bitmap makes it throw instead. Equality and hashing follow the bitmap alone, and the
 * image always reports itself shareable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements ImageSource {

   /**
    * Public and mutable. getSize, draw and hashCode dereference it with no null check, so it must
    * be set before they are called.
    */
   public Bitmap bitmap;

   @Override
   public final int getHeight() {
      return this.bitmap.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.bitmap.getWidth();
   }

   @Override
   public final long getSize() {
      Bitmap bitmap = this.bitmap;
      // A recycled bitmap has no pixels to measure, so that case throws an IllegalStateException
      // naming the bitmap, its dimensions and its config.
      if (!bitmap.isRecycled()) {
         int byteCount;
         try {
            byteCount = bitmap.getAllocationByteCount();
         } catch (Exception e) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // estimate from the pixel count and the bytes per pixel of the config
            if (config == Bitmap.Config.ALPHA_8) {
               byteCount = width * height;
            } else if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
               byteCount = config == Bitmap.Config.RGBA_F16 ? width * 8 * height : width * 4 * height;
            } else {
               // RGB_565 and ARGB_4444 count 2 bytes per pixel.
               byteCount = width * 2 * height;
            }
         }
         return (long) byteCount;
      } else {
         int width = bitmap.getWidth();
         int height = bitmap.getHeight();
         Bitmap.Config config = bitmap.getConfig();
         StringBuilder builder = new StringBuilder();
         builder.append("Cannot obtain size for recycled bitmap: ");
         builder.append(bitmap);
         builder.append(" [");
         builder.append(width);
         builder.append(" x ");
         builder.append(height);
         builder.append("] + ");
         builder.append(config);
         throw new IllegalStateException(builder.toString().toString());
      }
   }

   @Override
   public final boolean isShareable() {
      // Constant, so equals and hashCode never need to compare it.
      return true;
   }

   @Override
   public final void draw(Canvas canvas) {
      canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         boolean result = false;
         if (o instanceof BitmapImage) {
            if (Intrinsics.areEqual(this.bitmap, ((BitmapImage) o).bitmap)) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Depends only on the bitmap, which keeps it consistent with equals. 1231 is
      // Boolean.hashCode(true), added in for the always-true shareable flag.
      return this.bitmap.hashCode() * 31 + 1231;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BitmapImage(bitmap=");
      builder.append(this.bitmap);
      builder.append(", shareable=");
      builder.append(true);
      builder.append(')');
      return builder.toString();
   }
}
