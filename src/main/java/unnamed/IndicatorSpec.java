/*
 * Describes an indicator by color, track color and thickness, with defaults of stroke width 2, a
 * packed 48 by 48 size, no size cap and padding 16.
 */
package unnamed;

public interface IndicatorSpec {
   default void reset() {
   }

   default float getStrokeWidth() {
      return 2.0F;
   }

   default long getDefaultSize() {
      return SizePacking.pack(48.0F, 48.0F);
   }

   default float getMaxSize() {
      return Float.MAX_VALUE;
   }

   default float getPadding() {
      return 16.0F;
   }

   long getColor();

   long getTrackColor();

   float getThickness();
}
