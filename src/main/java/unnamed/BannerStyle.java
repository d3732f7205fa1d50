/*
 * Holds eight color values for a banner, each packed in a long: background, CTA label, title
 * label, ad label background, ad label, icon, border and ripple. The class is a plain immutable
 * value. equals checks every field through ColorValues.areEqual. hashCode folds the same eight
 * fields in declaration order, and toString prints each one through ColorStop.format. Since equals
 * and hashCode cover the same fields, two styles that compare equal also hash equally. A new field
 * has to be added to the constructor and to all three methods together to keep this true.
 */
package unnamed;

public final class BannerStyle {
   public final long background;
   
   public final long ctaLabel;
   
   public final long titleLabel;
   
   public final long adLabelBackground;
   
   public final long adLabel;
   
   public final long icon;
   
   public final long border;
   
   public final long ripple;

   public BannerStyle(long background, long ctaLabel, long titleLabel, long adLabelBackground, long adLabel, long icon, long border, long ripple) {
      this.background = background;
      this.ctaLabel = ctaLabel;
      this.titleLabel = titleLabel;
      this.adLabelBackground = adLabelBackground;
      this.adLabel = adLabel;
      this.icon = icon;
      this.border = border;
      this.ripple = ripple;
   }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof BannerStyle) {
        BannerStyle style = (BannerStyle) other;
        long otherBackground = style.background;
        int stable = ColorStop.stable;
        // All eight fields must match. The comparison stops at the first field that differs.
        if (ColorValues.areEqual(this.background, otherBackground) && ColorValues.areEqual(this.ctaLabel, style.ctaLabel) &&
            ColorValues.areEqual(this.titleLabel, style.titleLabel) &&
            ColorValues.areEqual(this.adLabelBackground, style.adLabelBackground) &&
            ColorValues.areEqual(this.adLabel, style.adLabel) &&
            ColorValues.areEqual(this.icon, style.icon) &&
            ColorValues.areEqual(this.border, style.border) &&
            ColorValues.areEqual(this.ripple, style.ripple)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int stable = ColorStop.stable;
    // The hashStep calls nest so that background, seeded as Long.hashCode(background) * 31, is
    // folded first. ctaLabel, titleLabel, adLabelBackground, adLabel, icon and border follow, each
    // with multiplier 31.
    int hash = ListHashUtil.hashStep(
            ListHashUtil.hashStep(
                    ListHashUtil.hashStep(
                            ListHashUtil.hashStep(
                                    ListHashUtil.hashStep(
                                            ListHashUtil.hashStep(
                                                    Long.hashCode(this.background) * 31,
                                                    31,
                                                    this.ctaLabel
                                            ),
                                            31,
                                            this.titleLabel
                                    ),
                                    31,
                                    this.adLabelBackground
                            ),
                            31,
                            this.adLabel
                    ),
                    31,
                    this.icon
            ),
            31,
            this.border
    );
    // ripple is added last without a further multiply, which ends the chain.
    return Long.hashCode(this.ripple) + hash;
  }

   @Override
   public String toString() {
      // The text begins with "Banner(" rather than the class name. Every color is rendered by
      // ColorStop.format instead of as a raw long.
      return "Banner(background=" + ColorStop.format(this.background) + ", ctaLabel=" + ColorStop.format(this.ctaLabel) + ", titleLabel=" + ColorStop.format(this.titleLabel) + ", adLabelBackground=" + ColorStop.format(this.adLabelBackground) + ", adLabel=" + ColorStop.format(this.adLabel) + ", icon=" + ColorStop.format(this.icon) + ", border=" + ColorStop.format(this.border) + ", ripple=" + ColorStop.format(this.ripple) + ")";
   }
}
