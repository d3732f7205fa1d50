/*
 * Animation that moves from start to end along an easing curve over a fixed duration beginning at
 * startOffset. Time is shifted by the offset and clamped into 0..duration. Position blends start
 * and end by the eased fraction, and velocity is a finite difference of two positions.
 */
package unnamed;

public final class SplineFlingAnimation implements FlingSpec {
   public EasingCurve easing;
   public long duration;
   public long startOffset;
   public int mode;

   @Override
   public final float getVelocity(long time, float start, float end, float initialVelocity) {
      time -= this.startOffset;
      long clamped = this.duration;
      if (time < 0L) {
         time = 0L;
      }

      if (time <= clamped) {
         clamped = time;
      }

      // At the first moment there is no earlier position to difference against, so the given
      // initial velocity is returned.
      if (clamped == 0L) {
         return initialVelocity;
      } else {
         // The slope over the last 1000000 time units is scaled by 1000 to give the velocity.
         float previous = this.getPosition(clamped - 1000000L, start, end, initialVelocity);
         return (this.getPosition(clamped, start, end, initialVelocity) - previous) * 1000.0F;
      }
   }

   @Override
   public final long getEndTimeUs(float start, float end, float initialVelocity) {
      return this.startOffset + this.duration;
   }

   @Override
   public final float getPosition(long time, float start, float end, float initialVelocity) {
      time -= this.startOffset;
      long duration = this.duration;
      if (time < 0L) {
         time = 0L;
      }

      long clamped = time > duration ? duration : time;
      float fraction;
      // Mode 0 uses the full fraction at every time, so the position is always the eased end
      // value.
      if (this.mode == 0) {
         fraction = 1.0F;
      } else {
         fraction = (float)clamped / (float)duration;
      }

      fraction = this.easing.transform(fraction);
      return (1.0F - fraction) * start + fraction * end;
   }
}
