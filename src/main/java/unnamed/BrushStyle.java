/*
 * A cover style painted with a shader brush at a given alpha. It reports ColorStop.UNSPECIFIED as
 * its color and exposes the brush and alpha through the CoverStyle accessors.
 */
package unnamed;

public final class BrushStyle implements CoverStyle {
   public final ShaderPaintBrush brush;

   public final float alpha;

   public BrushStyle(ShaderPaintBrush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
   }

  @Override
  public long getColor() {
    int stable = ColorStop.stable;
    return ColorStop.UNSPECIFIED;
  }

   @Override
   public PaintBrush getBrush() {
      return this.brush;
   }

   @Override
   public float getAlpha() {
      return this.alpha;
   }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof BrushStyle) {
        BrushStyle style = (BrushStyle) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // Float.hashCode in hashCode.
        if (this.brush.equals(style.brush)
            && java.lang.Float.compare(this.alpha, style.alpha) == 0
        ) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
      return java.lang.Float.hashCode(this.alpha) + this.brush.hashCode() * 31;
  }

   @Override
   public String toString() {
      return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
   }
}
