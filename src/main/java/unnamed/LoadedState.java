/*
 * Immutable loaded-playback state holding a podcast's uuid and title plus its previous and
 * selected playback rates, with value-based equals, hashCode and toString. The selected rate is
 * kept twice: once as the raw argument, which may be null, and once as a non-null copy that falls
 * back to PlaybackRate.Zero. Only the raw copy takes part in equality, hashing and the string
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends PlaybackState2 {
    public final String podcastUuid;
    public final String podcastTitle;
    public final PlaybackRate previousRate;
    public final PlaybackRate _currentSelectedRate;
    public final PlaybackRate currentSelectedRate;

    public LoadedState(String podcastUuid, String podcastTitle, PlaybackRate previousRate, PlaybackRate currentSelectedRate) {
        super();
        this.podcastUuid = podcastUuid;
        this.podcastTitle = podcastTitle;
        this.previousRate = previousRate;
        this._currentSelectedRate = currentSelectedRate;
        // Example: passing null leaves _currentSelectedRate null but sets currentSelectedRate to
        // Zero, so a state built with null is not equal to one built with Zero, even though both
        // report Zero here.
        PlaybackRate currentRate = (currentSelectedRate == null) ? PlaybackRate.Zero : currentSelectedRate;
        this.currentSelectedRate = currentRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState otherState = (LoadedState) other;
        if (!Intrinsics.areEqual(this.podcastUuid, otherState.podcastUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastTitle, otherState.podcastTitle)) {
            return false;
        }
        // Rates are compared with == by reference, so a null rate matches only another null.
        if (this.previousRate != otherState.previousRate) {
            return false;
        }
        return this._currentSelectedRate == otherState._currentSelectedRate;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null podcastUuid, since its hashCode is called directly; null rates below
        // add 0 instead of failing.
        int result = HashUtils.mixHash(this.podcastUuid.hashCode() * 31, 31, this.podcastTitle);
        PlaybackRate previousRate = this.previousRate;
        int previousRateHash = (previousRate == null) ? 0 : previousRate.hashCode();
        int result2 = (result + previousRateHash) * 31;
        PlaybackRate selectedRate = this._currentSelectedRate;
        int selectedRateHash = (selectedRate != null) ? selectedRate.hashCode() : 0;
        return result2 + selectedRateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(podcastUuid=");
        sb.append(this.podcastUuid);
        sb.append(", podcastTitle=");
        sb.append(this.podcastTitle);
        sb.append(", previousRate=");
        sb.append(this.previousRate);
        sb.append(", _currentSelectedRate=");
        sb.append(this._currentSelectedRate);
        sb.append(")");
        return sb.toString();
    }
}
