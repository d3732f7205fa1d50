/*
 * Measures four children in a fixed order (outer box, inner box, indicator, label) at exact sizes
 * derived from size and padding, then places them through a ShelfPlacer. When expanded is true,
 * the boxes are stretched and the total height is fixed; otherwise the height follows the label.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ShelfMeasurePolicy implements rw7 {
   public int size;
   public boolean expanded;
   public int padding;
   public ShelfState state;
   public wg3 density;

   @Override
   public final sw7 b(tw7 scope, List measurables, long constraints) {
      wg3 density = this.density;
      int padding = this.padding;
      int size = this.size;
      float sizeF = size;
      boolean expanded = this.expanded;
      // With size 62 and expanded true, outerHeight is about 82 (62 × 1.3225807); with padding 4,
      // innerSize is 54 and innerHeight is about 74.
      int outerHeight = vv7.g((expanded ? 1.3225807F : 1.0F) * sizeF);
      int innerSize = size - (padding << 1);
      int innerHeight = vv7.g(innerSize * (expanded ? 1.3703704F : 1.0F));
      nw7 outerMeasurable = (nw7)measurables.get(0);
      if (!(size >= 0 & outerHeight >= 0)) {
         xp6.a("width and height must be >= 0");
      }

      yv9 outer = outerMeasurable.t(at2.h(size, size, outerHeight, outerHeight));
      nw7 innerMeasurable = (nw7)measurables.get(1);
      if (!(innerSize >= 0 & innerHeight >= 0)) {
         xp6.a("width and height must be >= 0");
      }

      yv9 inner = innerMeasurable.t(at2.h(innerSize, innerSize, innerHeight, innerHeight));
      yv9 indicator = ((nw7)measurables.get(2)).t(at2.b(0, 0, 0, 0, 15));
      int labelStart;
      if (this.state.indicatorVisible) {
         // A visible indicator moves the label start right by indicator.B plus two paddings.
         labelStart = indicator.B + padding + padding;
      } else {
         labelStart = padding;
      }

      nw7 labelMeasurable = (nw7)measurables.get(3);
      int labelWidth = size - labelStart - density.E0(4.0F);
      if (labelWidth < 0) {
         xp6.a("width must be >= 0");
      }

      yv9 label = labelMeasurable.t(at2.h(labelWidth, labelWidth, 0, Integer.MAX_VALUE));
      int labelTop = outerHeight + padding;
      int height;
      if (expanded) {
         // The expanded height is truncated, so 62 gives 105. labelTop then moves down by half of
         // the space left between it and height minus padding after label.C.
         height = (int)(1.6935484F * sizeF);
         labelTop += (height - padding - labelTop - label.C) / 2;
      } else {
         height = density.E0(16.0F) + (label.C + labelTop);
      }

      ShelfPlacer placer = new ShelfPlacer();
      placer.outer = outer;
      placer.inner = inner;
      placer.padding = padding;
      placer.indicator = indicator;
      placer.labelTop = labelTop;
      placer.label = label;
      placer.labelStart = labelStart;
      VarHandle.storeStoreFence();
      return scope.Q(size, height, o74.B, placer);
   }
}
