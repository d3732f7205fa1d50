/*
 * Suspension state for DeviceSettings.createWebFeed. It keeps the resumed result and re-enters
 * that call with itself as the continuation.
 */
package unnamed;

import com.pocketcasts.service.api.WebFeedCreateResponse;

public final class WebFeedCreateContinuation extends ContinuationStep {
   public String url;
   public WebFeedCreateResponse response;
   public int index;
   public Object result;
   public int label;
   public final DeviceSettings settings;

   public WebFeedCreateContinuation(DeviceSettings settings, ContinuationStep completion) {
      super(completion);
      this.settings = settings;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only result and label are written here: the sign bit of label is set and the call is
      // re-entered with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.settings.createWebFeed(null, this);
   }
}
