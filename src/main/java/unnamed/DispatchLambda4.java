/*
 * Dispatches one callback, b(Object), to one of thirty handlers chosen by the selector byte fixed
 * at construction. Each case casts first, second and the argument to its own types, so whoever
 * builds an instance must fill first and second to match the selector, or the cast throws
 * ClassCastException. The handlers cover text-selection menus, swipe actions, folder picking,
 * podcast subscription results, layout offsets and an episode sync call. Case 2 builds selector-3
 * instances of this class as its menu click handlers. Most cases return Unit.INSTANCE, but cases
 * 4, 6, 19 and the default return a computed object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.mediarouter.app.MediaRouteButton;

import au.com.cytera.pocketcasts.servers.sync.EpisodeSyncRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.collection.MutableObjectList;
import kotlin.jvm.internal.Ref;

// The selector picks which of the merged callbacks runs; first and second hold its captured values.
public final class DispatchLambda4 implements zu5 {
   /**
    * Read by every case except 28, where second and the argument carry the data, e.g. a gx2 for
    * cases 0 and 7, or an nv5 for the file-result cases 10 to 17.
    */
   public Object first;
   public Object second;
   /**
    * Values 0 to 28 have their own case; any other value falls through to the default sync
    * request.
    */
   public final byte selector;

   public DispatchLambda4(byte selector) {
      this.selector = selector;
   }

   @Override
   public final Object b(Object o) {
      switch (selector) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) first;
            h82 target = (h82) second;
            wy text = (wy) o;
            // Hands pii.d the scope, the UNDISPATCHED option and a kind-8 LaunchLambda carrying
            // target and the incoming text; the trailing 1 is passed as is.
            pii.d(scope, null, jx2.UNDISPATCHED, new LaunchLambda((byte) 8, null, target, text), 1);
            return Unit.INSTANCE;
         }
         case 1: {
            nic manager = (nic) first;
            zu5 callback = (zu5) second;
            khc selection = (khc) o;
            // The manager gets the selection before the wrapped callback, and both receive the
            // same khc instance.
            manager.o(selection);
            callback.b(selection);
            return Unit.INSTANCE;
         }
         case 2: {
            nic manager = (nic) first;
            Context context = (Context) second;
            rge builder = (rge) o;
            // builder.a() runs once before any item is added and once more after the last one.
            builder.a();
            MutableObjectList items = builder.a;
            bhe cut = bhe.Cut;
            boolean hasSelection = manager.k();
            ProviderLambda copyAction = new ProviderLambda((byte) 7);
            copyAction.first = manager;
            Resources resources = context.getResources();
            // With second left null, case 3 always closes the session after Copy runs.
            DispatchLambda4 copyClick = new DispatchLambda4((byte) 3);
            copyClick.first = copyAction;
            copyClick.second = null;
            // The Copy item is added only when manager.k() is true, though its click handler is
            // built either way.
            if (hasSelection) {
               String label = resources.getString(android.R.string.copy);
               Object copyKey = yji.b;
               ahe item = new ahe(copyKey);
               item.b = label;
               item.c = android.R.attr.actionModeCopyDrawable;
               item.d = copyClick;
               items.add(item);
            }

            bhe cutAgain = bhe.Cut;
            vic registrar = manager.B;
            // The selectables come from registrar.e, given manager.m(); the loop below compares
            // each one's stored selection against its text length.
            ArrayList list = registrar.e(manager.m());
            // Select all is offered unless every non-empty selectable is already fully selected.
            boolean allSelected = true;
            if (!list.isEmpty()) {
               int size = list.size();
               for (int i = 0; i < size; i++) {
                  un8 selectable = (un8) list.get(i);
                  wy text = selectable.e();
                  if (text.C.length() != 0) {
                     khc selection = (khc) registrar.a().e(selectable.a);
                     // Example: a text of length 10 selected from offset 2 to 12 gives |2 - 12| =
                     // 10, so it counts as full; a selection from 0 to 5 gives 5, which clears
                     // allSelected and ends the loop. Selectables with empty text are skipped, and
                     // a missing selection counts as partial.
                     if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.C.length()) {
                        allSelected = false;
                        break;
                     }
                  }
               }
            }

            ProviderLambda shouldClose = new ProviderLambda((byte) 8);
            shouldClose.first = manager;
            ProviderLambda selectAllAction = new ProviderLambda((byte) 9);
            selectAllAction.first = manager;
            Resources resources1 = context.getResources();
            DispatchLambda4 selectAllClick = new DispatchLambda4((byte) 3);
            selectAllClick.first = selectAllAction;
            // Unlike Copy, Select all closes the session only when the kind-8 ProviderLambda
            // returns true.
            selectAllClick.second = shouldClose;
            if (!allSelected) {
               String label = resources1.getString(android.R.string.selectAll);
               Object selectAllKey = yji.d;
               ahe item = new ahe(selectAllKey);
               item.b = label;
               item.c = android.R.attr.actionModeSelectAllDrawable;
               item.d = selectAllClick;
               items.add(item);
            }

            builder.a();
            return Unit.INSTANCE;
         }
         case 3: {
            xu5 action = (xu5) first;
            ProviderLambda shouldClose = (ProviderLambda) second;
            fhe session = (fhe) o;
            // The action always runs first; only then is closing decided. A null shouldClose means
            // close; otherwise c() must return a Boolean, or the cast throws.
            action.c();
            if (shouldClose != null ? ((Boolean) shouldClose.c()).booleanValue() : true) {
               session.close();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // Registers a listener that captures host and state, then returns a DisposeLambda
            // carrying the same host and listener.
            gr5 host = (iqc) first;
            np8 state = (np8) second;
            ListenerLambda listener = new ListenerLambda((byte) 3);
            listener.first = host;
            listener.second = state;
            host.listeners.add(listener);
            DisposeLambda dispose = new DisposeLambda((byte) 13);
            dispose.first = host;
            dispose.second = listener;
            return dispose;
         }
         case 5: {
            nv5 callback = (nv5) first;
            yvf value = (yvf) second;
            hld item = (hld) o;
            callback.l(item, value);
            return Unit.INSTANCE;
         }
         case 6: {
            FactoryHolder holder = (FactoryHolder) first;
            yvf value = (yvf) second;
            // Invokes the holder's factory as a zu5 with the captured value, and casts its result
            // to fs6.
            return (fs6) ((zu5) holder.factory).b(value);
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) first;
            RouteButtonHelper helper = (RouteButtonHelper) second;
            MediaRouteButton button = (MediaRouteButton) o;
            // Hands pii.d the scope and a kind-17 LaunchLambda carrying helper and the button,
            // with two nulls and a trailing 3.
            pii.d(scope, null, null, new LaunchLambda((byte) 17, null, helper, button), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            yv9 placeable = (yv9) first;
            fdd node = (fdd) second;
            // Places the placeable at offset 0, 0, passing node.j0 and the option value 4 through
            // to xv9.o.
            xv9.o((xv9) o, placeable, 0, 0, node.j0, 4);
            return Unit.INSTANCE;
         }
         case 9: {
            Iterable iterable = (List) first;
            FolderLocationPicker picker = (FolderLocationPicker) second;
            String label = (String) o;
            Object found = null;
            // Linear search where the first label match wins, so duplicate labels never reach
            // later entries. An entry whose label is null throws NullPointerException here.
            for (Object item : iterable) {
               if (((FolderLocation) item).label.equals(label)) {
                  found = item;
                  break;
               }
            }

            FolderLocation location = (FolderLocation) found;
            // With no match, an error is logged and onLocationSelected is not called.
            if (location == null) {
               AppLogger.INSTANCE.error("InvalidState", "Could not find folder location for label " + label);
            } else {
               picker.onLocationSelected.b(location);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            nv5 callback = (nv5) first;
            CardItem item = (CardItem) second;
            File file = (File) o;
            // Cases 10 to 17 share one shape: the captured item and the incoming File are passed
            // together to the two-argument callback.
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 11: {
            nv5 callback = (nv5) first;
            PosterItem item = (PosterItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 12: {
            nv5 callback = (nv5) first;
            BannerItem item = (BannerItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 13: {
            nv5 callback = (nv5) first;
            SummaryItem item = (SummaryItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 14: {
            nv5 callback = (nv5) first;
            CoverItem item = (CoverItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 15: {
            nv5 callback = (nv5) first;
            SlideItem item = (SlideItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 16: {
            nv5 callback = (nv5) first;
            TopShowItem item = (TopShowItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 17: {
            nv5 callback = (nv5) first;
            PanelItem item = (PanelItem) second;
            File file = (File) o;
            callback.l(item, file);
            return Unit.INSTANCE;
         }
         case 18: {
            SubscribeTask task = (SubscribeTask) first;
            PodcastSubscriber subscriber = (PodcastSubscriber) second;
            Throwable e = (Throwable) o;
            AppLogger log = AppLogger.INSTANCE;
            String uuid = task.podcastUuid;
            log.logException("BgTask", e, "Could not subscribe to podcast " + uuid);
            // The uuid leaves pendingUuids before failedRelay emits it, so anything reacting to
            // the relay already sees it as no longer pending.
            subscriber.pendingUuids.remove(uuid);
            subscriber.failedRelay.accept(uuid);
            return Unit.INSTANCE;
         }
         case 19: {
            String uuid = (String) first;
            PodcastSubscriber subscriber = (PodcastSubscriber) second;
            PodcastEntity podcast = (PodcastEntity) o;
            AppLogger.INSTANCE.info("BgTask", "Adding podcast " + uuid + " to database");
            // A kind-19 TaskLambda holding the podcast and subscriber is run through z0h.j with
            // g74.B. The returned fk2 bundles that work with the podcast.
            TaskLambda task = new TaskLambda((byte) 19, null, podcast, subscriber);
            Completable work = z0h.j(g74.B, task);
            return new CompletionResult(work, null, podcast);
         }
         case 20: {
            BatchWriter writer = (BatchWriter) first;
            List list = (List) second;
            Database database = (Database) o;
            // Applies the writer's target to the given database with the captured list.
            writer.target.apply(database, list);
            return Unit.INSTANCE;
         }
         case 21: {
            SuggestedFoldersPage page = (SuggestedFoldersPage) first;
            sr8 navController = (sr8) second;
            SuggestedFolder folder = (SuggestedFolder) o;
            SuggestedFoldersViewModel viewModel = page.getViewModel();
            FolderAnalytics analytics = viewModel.analytics;
            String name = folder.name;
            long count = folder.podcasts.size();
            FolderSource source = viewModel.state.source;
            // The count is the size of the folder's podcast list widened to long, and the source
            // comes from the view model's current state.
            FolderOpenedEvent event = new FolderOpenedEvent(source, name, count);
            analytics.tracker.post(event);
            // The event is tracked before navigating. The route is the folder name appended as is,
            // e.g. "News" gives "suggested_folder_details/News".
            sr8.g(navController, "suggested_folder_details/".concat(name));
            return Unit.INSTANCE;
         }
         case 22: {
            nv5 callback = (nv5) first;
            ItemFormatter formatter = (ItemFormatter) second;
            ValueEntry entry = (ValueEntry) o;
            // Passes the entry key's value and the formatter's output for the entry value to the
            // callback.
            callback.l(entry.key.getValue(), formatter.format.b(entry.value));
            return Unit.INSTANCE;
         }
         case 23: {
            SwipeRowActionsFactory source = (SwipeRowActionsFactory) first;
            PodcastEpisodeEntity episode = (PodcastEpisodeEntity) second;
            SwipeActionsBuilder builder = (SwipeActionsBuilder) o;
            // For a queued episode only primary is set, to RemoveFromUpNext, and secondary stays
            // unassigned. Otherwise both come from the current swipe setting.
            if (((AccountStore) source.queue).contains(episode.uuid)) {
               builder.primary = SwipeAction.RemoveFromUpNext;
            } else {
               jp9 actions = SwipeActionMapper.toActions((SwipeSetting) ((SettingsImpl) (EventBus) source.settings).swipeActions.getValue());
               SwipeAction primary = (SwipeAction) actions.B;
               SwipeAction secondary = (SwipeAction) actions.C;
               builder.primary = primary;
               builder.secondary = secondary;
            }

            // These three slots are set whatever the queue state; tertiary flips between Archive
            // and Unarchive on isArchived.
            builder.tertiary = episode.archived ? SwipeAction.Unarchive : SwipeAction.Archive;
            builder.quaternary = SwipeAction.Share;
            builder.quinary = SwipeAction.AddToPlaylist;
            return Unit.INSTANCE;
         }
         case 24: {
            SwipeRowActionsFactory source = (SwipeRowActionsFactory) first;
            UserEpisodeEntity episode = (UserEpisodeEntity) second;
            SwipeActionsBuilder builder = (SwipeActionsBuilder) o;
            if (((AccountStore) source.queue).contains(episode.uuid)) {
               builder.primary = SwipeAction.RemoveFromUpNext;
            } else {
               jp9 actions = SwipeActionMapper.toActions((SwipeSetting) ((SettingsImpl) (EventBus) source.settings).swipeActions.getValue());
               SwipeAction primary = (SwipeAction) actions.B;
               SwipeAction secondary = (SwipeAction) actions.C;
               builder.primary = primary;
               builder.secondary = secondary;
            }

            // User episodes get DeleteUserEpisode as tertiary; quaternary and quinary are never
            // assigned here.
            builder.tertiary = SwipeAction.DeleteUserEpisode;
            return Unit.INSTANCE;
         }
         case 25: {
            ArrayList list = (ArrayList) first;
            SwipeRowController controller = (SwipeRowController) second;
            pjc receiver = (pjc) o;
            // pg2.g derives the initial capacity from the list and 10. Each action then becomes an
            // s13 in the same order, with a kind-0 RowActionLambda capturing the action and the
            // controller.
            int capacity = pg2.g(list, 10);
            ArrayList actions = new ArrayList<>(capacity);
            for (SwipeRowAction action : (ArrayList<SwipeRowAction>) list) {
               String label = action.contentDescription;
               RowActionLambda onAction = new RowActionLambda((byte) 0);
               onAction.first = action;
               onAction.second = controller;
               actions.add(new s13(label, onAction));
            }

            njc.f(receiver, actions);
            return Unit.INSTANCE;
         }
         case 26: {
            mq9 offset = (mq9) first;
            np8 positions = (np8) second;
            n37 coordinates = (n37) o;
            n37 parent = coordinates.z();
            // The upper 32 bits of the parent's long are reinterpreted as float bits to give left.
            // Without a parent it reads 0L, so left is 0.0.
            float left = Float.intBitsToFloat((int) ((parent != null ? parent.E(coordinates, 0L) : 0L) >> 32));
            // Adds left to the integer taken from the upper 32 bits of coordinates.k(). The right
            // edge is then read back from offset.j().
            offset.k((int) (coordinates.k() >> 32) + left);
            List value = (List) positions.getValue();
            float right = offset.j();
            StereoPosition position = new StereoPosition();
            position.left = left;
            position.right = right;
            // og2.d0 combines the new position with the current list, and the result replaces the
            // state value.
            positions.setValue(og2.d0(position, value));
            return Unit.INSTANCE;
         }
         case 27: {
            ln animatable = (ln) first;
            Ref.FloatRef previous = (Ref.FloatRef) second;
            jv scope = (jv) o;
            // Feeds only the change since the last frame. Example: previous 3.0 and current 5.5
            // pass 2.5, then previous becomes 5.5. Updating previous first would always pass 0.
            animatable.a(((Number) scope.d()).floatValue() - previous.element);
            previous.element = ((Number) scope.d()).floatValue();
            return Unit.INSTANCE;
         }
         case 28: {
            t5b layout = (t5b) first;
            ((zu5) second)
                  .b(smi.c(Float.intBitsToFloat((int) (((m79) o).a >> 32)) / (int) (((x5e) layout).Z >> 32),
                  0.0F, 1.0F));
            return Unit.INSTANCE;
         }
         default: {
            DeviceSettings settings = (DeviceSettings) first;
            EpisodeSyncRequest request = (EpisodeSyncRequest) second;
            AccessToken token = (AccessToken) o;
            SyncClient client = settings.syncClient;
            // The authorization value is "Bearer " followed by the token value. The service call's
            // result is returned unchanged.
            return client.service.syncEpisode("Bearer ".concat(token.value), request);
         }
      }
   }
}
