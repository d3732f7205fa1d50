/*
 * Static pass-throughs that read the extras Bundle of a PlaybackState or set it on a
 * PlaybackState.Builder, with no null handling of their own.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class PlaybackStateBundles {
   public static Bundle getExtras(PlaybackState state) {
      return state.getExtras();
   }

   public static void setExtras(PlaybackState.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }
}
