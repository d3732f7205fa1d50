/*
 * The colours of a podcast's artwork that screens theme themselves with: primary, secondary, most
 * popular, light overlay, the action-button colour for light backgrounds and the link colours for
 * light and dark backgrounds, taken from the podcast row. EMPTY and DEFAULT hold no colours (all
 * 0). It travels in fragment arguments as a Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries seven packed colour ints for a podcast, given either directly or copied from a
 * PodcastEntity's matching fields, and compares, hashes and parcels them by value. writeToParcel
 * and CREATOR must keep the same field order, since the parcel holds bare ints with no names.
 */
public final class PodcastColors implements Parcelable {
    /**
     * DEFAULT refers to this same object, so EMPTY == DEFAULT holds and either can stand for the
     * other.
     */
    public static final PodcastColors EMPTY = new PodcastColors(0, 0, 0, 0, 0, 0, 0);
    public static final PodcastColors DEFAULT = EMPTY;

    public static final Parcelable.Creator<PodcastColors> CREATOR = new Parcelable.Creator<PodcastColors>() {
        @Override
        public PodcastColors createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the seven reads fill the parameters in
            // the order writeToParcel wrote them; reordering either side silently swaps colours.
            return new PodcastColors(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public PodcastColors[] newArray(int size) {
            // Used when a Parcel reads a typed array; the entries start null.
            return new PodcastColors[size];
        }
    };

    public final int primaryColor;
    public final int secondaryColor;
    public final int mostPopularColor;
    public final int lightOverlayColor;
    public final int fabForLightBg;
    public final int linkForLightBg;
    public final int linkForDarkBg;

    public PodcastColors(int primaryColor, int secondaryColor, int mostPopularColor, int lightOverlayColor,
            int fabForLightBg, int linkForLightBg, int linkForDarkBg) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.mostPopularColor = mostPopularColor;
        this.lightOverlayColor = lightOverlayColor;
        this.fabForLightBg = fabForLightBg;
        this.linkForLightBg = linkForLightBg;
        this.linkForDarkBg = linkForDarkBg;
    }

    /**
     * Copies each colour unchanged; a null podcast throws NullPointerException before any field is
     * set.
     */
    public PodcastColors(PodcastEntity podcast) {
        this(podcast.primaryColor, podcast.secondaryColor, podcast.mostPopularColor, podcast.lightOverlayColor,
                podcast.fabForLightBg, podcast.linkForLightBg, podcast.linkForDarkBg);
    }

    @Override
    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.primaryColor);
        parcel.writeInt(this.secondaryColor);
        parcel.writeInt(this.mostPopularColor);
        parcel.writeInt(this.lightOverlayColor);
        parcel.writeInt(this.fabForLightBg);
        parcel.writeInt(this.linkForLightBg);
        parcel.writeInt(this.linkForDarkBg);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastColors)) {
            return false;
        }
        PodcastColors colors = (PodcastColors) other;
        // All seven fields take part, as in hashCode, so equal colours always hash alike.
        return this.primaryColor == colors.primaryColor && this.secondaryColor == colors.secondaryColor
                && this.mostPopularColor == colors.mostPopularColor && this.lightOverlayColor == colors.lightOverlayColor
                && this.fabForLightBg == colors.fabForLightBg && this.linkForLightBg == colors.linkForLightBg
                && this.linkForDarkBg == colors.linkForDarkBg;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; colours 1,0,0,0,0,0,0 give
        // 31^6 = 887503681, and larger values simply wrap on int overflow.
        int result = this.primaryColor;
        result = result * 31 + this.secondaryColor;
        result = result * 31 + this.mostPopularColor;
        result = result * 31 + this.lightOverlayColor;
        result = result * 31 + this.fabForLightBg;
        result = result * 31 + this.linkForLightBg;
        return result * 31 + this.linkForDarkBg;
    }

    @Override
    public String toString() {
        // Only the first two colours appear, so two instances can print alike yet be unequal.
        return "PodcastColors(primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ")";
    }
}
