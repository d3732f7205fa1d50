/*
 * Immutable scroll settings: a direction, a speed multiplier, a provider for the largest scroll
 * distance and a scroll callback, compared by value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollInfo {
   /**
    * Shared default: FORWARD, speed multiplier 0, the default max-distance provider, and a
    * BoundFunction built from 1, null and mode 2.
    */
   public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0F, ScrollDefaults.MAX_DISTANCE_PROVIDER, new BoundFunction(1, null, (byte)2));
   public final ScrollDirection direction;
   public final float speedMultiplier;
   public final Function0 maxScrollDistanceProvider;
   public final MappingFunction onScroll;

   public ScrollInfo(ScrollDirection direction, float speedMultiplier, Function0 maxScrollDistanceProvider, MappingFunction onScroll) {
      this.direction = direction;
      this.speedMultiplier = speedMultiplier;
      this.maxScrollDistanceProvider = maxScrollDistanceProvider;
      this.onScroll = onScroll;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ScrollInfo)) {
            return false;
         } else {
            ScrollInfo info = (ScrollInfo)other;
            if (this.direction != info.direction) {
               return false;
            } else if (Float.compare(this.speedMultiplier, info.speedMultiplier) != 0) {
               return false;
            } else if (!this.maxScrollDistanceProvider.equals(info.maxScrollDistanceProvider)) {
               return false;
            } else {
               return this.onScroll.equals(info.onScroll);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds direction, speedMultiplier, provider and onScroll in that order with multiplier 31;
      // FloatHash.mix brings the float in.
      int hash = FloatHash.mix(this.direction.hashCode() * 31, this.speedMultiplier, 31);
      int withProvider = (this.maxScrollDistanceProvider.hashCode() + hash) * 31;
      return this.onScroll.hashCode() + withProvider;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScrollInfo(direction=");
      builder.append(this.direction);
      builder.append(", speedMultiplier=");
      builder.append(this.speedMultiplier);
      builder.append(", maxScrollDistanceProvider=");
      builder.append(this.maxScrollDistanceProvider);
      builder.append(", onScroll=");
      builder.append(this.onScroll);
      builder.append(")");
      // The default prints as ScrollInfo(direction=FORWARD, speedMultiplier=0.0, ...), with the
      // provider and callback in their own toString form.
      return builder.toString();
   }
}
