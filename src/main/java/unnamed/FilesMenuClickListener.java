/*
 * Click handler whose action byte picks one of two menu behaviors for a files screen. Action 0
 * opens the bookmarks sheet for the current episode; any other value opens the upgrade onboarding
 * flow. The fragment field must be assigned before the first click or this throws.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

public final class FilesMenuClickListener implements View.OnClickListener {
   public FilesFragment fragment;
   public final byte action;

   public FilesMenuClickListener(byte action) {
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      byte action = this.action;
      FilesFragment fragment = this.fragment;
      switch (action) {
         case 0:
            // Any open dialog is dismissed before the bookmarks sheet is shown.
            Dialog dialog = fragment.dialog;
            if (dialog != null) {
               dialog.dismiss();
            }

            fragment.getAnalytics().track(ScreenId.Bookmarks);
            String episodeUuid = fragment.getEpisode().uuid;
            WidgetType source = WidgetType.FILES;
            source.getClass();
            BookmarksFragment bookmarks = new BookmarksFragment();
            Bundle arguments = new Bundle();
            // The episode id and the FILES source travel to the sheet as fragment arguments under
            // these keys.
            arguments.putString("episodeUUID", episodeUuid);
            arguments.putString("sourceView", source.analyticsValue);
            bookmarks.setArguments(arguments);
            // The sheet is shown through the parent fragment manager under the tag
            // bookmarks_container.
            bookmarks.show(fragment.getParentManager(), "bookmarks_container");
            break;
         default:
            fragment.getAnalytics().track(ScreenId.UploadUpgradeRequired);
            HostActivity activity = fragment.requireHostActivity();
            TranscriptRequest request = new TranscriptRequest(AnalyticsEventType.FILES);
            // Onboarding starts only when the host activity implements OnboardingHost; otherwise a
            // warning naming that interface is logged and nothing opens.
            if (activity instanceof OnboardingHost) {
               ((OnboardingHost)activity).openOnboarding(request);
            } else {
               AppLogger.logWarning(TextJoin.join("Unable to launch onboarding flow because the activity is not an ", ClassReferenceUtil.classOf(OnboardingHost.class).simpleName()));
            }
      }
   }
}
