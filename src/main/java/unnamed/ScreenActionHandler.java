/*
 * Sends one callback per kind from a bookmarks screen to its fragment: kind 0 forwards a selected
 * index, 1 opens a target fragment, 2 shares a bookmark, 3 opens the bookmark's episode, 4 shows
 * an options dialog, and any other kind handles a bookmark click. fragment is assigned after
 * construction and every branch dereferences it, so it must be set before b runs. Each branch
 * calls getClass on its argument, which throws NullPointerException for null, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import au.com.cytera.pocketcasts.ui.MainActivity;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ScreenActionHandler implements zu5 {
   public BookmarksFragment fragment;
   public final byte kind;

   public ScreenActionHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object arg) {
      switch (this.kind) {
         case 0:
            Integer selectedIndex = (Integer)arg;
            selectedIndex.getClass();
            this.fragment.selectionHandler.b(selectedIndex);
            return Unit.INSTANCE;
         case 1:
            gr5 target = (gr5)arg;
            target.getClass();
            gr5 parent = this.fragment.Y;
            ContainerFragment container;
            if (parent instanceof ContainerFragment) {
               container = (ContainerFragment)parent;
            } else {
               container = null;
            }

            // The parent is collapsed only when it is a ContainerFragment and the source is not
            // PROFILE.
            if (this.fragment.getSourceView() != ScreenSource.PROFILE && container != null) {
               container.collapse();
            }

            jr5 activity = this.fragment.q();
            Host host;
            if (activity instanceof Host) {
               host = (Host)activity;
            } else {
               host = null;
            }

            // Requires an activity that is a Host; the cast to MainActivity throws
            // ClassCastException for any other Host. RootFragment is added before target.
            if (host != null) {
               MainActivity mainActivity = (MainActivity)host;
               mainActivity.hideOverlays();
               mainActivity.selectTab(2131362671);
               Host.addFragment(host, new RootFragment());
               Host.addFragment(host, target);
            }

            return Unit.INSTANCE;
         case 2:
            ShareRequest request = (ShareRequest)arg;
            request.getClass();
            ShareHelper.shareBookmark(this.fragment.v(), request.podcast, request.episode, request.timestamp, request.shareType, this.fragment.getSourceView());
            return Unit.INSTANCE;
         case 3:
            BookmarkEntity openedBookmark = (BookmarkEntity)arg;
            openedBookmark.getClass();
            jr5 currentActivity = this.fragment.q();
            Host currentHost;
            if (currentActivity instanceof Host) {
               currentHost = (Host)currentActivity;
            } else {
               currentHost = null;
            }

            // If no Host is found, the episode is not opened.
            if (currentHost != null) {
               Host.openEpisode(currentHost, openedBookmark.episodeId, EpisodeSource.UNKNOWN, openedBookmark.parentId, false, null, 96);
            }

            return Unit.INSTANCE;
         case 4:
            Integer index = (Integer)arg;
            index.getClass();
            jr5 dialogActivity = this.fragment.q();
            // Nothing is shown if the activity or its fragment manager is null.
            if (dialogActivity != null) {
               es5 fragmentManager = dialogActivity.u();
               if (fragmentManager != null) {
                  OptionsDialog dialog = new OptionsDialog();
                  boolean fromPlayer = true;
                  // The dialog uses the player theme only when the source is PLAYER.
                  if (this.fragment.getSourceView() != ScreenSource.PLAYER) {
                     fromPlayer = false;
                  }

                  dialog.usePlayerTheme = fromPlayer;
                  Integer titleRes = 2132017310;
                  Integer iconRes = 2131231725;
                  FragmentAction firstAction = new FragmentAction((byte)3);
                  firstAction.fragment = this.fragment;
                  VarHandle.storeStoreFence();
                  OptionsDialog.addOption(dialog, titleRes, null, null, iconRes, null, firstAction, 46);
                  titleRes = 2132017314;
                  iconRes = 2131231838;
                  DialogAction secondAction = new DialogAction((byte)25);
                  secondAction.fragment = this.fragment;
                  secondAction.fragmentManager = fragmentManager;
                  VarHandle.storeStoreFence();
                  // Only the second option receives index; both actions hold the fragment, and the
                  // second also holds the fragment manager.
                  OptionsDialog.addOption(dialog, titleRes, null, index, iconRes, null, secondAction, 38);
                  dialog.p0(fragmentManager, "bookmarks_options_dialog");
               }
            }

            return Unit.INSTANCE;
         default:
            BookmarkEntity bookmark = (BookmarkEntity)arg;
            bookmark.getClass();
            BookmarkHandler handler = this.fragment.getViewModel().bookmarkHandler;
            ds5 requiredActivity = this.fragment.r();
            requiredActivity.getClass();
            boolean isPlayer;
            // isPlayer is true only for PLAYER sources, and getClass on r()'s result rejects a
            // null activity first.
            if (this.fragment.getSourceView() == ScreenSource.PLAYER) {
               isPlayer = true;
            } else {
               isPlayer = false;
            }

            handler.onBookmarkClick(bookmark, requiredActivity, isPlayer);
            return Unit.INSTANCE;
      }
   }
}
