/*
 * Holds the inputs for one share: the data, an analytics event, a target platform, a card type and
 * a background image file. It provides value-based toString, equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class SharingRequest {

    public SharingData data;
    public AnalyticsEvent trackable;
    public Platform platform;
    public CardType cardType;
    public File backgroundImage;

    public SharingRequest(SharingData data, AnalyticsEvent trackable, Platform platform, CardType cardType, File backgroundImage) {
        this.data = data;
        this.trackable = trackable;
        this.platform = platform;
        this.cardType = cardType;
        this.backgroundImage = backgroundImage;
    }

    @Override
    public final String toString(){
        SharingData data = this.data;
        AnalyticsEvent trackable = this.trackable;
        Platform platform = this.platform;
        CardType cardType = this.cardType;
        File file = this.backgroundImage;
        return "SharingRequest(data=" + data + ", trackable=" + trackable + ", platform=" + platform + ", cardType=" + cardType + ", backgroundImage=" + file + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharingRequest)) {
            return false;
        }
        SharingRequest sharingRequest = (SharingRequest) other;
        // Intrinsics.areEqual accepts null on either side, so these field checks do not throw.
        if (!Intrinsics.areEqual(this.data, sharingRequest.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackable, sharingRequest.trackable)) {
            return false;
        }
        // platform is compared by reference, not with equals.
        if (this.platform != sharingRequest.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, sharingRequest.cardType)) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundImage, sharingRequest.backgroundImage);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31. data, trackable and platform are
        // dereferenced and must be non-null, while a null cardType or backgroundImage adds 0. For
        // example, if the first three hash to 1 and the last two are null, this gives 31, 992,
        // 30783, 954273, and the result is 954273.
        int hcode = this.data.hashCode();
        int ret = hcode * 31;
        ret = (ret + this.trackable.hashCode()) * 31;
        ret = (ret + this.platform.hashCode()) * 31;
        CardType cardType = this.cardType;
        ret = (ret + (cardType == null ? 0 : cardType.hashCode())) * 31;
        File file = this.backgroundImage;
        return ret + (file != null ? file.hashCode() : 0);
    }
}
