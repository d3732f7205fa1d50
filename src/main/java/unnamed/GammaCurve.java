/*
 * Bundles several single-method callbacks into one class, with the kind byte set at construction
 * steering only e(). That method maps a double through a transfer curve. Kinds 4 and 5 compute
 * sRGB curves inline and mirror negative inputs with copySign, while every other kind hands the
 * value to nh2. The static helpers build a message and always throw, and b, onFailure and c ignore kind.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public final class GammaCurve implements i99, OnFailureListener, gl2, wg7 {
   public final byte kind;

   public GammaCurve(byte kind) {
      this.kind = kind;
   }

   /**
    * Appends value to whatever prefix builder already holds, then throws; it never returns
    * normally.
    */
   public static void throwIllegalArgument(StringBuilder builder, Object value) {
      builder.append(value);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalState(String prefix, Object first, Object second) {
      String message = (new StringBuilder(prefix)).append(first).append(second).toString();
      throw new IllegalStateException(message.toString());
   }

   /**
    * result is the count that the stream's read returned, placed in the message beside the
    * stream's own toString.
    */
   public static void throwInvalidRead(int result, Object stream) {
      String message = stream + "#read(byte[]) returned invalid result: " + result + "\nThe InputStream implementation is buggy.";
      throw new IllegalStateException(message);
   }

   /** A when over a sealed type or enum that matched no branch (kotlin's NoWhenBranchMatchedException). */
   public static void noWhenBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   public static void throwUnsupported() {
      throw new IllegalCommandException((byte)11);
   }

   @Override
   public final void b(Object value) {
      // None of the merged callbacks uses its argument.
   }

   @Override
   public final void onFailure(Exception exception) {
      AppLogger logger = AppLogger.INSTANCE;
      String message = StringConcat.concat("Failed to init CastContext shared instance ", exception.getMessage());
      logger.info("Playback", message);
   }

   @Override
   public final List c(ComponentRegistrar registrar) {
      return registrar.getComponents();
   }

   @Override
   public final double e(double value) {
      byte kind = this.kind;
      double magnitude;
      double result;
      switch(kind) {
      case 4:
         // sRGB encoding: linear to gamma-compressed
         if(value < 0.0D) {
            magnitude = -value;
         } else {
            magnitude = value;
         }

         // The threshold is 0.04045 divided by 12.92, and 0.0773993... is 1/12.92, so the two
         // pieces meet at this point. For example, 0.001 falls below it and maps to 0.001 × 12.92
         // = 0.01292.
         if(magnitude >= 0.0031308049535603718D) {
            // 0.41666... is 1/2.4, the inverse of the exponent used in case 5.
            result = (Math.pow(magnitude, 0.4166666666666667D) - 0.05213270142180095D) / 0.9478672985781991D;
         } else {
            result = magnitude / 0.07739938080495357D;
         }

         result = Math.copySign(result, value);
         break;
      case 5:
         // sRGB decoding: gamma-compressed to linear
         if(value < 0.0D) {
            magnitude = -value;
         } else {
            magnitude = value;
         }

         if(magnitude >= 0.04045D) {
            // For example, 0.5 gives (0.9478673 × 0.5 + 0.0521327)^2.4 = 0.526066^2.4 ≈ 0.214, and
            // -0.5 gives about -0.214 after copySign.
            result = Math.pow(0.9478672985781991D * magnitude + 0.05213270142180095D, 2.4D);
         } else {
            result = magnitude * 0.07739938080495357D;
         }

         result = Math.copySign(result, value);
         break;
      case 6:
         result = nh2.b(nh2.c, value);
         break;
      case 7:
         result = nh2.a(nh2.c, value);
         break;
      case 8:
         result = nh2.d(nh2.d, value);
         break;
      default:
         // Kinds 0 to 3, anything above 8 and negative kinds all land here.
         result = nh2.c(nh2.d, value);
      }

      return result;
   }
}
