/*
 * Handles the multi-select menu for episode lists. The selection lives in the inherited
 * selectedList set, and each toggle passes og2.t0 of that set to selectedListLive.k; an empty
 * selection closes multi-select. onMenuItemSelected maps each menu item id to an action. The
 * action is either a direct call, a dialog whose confirm callback captures this handler, or a task
 * object passed to pii.d together with this. The constructor merges the settings state with the
 * live selection into stateFlow, which SelectionMapper derives with this handler captured.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import au.com.cytera.pocketcasts.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class MultiSelectActionHandler extends MultiSelectHelper {
   public final byte menuType;
   public final NetworkClient podcastRepository;
   public final EpisodeStore episodeRepository;
   public final EpisodeDownloader downloadManager;
   public final DeviceInfo playlistManager;
   public final EpisodeBatchService shareHelper;
   public final EventBus eventBus;
   public final CoroutineScopeHolder analytics;
   public final CoroutineScope navigator;
   public final SharingService sharing;
   public final SyncConverters queue;
   public final ArchiveConverters playlistSheet;
   public final tb8 stateFlow;

   /**
    * Nine of the eleven dependencies are checked with getClass(), which throws
    * NullPointerException on null; queue and playlistSheet are stored without a check.
    */
   public MultiSelectActionHandler(NetworkClient podcastRepository, EpisodeStore episodeRepository, EpisodeDownloader downloadManager, DeviceInfo playlistManager, EpisodeBatchService shareHelper, EventBus eventBus, CoroutineScopeHolder analytics, CoroutineScope navigator, SharingService sharing, SyncConverters queue, ArchiveConverters playlistSheet) {
      super();
      podcastRepository.getClass();
      episodeRepository.getClass();
      downloadManager.getClass();
      playlistManager.getClass();
      shareHelper.getClass();
      eventBus.getClass();
      analytics.getClass();
      navigator.getClass();
      sharing.getClass();
      this.podcastRepository = podcastRepository;
      this.episodeRepository = episodeRepository;
      this.downloadManager = downloadManager;
      this.playlistManager = playlistManager;
      this.shareHelper = shareHelper;
      this.eventBus = eventBus;
      this.analytics = analytics;
      this.navigator = navigator;
      this.sharing = sharing;
      this.queue = queue;
      this.playlistSheet = playlistSheet;
      // This is fixed at 4 for every instance, and getMenuType returns it.
      this.menuType = 4;
      // eventBus must actually be a PreferencesSettings, or this cast throws ClassCastException;
      // the limit-based menu handlers cast it the same way again.
      StateFlow settingsState = ((PreferencesSettings)eventBus).state;
      FlowLambda settingsLambda = new FlowLambda((byte)4);
      settingsLambda.capturedFirst = settingsState;
      // The fence orders the captured-field store before the lambda is passed on; each capture
      // below repeats this pattern.
      VarHandle.storeStoreFence();
      bx2 settingsLive = eei.b(settingsLambda, 3);
      po8 selectionLive = selectedListLive;
      // Combines the settings and the current selection into one source.
      tb8 merged = new tb8();
      jpb firstRef = new jpb();
      jpb secondRef = new jpb();
      // Both observers capture merged and the two jpb holders: this one takes them as (firstRef,
      // secondRef), and the second observer takes them in swapped order.
      SourceObserverLambda firstObserver = new SourceObserverLambda((byte)0);
      firstObserver.capturedFirst = merged;
      firstObserver.capturedSecond = firstRef;
      firstObserver.capturedThird = secondRef;
      VarHandle.storeStoreFence();
      ObserverAdapter firstAdapter = new ObserverAdapter((byte)4);
      firstAdapter.capturedFirst = firstObserver;
      VarHandle.storeStoreFence();
      merged.l(settingsLive, firstAdapter);
      SourceObserverLambda secondObserver = new SourceObserverLambda((byte)1);
      secondObserver.capturedFirst = merged;
      secondObserver.capturedSecond = secondRef;
      secondObserver.capturedThird = firstRef;
      VarHandle.storeStoreFence();
      ObserverAdapter secondAdapter = new ObserverAdapter((byte)4);
      secondAdapter.capturedFirst = secondObserver;
      VarHandle.storeStoreFence();
      merged.l(selectionLive, secondAdapter);
      // The mapper captures this, so stateFlow is built last, once every field above has been
      // assigned.
      SelectionMapper mapper = new SelectionMapper((byte)0);
      mapper.capturedFirst = this;
      VarHandle.storeStoreFence();
      this.stateFlow = pii.e(merged, mapper);
   }

   @Override
   public final int getMenuType() {
      return this.menuType;
   }

   @Override
   public final di7 getStateFlow() {
      return this.stateFlow;
   }

   /**
    * Delegates to isSelected, so an item counts here when an entry with the same uuid is already
    * selected; an argument that is not a ChangeEvent fails the cast.
    */
   @Override
   public final boolean isSelectable(Object item) {
      return this.isSelected((ChangeEvent)item);
   }

   @Override
   public final void onSelectionChanged(Object arg) {
      ChangeEvent item = (ChangeEvent)arg;
      item.getClass();
      // Membership is tested by uuid, so a different object with the same uuid toggles the entry
      // off instead of being added.
      boolean selected = this.isSelected(item);
      LinkedHashSet set = selectedList;
      if (selected) {
         UuidPredicateLambda matcher = new UuidPredicateLambda((byte)1);
         matcher.capturedFirst = item;
         VarHandle.storeStoreFence();
         PredicateAdapter predicate = new PredicateAdapter((byte)1);
         predicate.delegate = matcher;
         VarHandle.storeStoreFence();
         set.removeIf(predicate);
      } else {
         // Iterating a LinkedHashSet follows the order in which items were added.
         set.add(item);
      }

      // The live value is updated before the empty check, so observers see the empty selection
      // before closeMultiSelect runs. For example, with the selection {A}, toggling A removes it,
      // leaves the set empty and closes multi-select.
      selectedListLive.k(og2.t0(set));
      if (set.isEmpty()) {
         this.closeMultiSelect();
      }
   }

   /**
    * Returns false only for an id outside the handled set, or when the playlist branch meets an
    * item of neither episode type. Every other path returns true, including paths that end up
    * doing nothing.
    */
   @Override
   public final boolean onMenuItemSelected(int itemId, Resources resources, jr5 activity) {
      // The fragment manager is fetched and null-checked before any id is matched, so every id
      // depends on it.
      es5 fragmentManager = activity.u();
      fragmentManager.getClass();
      int zero = 0;
      // This id goes straight to confirmDeleteAll with force false, and that method handles an
      // empty selection itself.
      if (itemId == 2131362524) {
         this.confirmDeleteAll(false, resources, fragmentManager);
         return true;
      }

      ConfirmationDialog confirmDialog = null;
      View view = null;
      LinkedHashSet set = selectedList;
      // An empty selection closes multi-select instead of starting the task; the same check guards
      // most of the task-based ids below.
      if (itemId == 2131362542) {
         if (set.isEmpty()) {
            this.closeMultiSelect();
            return true;
         }

         pii.d(this, null, null, new KindedSelectionTask((byte)24, null, this, resources), 3);
         return true;
      }

      if (itemId == 2131362525) {
         ArrayList userEpisodes = new ArrayList<>();
         // Only UserEpisodeEntity items are gathered. If there are none, the branch does nothing
         // and the method returns true at its end.
         for (Object item : set) {
            if (item instanceof UserEpisodeEntity) {
               userEpisodes.add(item);
            }
         }

         if (!userEpisodes.isEmpty()) {
            int downloadedCount;
            if (userEpisodes.isEmpty()) {
               downloadedCount = 0;
            } else {
               downloadedCount = 0;
               for (UserEpisodeEntity episode : (ArrayList<UserEpisodeEntity>)userEpisodes) {
                  if (episode.isDownloaded() && ++downloadedCount < 0) {
                     pg2.u();
                     throw null;
                  }
               }
            }

            int cloudCount;
            if (userEpisodes.isEmpty()) {
               cloudCount = 0;
            } else {
               cloudCount = 0;
               for (UserEpisodeEntity episode : (ArrayList<UserEpisodeEntity>)userEpisodes) {
                  if (episode.isInCloud() && ++cloudCount < 0) {
                     pg2.u();
                     throw null;
                  }
               }
            }

            int hasCloud = cloudCount > 0 ? 1 : zero;
            // Both counts positive gives DeviceAndCloudWarning, only a cloud count gives
            // CloudWarning, and anything else gives DeviceWarning. So 2 downloaded with 1 in cloud
            // gives device-and-cloud, 0 with 2 gives cloud, and 3 with 0 or 0 with 0 gives device.
            DeleteWarningKind warningKind = downloadedCount > 0 && cloudCount > 0 ? DeviceAndCloudWarning.INSTANCE : hasCloud != 0 ? CloudWarning.INSTANCE : DeviceWarning.INSTANCE;
            DeleteWarningLambda onConfirm = new DeleteWarningLambda((byte)2);
            onConfirm.capturedFirst = resources;
            onConfirm.capturedSecond = this;
            VarHandle.storeStoreFence();
            // The dialog receives only the user episodes, with the tag delete_warning.
            DeleteWarningDialogs.create(userEpisodes, warningKind, onConfirm, resources).p0(fragmentManager, "delete_warning");
            return true;
         }
      } else {
         if (itemId == 2131362540) {
            // Sharing needs exactly one selected item. With two selected, it logs the count and
            // returns true, leaving multi-select open.
            if (set.size() != 1) {
               AppLogger.INSTANCE.info("InvalidState",
                       ParcelUtil.concat(set.size(), "Can only share one episode, but trying to share ",
                       " episodes when multi selecting"));
               return true;
            }

            ChangeEvent item = (ChangeEvent)og2.K(set);
            // A lone item that is not a PodcastEpisodeEntity is logged and a short toast is shown;
            // the selection stays open.
            if (!(item instanceof PodcastEpisodeEntity)) {
               AppLogger.INSTANCE.info("InvalidState", "Can only share a ".concat(PodcastEpisodeEntity.class.getSimpleName()));
               Toast.makeText(context, 2132019002, 0).show();
               return true;
            }

            pii.d(this, null, null, new ShareEpisodeTask(this, (PodcastEpisodeEntity)item, fragmentManager, null, (byte)3), 3);
            // Multi-select closes right after the share task is handed over.
            this.closeMultiSelect();
            return true;
         }

         if (itemId == 2131362526) {
            if (set.isEmpty()) {
               this.closeMultiSelect();
               return true;
            }

            List selection = og2.t0(set);
            // Only the first 100 selected episodes are downloaded.
            Iterable limited = selection.subList(0, Math.min(100, set.size()));
            // The uuids come only from the limited sublist, but the dialog receives the full
            // selection size: 150 selected gives 100 uuids and a size of 150.
            ArrayList uuids = new ArrayList<>(pg2.g(limited, 10));
            for (ChangeEvent item : (Iterable<ChangeEvent>)limited) {
               uuids.add(item.getUuid());
            }

            int size = selection.size();
            ActionDispatcher3 onConfirm = new ActionDispatcher3((byte)18);
            onConfirm.capturedFirst = this;
            onConfirm.capturedSecond = uuids;
            onConfirm.capturedThird = resources;
            VarHandle.storeStoreFence();
            ConfirmationDialog downloadDialog = DownloadDialogs.create(size, resources, onConfirm);
            // If DownloadDialogs.create returns null, nothing is shown and multi-select stays
            // open; the method still returns true.
            if (downloadDialog != null) {
               downloadDialog.p0(fragmentManager, "multiselect_download");
               return true;
            }
         } else if (itemId == 2131362543) {
            if (set.isEmpty()) {
               this.closeMultiSelect();
               return true;
            }

            List selection = og2.t0(set);
            int size = selection.size();
            ClassifyRequest deleteDownloads = new ClassifyRequest((byte)11);
            deleteDownloads.capturedFirst = this;
            deleteDownloads.capturedSecond = selection;
            VarHandle.storeStoreFence();
            // Small selections are handled without asking for confirmation.
            if (size <= 3) {
               deleteDownloads.c();
            } else {
               confirmDialog = new ConfirmationDialog();
               confirmDialog.iconResId = 2131231478;
               String title = resources.getString(2132017527);
               title.getClass();
               confirmDialog.title = title;
               String summary = resources.getString(2132017526);
               summary.getClass();
               confirmDialog.summary = summary;
               String buttonLabel;
               // The confirm label is formatted with the selection size, for example 4.
               NormalText button = new NormalText(Objects.requireNonNull(buttonLabel = resources.getString(2132017525,
                       Integer.valueOf(size))), (byte)1);
               button.textString = buttonLabel;
               VarHandle.storeStoreFence();
               confirmDialog.confirmButton = button;
               confirmDialog.onConfirm = deleteDownloads;
            }

            if (confirmDialog != null) {
               confirmDialog.p0(fragmentManager, "confirm_delete_downloads");
               return true;
            }
         } else {
            if (itemId == 2131362528) {
               this.confirmRemoveAll(false, resources, fragmentManager);
               return true;
            }

            if (itemId == 2131362529) {
               if (set.isEmpty()) {
                  this.closeMultiSelect();
                  return true;
               }

               pii.d(this, null, null, new SelectionResourcesTask((byte)16, null, this, resources), 3);
               return true;
            }

            EventBus settings = this.eventBus;
            if (itemId == 2131362535) {
               if (set.isEmpty()) {
                  this.closeMultiSelect();
                  return true;
               }

               // The count is the smaller of the settings limit and the selection size: a limit of
               // 50 gives 50 with 80 selected, and 30 with 30 selected.
               int min = Math.min(((PreferencesSettings)settings).getLimit(), set.size());
               List selection = og2.t0(og2.m0(set, min));
               // This id and the next one differ only in the final byte passed to
               // LimitedSelectionTask, 1 here and 0 there.
               pii.d(this, null, null, new LimitedSelectionTask(this, selection, resources, min, null, (byte)1), 3);
               return true;
            }

            if (itemId == 2131362534) {
               if (set.isEmpty()) {
                  this.closeMultiSelect();
                  return true;
               }

               int min = Math.min(((PreferencesSettings)settings).getLimit(), set.size());
               List selection = og2.t0(og2.m0(set, min));
               pii.d(this, null, null, new LimitedSelectionTask(this, selection, resources, min, null, (byte)0), 3);
               return true;
            }

            if (itemId == 2131362539) {
               // Select-all and deselect-all go to the inherited listener. With no listener,
               // nothing happens and the method returns true at its end.
               MultiSelectListener selectionListener = listener;
               if (selectionListener != null) {
                  selectionListener.selectAll();
                  return true;
               }
            } else if (itemId == 2131362544) {
               MultiSelectListener selectionListener = listener;
               if (selectionListener != null) {
                  selectionListener.deselectAll();
                  return true;
               }
            } else {
               if (itemId == 2131362537) {
                  // Unlike most ids, this one has no empty check: the task is started and
                  // multi-select is closed even when nothing is selected.
                  List selection = og2.t0(set);
                  pii.d(this, null, null, new SelectedListTask(selection, this, resources, null, (byte)8), 3);
                  this.closeMultiSelect();
                  return true;
               }

               DeviceInfo playbackManager = this.playlistManager;
               if (itemId == 2131362531) {
                  List selection = og2.t0(set);
                  WidgetType selectionSource = source;
                  playbackManager.getClass();
                  selectionSource.getClass();
                  // An empty selection skips the task, but multi-select still closes.
                  if (!selection.isEmpty()) {
                     pii.d(playbackManager, null, null, new QueueEpisodesTask(playbackManager, selection, selectionSource, null, (byte)1), 3);
                  }

                  this.closeMultiSelect();
                  return true;
               }

               if (itemId == 2131362530) {
                  // enqueueLast receives the whole selection, with no empty check, before
                  // multi-select closes.
                  playbackManager.enqueueLast(og2.t0(set), source);
                  this.closeMultiSelect();
                  return true;
               }

               if (itemId == 2131362541) {
                  if (set.isEmpty()) {
                     this.closeMultiSelect();
                     return true;
                  }

                  // The three ids here pass MultiSelectTask kinds 1, 2 and 0 in turn, each after
                  // the same empty check.
                  pii.d(this, null, null, new MultiSelectTask((byte)1, null, this, resources), 3);
                  return true;
               }

               if (itemId == 2131362545) {
                  if (set.isEmpty()) {
                     this.closeMultiSelect();
                     return true;
                  }

                  pii.d(this, null, null, new MultiSelectTask((byte)2, null, this, resources), 3);
                  return true;
               }

               if (itemId == 2131362536) {
                  if (set.isEmpty()) {
                     this.closeMultiSelect();
                     return true;
                  }

                  pii.d(this, null, null, new MultiSelectTask((byte)0, null, this, resources), 3);
                  return true;
               }

               if (itemId != 2131362523) {
                  return false;
               }

               // Only podcast episodes can be added to a playlist.
               allPodcastEpisodes: {
                  if (!set.isEmpty()) {
                     Iterator iterator = set.iterator();
                     // The do-while stops early only on an item that is not a
                     // PodcastEpisodeEntity. Reaching the end, or starting with an empty set,
                     // breaks to the playlist code below.
                     do {
                        if (!iterator.hasNext()) {
                           break allPodcastEpisodes;
                        }
                     } while ((ChangeEvent)iterator.next() instanceof PodcastEpisodeEntity);

                     SnackbarParentProvider provider;
                     if (activity instanceof SnackbarParentProvider) {
                        provider = (SnackbarParentProvider)activity;
                     } else {
                        provider = null;
                     }

                     if (provider != null) {
                        // The provider is cast to MainActivity, so any other
                        // SnackbarParentProvider implementation throws ClassCastException here.
                        view = ((MainActivity)provider).getSnackbarParent();
                     }

                     // Without a snackbar parent, the mixed selection is still refused: the method
                     // returns true with the selection left open.
                     if (view != null) {
                        int[] attrs = tjd.C;
                        tjd.f(view, view.getResources().getText(2132018743), 0).i();
                        return true;
                     }

                     return true;
                  }
               }

               ArrayList episodeRefs = new ArrayList<>();
               for (ChangeEvent item : (LinkedHashSet<ChangeEvent>)set) {
                  EpisodeRef ref;
                  // Podcast episodes become EpisodeRef(uuid, podcastId); user episodes produce no
                  // ref.
                  if (item instanceof PodcastEpisodeEntity) {
                     PodcastEpisodeEntity episode = (PodcastEpisodeEntity)item;
                     ref = new EpisodeRef(episode.uuid, episode.podcastId);
                  } else {
                     if (!(item instanceof UserEpisodeEntity)) {
                        GammaCurve.throwUnsupported();
                        return false;
                     }

                     ref = null;
                  }

                  if (ref != null) {
                     episodeRefs.add(ref);
                  }
               }

               // More than 1000 refs gives a snackbar with 1000 formatted into the message and no
               // sheet. So 1001 is refused while 1000 opens the sheet, and a refused selection
               // stays open.
               if (episodeRefs.size() > 1000) {
                  SnackbarParentProvider provider;
                  if (activity instanceof SnackbarParentProvider) {
                     provider = (SnackbarParentProvider)activity;
                  } else {
                     provider = null;
                  }

                  if (provider != null) {
                     view = ((MainActivity)provider).getSnackbarParent();
                  }

                  if (view != null) {
                     String message = activity.getString(2132018742, Integer.valueOf(1000));
                     message.getClass();
                     tjd.f(view, message, 0).i();
                     return true;
                  }
               } else if (!episodeRefs.isEmpty()) {
                  ds5 supportFragmentManager = activity.u();
                  supportFragmentManager.getClass();
                  // The sheet is created only when F returns null for the add-to-playlist tag, but
                  // multi-select closes in both cases.
                  if (supportFragmentManager.F("add-to-playlist") == null) {
                     AddToPlaylistSource playlistSource = AddToPlaylistSource.MultiSelect;
                     int mapping = PlaylistSourceMappings.VALUE;
                     this.playlistSheet.createAddToPlaylistSheet(playlistSource, episodeRefs, null).p0(supportFragmentManager, "add-to-playlist");
                  }

                  this.closeMultiSelect();
               }
            }
         }
      }

      return true;
   }

   /**
    * An empty selection closes multi-select; otherwise ConfirmDeleteTask carries force, resources
    * and the fragment manager to pii.d. The menu path passes force false.
    */
   public final void confirmDeleteAll(boolean force, Resources resources, es5 fragmentManager) {
      if (selectedList.isEmpty()) {
         this.closeMultiSelect();
         return;
      }

      pii.d(this, null, null, new ConfirmDeleteTask(this, force, resources, fragmentManager, null), 3);
   }

   /**
    * A linear scan that compares uuids through yu6.e, so each call makes one pass over the
    * selection. An empty set gives false, and a null item throws NullPointerException.
    */
   public final boolean isSelected(ChangeEvent item) {
      item.getClass();
      LinkedHashSet set = selectedList;
      if (!set.isEmpty()) {
         Iterator iterator = set.iterator();

         while(iterator.hasNext()) {
            if (yu6.e(((ChangeEvent)iterator.next()).getUuid(), item.getUuid())) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Same shape as confirmDeleteAll, but the task is a VoiceControlLambda.
    */
   public final void confirmRemoveAll(boolean force, Resources resources, es5 fragmentManager) {
      if (selectedList.isEmpty()) {
         this.closeMultiSelect();
         return;
      }

      pii.d(this, null, null, new VoiceControlLambda(this, force, resources, fragmentManager, null), 3);
   }
}
