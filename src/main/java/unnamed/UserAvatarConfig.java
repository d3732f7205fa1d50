/*
 * Immutable value holding avatar image and badge dimensions. Equality and hashing cover all six
 * fields, and toString formats each one through its helper.
 */
package unnamed;

public final class UserAvatarConfig {
   public final float imageSize;
   public final float imageContentPadding;
   public final float strokeWidth;
   public final long badgeFontSize;
   public final float badgeIconSize;
   public final float badgeContentPadding;

   public UserAvatarConfig(float imageSize, float imageContentPadding, float strokeWidth, long badgeFontSize, float badgeIconSize, float badgeContentPadding) {
      this.imageSize = imageSize;
      this.imageContentPadding = imageContentPadding;
      this.strokeWidth = strokeWidth;
      this.badgeFontSize = badgeFontSize;
      this.badgeIconSize = badgeIconSize;
      this.badgeContentPadding = badgeContentPadding;
   }

   // Bit 1 of mask selects the default image size, bit 4 the wider stroke.
   public UserAvatarConfig(int mask, float imageSize) {
      // Only imageSize and strokeWidth depend on the arguments; the other four values are fixed.
      // Example: mask 5 gives imageSize 104 and stroke 4, ignoring the passed size; mask 0 gives
      // the passed size and stroke 3.
      this((mask & 1) != 0 ? 104.0F : imageSize, 3.0F, (mask & 4) != 0 ? 4.0F : 3.0F, rgi.k(12), 12.0F, 4.0F);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof UserAvatarConfig) {
            UserAvatarConfig other = (UserAvatarConfig) o;
            // Floats are compared through xw3.c and the font size through coe.b, not with ==. Any
            // field change must be mirrored in hashCode and toString.
            if (xw3.c(this.imageSize, other.imageSize) && xw3.c(this.imageContentPadding, other.imageContentPadding) && xw3.c(this.strokeWidth, other.strokeWidth) && coe.b(this.badgeFontSize, other.badgeFontSize) && xw3.c(this.badgeIconSize, other.badgeIconSize) && xw3.c(this.badgeContentPadding, other.badgeContentPadding)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain in declaration order; reordering the lines changes the hash
      // values.
      int result = Float.hashCode(this.imageSize) * 31;
      result = (result + Float.hashCode(this.imageContentPadding)) * 31;
      result = (result + Float.hashCode(this.strokeWidth)) * 31;
      result = (result + Long.hashCode(this.badgeFontSize)) * 31;
      result = (result + Float.hashCode(this.badgeIconSize)) * 31;
      return Float.hashCode(this.badgeContentPadding) + result;
   }

   @Override
   public final String toString() {
      String imageSizeText = xw3.d(this.imageSize);
      String imageContentPaddingText = xw3.d(this.imageContentPadding);
      String strokeWidthText = xw3.d(this.strokeWidth);
      // The font size is a long, so it is formatted through coe.e rather than xw3.d.
      String badgeFontSizeText = coe.e(this.badgeFontSize);
      String badgeIconSizeText = xw3.d(this.badgeIconSize);
      String badgeContentPaddingText = xw3.d(this.badgeContentPadding);
      return "UserAvatarConfig(imageSize=" + imageSizeText + ", imageContentPadding=" + imageContentPaddingText
            + ", strokeWidth=" + strokeWidthText + ", badgeFontSize=" + badgeFontSizeText + ", badgeIconSize="
            + badgeIconSizeText + ", badgeContentPadding=" + badgeContentPaddingText + ")";
   }
}
