/*
 * Drives the playback notification in two stages chosen by mode. Mode 0 turns a snapshot of
 * playback state, metadata and flags into a StatePair of the state and a built Notification, or
 * null. The other mode takes that pair and starts or stops foreground, and refreshes or cancels
 * the notification, under the id 21483647. Artwork and titles are cached in the store's
 * cachedData, so the blocking artwork load reruns only when the episode or the flag changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import au.com.cytera.pocketcasts.repositories.playback.LegacyPlaybackService;
import coil3.ImageLoaders;
import coil3.Image_androidKt;
import coil3.SingletonImageLoader;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackNotificationTask implements Function1 {
  public PlaybackServiceHolder holder;
  public final byte mode;

  public PlaybackNotificationTask(byte b) {
    this.mode = b;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      switch (mode) {
        case 0: {
          PlaybackServiceHolder holder = this.holder;
          StateTriple snapshot = (StateTriple) obj;
          snapshot.getClass();
          PlaybackStateCompat playbackState = (PlaybackStateCompat) snapshot.first;
          MediaMetadataCompat metadata = (MediaMetadataCompat) snapshot.second;
          PlaybackFlags flags = (PlaybackFlags) snapshot.third;
          int state = playbackState.getState();
          boolean enabled = flags.enabled;
          LegacyPlaybackService legacyPlaybackService = holder.service;
          // The flag 128 is PackageManager.GET_META_DATA, without which metaData would not be
          // filled in. A missing package throws a checked exception that is rethrown through
          // sneakyThrow.
          BaseBundle metaData = legacyPlaybackService.getPackageManager().getApplicationInfo(legacyPlaybackService.getPackageName(), 128).metaData;
          boolean showNotification = true;
          if (metaData != null) {
            // When the automotive meta-data flag is true, no notification is built and the pair
            // carries null.
            showNotification = true ^ metaData.getBoolean("pocketcasts_automotive", false);
          }
          Notification notification = null;
          if (showNotification) {
            MediaSessionCompat session = legacyPlaybackService.getPlaybackManager().mediaSessionManager.getMediaSession();
            if (session != null && metadata != null) {
              String mediaId = metadata.getString("android.media.metadata.MEDIA_ID");
              // A notification needs a non-empty media id and a state other than STATE_NONE (0).
              if (mediaId != null && mediaId.length() != 0 && state != 0) {
                PlaybackStateStore stateStore = legacyPlaybackService.getPlaybackStateStore();
                MediaSessionCompat.Token token = session.getSessionToken();
                token.getClass();
                PlaybackStateStoreImpl store = (PlaybackStateStoreImpl) stateStore;
                ArtworkRequestFactory artworkRequests = store.artworkRequests;
                Context context = store.context;
                // A fresh controller built from the session token supplies the description and
                // playback state that the notification shows, rather than the snapshot's own
                // values.
                MediaControllerCompat controller = new MediaControllerCompat(context, token);
                MediaDescriptionCompat description = controller.getMetadata().getDescription();
                PlaybackStateCompat controllerState = controller.getPlaybackState();
                String episodeId = description.getMediaId();
                PlayableItem playable;
                if (episodeId == null) {
                  playable = null;
                } else {
                  EpisodeLookupTask lookup = new EpisodeLookupTask((byte) 1, null, store, episodeId);
                  // Blocking.run blocks the calling thread until the episode lookup finishes, so
                  // this mode must not run on a thread that cannot block.
                  playable = (PlayableItem) Blocking.run(EmptyCoroutineContext.INSTANCE, lookup);
                }
                PodcastEntity podcast;
                if (playable != null && playable instanceof PodcastEpisodeEntity) {
                  PodcastRepository podcastRepository = store.podcastRepository;
                  String podcastUuid = ((PodcastEpisodeEntity) playable).podcastId;
                  podcast = ((PodcastRepositoryImpl) podcastRepository).findPodcastByUuid(podcastUuid);
                } else {
                  podcast = null;
                }
                NotificationData data;
                if (episodeId != null && playable != null) {
                  data = store.cachedData;
                  String cachedId;
                  Boolean cachedEnabled;
                  if (data != null) {
                    cachedId = data.mediaId;
                    cachedEnabled = data.enabled;
                  } else {
                    cachedEnabled = null;
                    cachedId = null;
                  }
                  // Only reload the artwork when the episode or the artwork setting changed
                  if (cachedId == null || !cachedId.equals(episodeId) || !Intrinsics.areEqual(cachedEnabled, enabled)) {
                    ImageRequest request = ArtworkRequestFactory.forPlayable(artworkRequests, playable, enabled);
                    ImageResult result = ImageLoaders.executeBlocking(SingletonImageLoader.get(context), request);
                    Bitmap bitmap;
                    if (result instanceof SuccessResult) {
                      bitmap = Image_androidKt.toBitmap(((SuccessResult) result).getImage());
                    } else {
                      if (!(result instanceof ErrorResult)) {
                        Exhaustive.fail();
                        return null;
                      }
                      // If the real artwork fails, a placeholder is tried instead. If that also
                      // fails, the bitmap stays null and the notification has no large icon.
                      ImageRequest fallbackRequest = ArtworkRequestFactory.placeholder(artworkRequests, null);
                      ImageResult fallbackResult = ImageLoaders.executeBlocking(SingletonImageLoader.get(context), fallbackRequest);
                      if (fallbackResult instanceof SuccessResult) {
                        bitmap = Image_androidKt.toBitmap(((SuccessResult) fallbackResult).getImage());
                      } else {
                        if (!(fallbackResult instanceof ErrorResult)) {
                          Exhaustive.fail();
                          return null;
                        }
                        bitmap = null;
                      }
                    }
                    String podcastTitle = null;
                    if (playable instanceof PodcastEpisodeEntity) {
                      if (podcast != null) {
                        podcastTitle = podcast.title;
                      }
                    } else {
                      // Playables that are not podcast episodes take their podcast title from
                      // PodcastEntity.USER_PODCAST.
                      podcast = PodcastEntity.USER_PODCAST;
                      podcastTitle = podcast.title;
                    }
                    if (podcastTitle == null) {
                      podcastTitle = "";
                    }
                    String title = playable.getTitle();
                    Boolean artworkEnabled = enabled;
                    data = new NotificationData(episodeId, podcastTitle, title, bitmap, artworkEnabled);
                    store.cachedData = data;
                  }
                } else {
                  // The empty data used when there is no id or playable is not stored in
                  // cachedData, so the next real episode still reloads.
                  data = new NotificationData("", "", "", null, null);
                }
                Context helperContext = ((kz8) store.notificationHelper).a;
                NotificationBuilder builder = new NotificationBuilder(helperContext, "playback");
                Notification built = builder.notification;
                builder.addAction(store.skipBackAction);
                // Pause is offered while the controller reports STATE_PLAYING (3) or
                // STATE_BUFFERING (6), and play is offered otherwise.
                builder.addAction(controllerState.getState() != 6 && controllerState.getState() != 3 ? store.playAction : store.pauseAction);
                builder.addAction(store.skipForwardAction);
                MediaNotificationStyle style = new MediaNotificationStyle();
                style.sessionToken = token;
                // Compact indexes 0, 1 and 2 refer to the three actions in the order they were
                // added, so reordering the addAction calls changes which buttons show when
                // collapsed.
                style.compactActions = new int[]{0, 1, 2};
                builder.contentIntent = controller.getSessionActivity();
                builder.contentTitle = NotificationBuilder.limitLength(data.episodeTitle);
                builder.contentText = NotificationBuilder.limitLength(data.podcastTitle);
                built.deleteIntent = store.deleteIntent;
                builder.setLargeIcon(data.artwork);
                builder.setFlag(8, true);
                builder.showWhen = false;
                built.icon = 2131232170;
                builder.setStyle(style);
                builder.visibility = 1;
                notification = builder.build();
              }
            }
          }
          // Any failed precondition above leaves notification null, and the second stage treats
          // that as nothing to show.
          return new StatePair(playbackState, notification);
        }
        default: {
          PlaybackServiceHolder holder = this.holder;
          StatePair pair = (StatePair) obj;
          Object first = pair.first;
          first.getClass();
          PlaybackStateCompat playbackState = (PlaybackStateCompat) first;
          Notification notification = (Notification) pair.second;
          // This is read before any change, so later branches compare against whether the service
          // was foreground on entry.
          boolean playerRunning = holder.service.isForeground();
          int state = playbackState.getState();
          handled: {
            if (notification != null) {
              NotificationManager manager = ((kz8) holder.service.getNotificationHelper()).b;
              StatusBarNotification shown;
              // The search leaves shown null when the manager, the active list or a matching id is
              // missing.
              search: {
                if (manager != null) {
                  StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
                  if (activeNotifications != null) {
                    for (StatusBarNotification active : activeNotifications) {
                      if (active.getId() == 21483647) {
                        shown = active;
                        break search;
                      }
                    }
                  }
                }
                shown = null;
              }
              // The notification is already visible, so refresh it in place
              if (shown != null) {
                Logger2 logger = LogHolder.logger;
                logger.getClass();
                Logger2.log(new Object[0]);
                NotificationSource notify = holder.service.getNotificationSource();
                ((NotificationStore) ((Logger2) notify).delegate).notify(null, 21483647, notification);
                // When the notification is already shown and the service is foreground and playing
                // or buffering, the in-place refresh is all that is needed.
                if (playerRunning && (state == 3 || state == 6)) {
                  break handled;
                }
              }
            }
            Logger2 logger = LogHolder.logger;
            logger.getClass();
            Logger2.log(new Object[0]);
            // STATE_NONE, STOPPED and PAUSED (0, 1 and 2) fall through to the removal logic, as
            // does STATE_ERROR (7). Other states do nothing unless they are playing or buffering.
            if (state != 0 && state != 1 && state != 2) {
              boolean playingOrBuffering = state == 3 || state == 6;
              if (playingOrBuffering) {
                if (notification != null) {
                  Exception error;
                  boolean startFailed = false;
                  // startFailed separates a startForeground failure from a failure in the
                  // bookkeeping after it. Only the first kind is reported to the foreground
                  // tracker, though both are logged.
                  attempt: {
                    try {
                      Service service = holder.service;
                      service.startForeground(21483647, notification);
                    } catch (Exception e) {
                      error = e;
                      startFailed = true;
                      break attempt;
                    }
                    try {
                      LegacyPlaybackService.setForeground(holder.service, true);
                      // A successful start resets the tracker's failure count to zero.
                      holder.service.getForegroundTracker().failureCount.set(0);
                      holder.service.getNotificationSource().getClass();
                      holder.service.getPlaybackManager().mediaSessionManager.setForegroundActive(true);
                      AppLogger.INSTANCE.info("Playback", "startForeground state: " + state);
                      break handled;
                    } catch (Exception e) {
                      error = e;
                    }
                  }
                  AppLogger.INSTANCE.error("Playback", "attempted startForeground for state: " + state + ", but that threw an exception we caught: " + error);
                  if (startFailed) {
                    holder.service.getForegroundTracker().reportFailure(ServiceType.Legacy, error, holder.service.getPlaybackManager().player, holder.service.getPlaybackManager().getCurrentState());
                  }
                  break handled;
                }
                AppLogger.INSTANCE.info("Playback", "can't startForeground as the notification is null");
                break handled;
              }
              if (state != 7) {
                break handled;
              }
            }

            // When paused, only remove the notification if the settings ask for it
            boolean removeNotification = true;
            // For example, a pause with hideNotificationOnPause false keeps the notification, so
            // the block below runs only if the service was still foreground.
            if (state == 2 && !(Boolean) ((PreferencesSettings) holder.service.getSettings()).hideNotificationOnPause.getValue()) {
              removeNotification = false;
            }

            if (removeNotification || playerRunning) {
              // While playback is suspended or the media session manager is busy, foreground is
              // left untouched.
              if (((PlaybackState3) holder.service.getPlaybackManager().getPlaybackStateRelay().getValue()).suspended || holder.service.getPlaybackManager().mediaSessionManager.busy) {
                break handled;
              }
              // Pushing the paused notification before detaching makes the notification left
              // behind show the paused controls.
              if (notification != null && state == 2 && playerRunning) {
                NotificationSource notify = holder.service.getNotificationSource();
                ((NotificationStore) ((Logger2) notify).delegate).notify(null, 21483647, notification);
                AppLogger.INSTANCE.info("Playback", "stopForeground state: " + state + " (update notification)");
              } else {
                AppLogger.INSTANCE.info("Playback", "stopForeground state: " + state + " removing notification: " + removeNotification);
              }
              // STOP_FOREGROUND_REMOVE drops the notification along with foreground status, while
              // STOP_FOREGROUND_DETACH leaves it posted.
              holder.service.stopForeground(removeNotification ? Service.STOP_FOREGROUND_REMOVE : Service.STOP_FOREGROUND_DETACH);
              LegacyPlaybackService.setForeground(holder.service, false);
              holder.service.getPlaybackManager().mediaSessionManager.setForegroundActive(false);
              if (removeNotification) {
                // The explicit cancel by id also clears a notification posted through the
                // notification store.
                NotificationSource notify = holder.service.getNotificationSource();
                ((NotificationStore) ((Logger2) notify).delegate).notificationManager.cancel(null, 21483647);
              }
            }

            if (state == 7) {
              AppLogger appLogger = AppLogger.INSTANCE;
              PlaybackStateCompat playerState = (PlaybackStateCompat) holder.stateTracker.latestState.get();
              // With no recorded player state, the log falls back to code -1 and "Unknown error".
              int errorCode = playerState != null ? playerState.getErrorCode() : -1;
              PlaybackStateCompat playerState2 = (PlaybackStateCompat) holder.stateTracker.latestState.get();
              CharSequence message;
              if (playerState2 == null || (message = playerState2.getErrorMessage()) == null) {
                message = "Unknown error";
              }
              appLogger.error("Playback", "Playback state error: " + errorCode + " " + message);
            }
          }
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves run unchanged instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as NameNotFoundException without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable is thrown as is, and the return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
