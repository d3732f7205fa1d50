/*
 * Analytics event that carries an episode uuid and a podcast uuid. The constructor stores both and
 * builds the properties map once, getEventName returns a fixed name, and writeToParcel writes the
 * two strings for the CREATOR built with kind 9. Equality and hashing use only the two uuids, not
 * the map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EpisodeDetailTranscriptCardShownEvent implements AnalyticsEvent {
   public static final Parcelable.Creator<EpisodeDetailTranscriptCardShownEvent> CREATOR = new AnalyticsEventCreator((byte)9);
   public final String episodeUuid;
   public final String podcastUuid;
   public final qs7 properties;

   public EpisodeDetailTranscriptCardShownEvent(String episodeUuid, String podcastUuid) {
      // getClass() rejects a null uuid with a NullPointerException before anything is stored.
      episodeUuid.getClass();
      podcastUuid.getClass();
      this.episodeUuid = episodeUuid;
      this.podcastUuid = podcastUuid;
      qs7 params = new qs7();
      params.put("episode_uuid", episodeUuid);
      params.put("podcast_uuid", podcastUuid);
      // The map is filled here from the two arguments, and getProperties returns this same object
      // on each call.
      this.properties = params.b();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeDetailTranscriptCardShownEvent)) {
         return false;
      } else {
         EpisodeDetailTranscriptCardShownEvent event = (EpisodeDetailTranscriptCardShownEvent)other;
         if (!yu6.e(this.episodeUuid, event.episodeUuid)) {
            return false;
         } else if (!yu6.e(this.podcastUuid, event.podcastUuid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final Map getProperties() {
      return this.properties;
   }

   @Override
   public final String getEventName() {
      return "episode_detail_transcript_card_shown";
   }

   @Override
   public final int hashCode() {
      // This is the usual 31-multiplier combination: with hashes 2 and 5 the result is 2 * 31 + 5
      // = 67.
      int hash = this.episodeUuid.hashCode() * 31;
      return this.podcastUuid.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("EpisodeDetailTranscriptCardShownEvent(episodeUuid=", this.episodeUuid, ", podcastUuid=", this.podcastUuid, ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // The episode uuid is written before the podcast uuid, so whatever reads this parcel has to
      // read them in that order.
      parcel.writeString(this.episodeUuid);
      parcel.writeString(this.podcastUuid);
   }
}
