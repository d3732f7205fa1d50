/*
 * Applies one of three podcast setting changes for a PodcastViewModel; id chooses the change, and
 * the new boolean and target PodcastEntity are carried along. Each run posts an analytics event,
 * rewrites the view model's podcastState with one field changed, and then persists the change
 * through the repository, without suspending. create copies the captured values into a new
 * instance bound to the given continuation, and invoke runs create and then invokeSuspend, so each
 * launch uses its own instance.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import java.lang.invoke.VarHandle;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch: 0 posts ShowEvent, 1 posts HideEvent, and any other value posts
     * SettingsEvent. create keeps the same id.
     */
    public final byte id;
    public final PodcastViewModel viewModel;
    public final boolean enabled;
    public final PodcastEntity podcast;

    public StateUpdateCoroutine(PodcastViewModel podcastViewModel, boolean z, PodcastEntity podcastEntity, Continuation continuation, byte b) {
        super(2, continuation);
        id = b;
        viewModel = podcastViewModel;
        enabled = z;
        podcast = podcastEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                PodcastEntity podcastEntity = this.podcast;
                return new StateUpdateCoroutine(this.viewModel, this.enabled, podcastEntity, continuation, (byte) 0);
            case 1:
                PodcastEntity podcastEntity2 = this.podcast;
                return new StateUpdateCoroutine(this.viewModel, this.enabled, podcastEntity2, continuation, (byte) 1);
            default:
                PodcastEntity podcastEntity3 = this.podcast;
                return new StateUpdateCoroutine(this.viewModel, this.enabled, podcastEntity3, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        Object copy$default;
        byte b = this.id;
        PodcastEntity podcastEntity = this.podcast;
        boolean z = this.enabled;
        PodcastViewModel podcastViewModel = this.viewModel;
        switch (b) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure(obj);
                AnalyticsTracker tracker = podcastViewModel.analyticsTracker;
                ShowEvent showEvent = new ShowEvent(z);
                tracker.getClass();
                tracker.service.post(showEvent);
                MutableStateFlow mutableStateFlow = podcastViewModel.podcastState;
                // Compare-and-set loop: if another writer changes podcastState between getValue
                // and compareAndSet, the copy is rebuilt from the newer value and retried. A null
                // state stays null.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PodcastEntity podcastEntity2 = (PodcastEntity) value;
                    // The flag is stored as an int, 1 for enabled and 0 for disabled. The same i
                    // is used in the state copy, the database event and the branch below.
                    i = this.enabled ? 1 : 0;
                    if (podcastEntity2 == null) {
                        copy$default = null;
                    } else {
                        copy$default = PodcastEntity.copy$default(podcastEntity2, null, false, 0, 0.0d, false, false, i, null, false, null, null, null, 0, null, -1073741825, -1);
                    }
                    if (mutableStateFlow.compareAndSet(value, copy$default)) {
                        break;
                    }
                }
                PodcastSettingsRepository episodeRepository = (PodcastSettingsRepository) podcastViewModel.repository;
                EventBus eventBus = episodeRepository.settings;
                PodcastConverters podcastConverters = episodeRepository.podcastDao;
                // The database row is keyed by the uuid of the podcast passed in at construction,
                // not by the current state value.
                String uuid = podcastEntity.uuid;
                podcastConverters.getClass();
                uuid.getClass();
                RoomDatabase database = podcastConverters.database;
                StateEvent stateEvent = new StateEvent((byte) 2);
                stateEvent.flagValue = i;
                stateEvent.podcastUuid = uuid;
                VarHandle.storeStoreFence();
                // The fence makes the StateEvent fields visible before the event is handed to
                // performBlocking for a blocking write against the Room database.
                DBUtil.performBlocking(database, false, true, stateEvent);
                // Enabling this podcast sets the global enabled setting to 1 without looking at
                // any other podcast.
                if (i == 1) {
                    CrashLogger.set(((PreferencesSettings) eventBus).enabledSetting, 1, true, false, 12);
                } else {
                    List list = podcastConverters.getPodcasts();
                    // The global setting is only switched off when no podcast still has it enabled.
                    checkList: {
                        // For example, if getPodcasts returns three podcasts and the second
                        // reports isSettingEnabled, the loop stops there and the method returns
                        // with the global setting unchanged. An empty list skips the loop and
                        // switches the setting off.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break checkList;
                                }
                            } while (!((PodcastEntity) it.next()).isSettingEnabled());
                            return Unit.INSTANCE;
                        }
                    }
                    CrashLogger.set(((PreferencesSettings) eventBus).enabledSetting, 0, true, false, 12);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AnalyticsTracker tracker2 = podcastViewModel.analyticsTracker;
                HideEvent hideEvent = new HideEvent(z);
                tracker2.getClass();
                tracker2.service.post(hideEvent);
                MutableStateFlow mutableStateFlow2 = podcastViewModel.podcastState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    PodcastEntity podcastEntity4 = (PodcastEntity) value2;
                    // Stores z in the state copy, then persists it with setSubscribed only after
                    // the compare-and-set succeeds, returning from inside the loop.
                    PodcastEntity podcastEntity5 = podcastEntity4 == null ? null : PodcastEntity.copy$default(podcastEntity4, null, z, 0, 0.0d, false, false, 0, null, false, null, null, null, 0, null, -262145, -1);
                    if (mutableStateFlow2.compareAndSet(value2, podcastEntity5)) {
                        ((PodcastSettingsRepository) podcastViewModel.repository).setSubscribed(podcastEntity, z);
                        return Unit.INSTANCE;
                    }
                }
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AnalyticsTracker tracker3 = podcastViewModel.analyticsTracker;
                WidgetType widgetType = WidgetType.PODCAST_SETTINGS;
                // The event records the new value together with local storage, the
                // podcast-settings widget key and the audio media kind.
                SettingsEvent settingsEvent = new SettingsEvent(z, StorageLocation.Local, widgetType.key, MediaKind.Audio);
                tracker3.getClass();
                tracker3.service.post(settingsEvent);
                MutableStateFlow mutableStateFlow3 = podcastViewModel.podcastState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    PodcastEntity podcastEntity6 = (PodcastEntity) value3;
                    PodcastEntity podcastEntity7 = podcastEntity6 == null ? null : PodcastEntity.copy$default(podcastEntity6, null, false, 0, 0.0d, z, false, 0, null, false, null, null, null, 0, null, -16777217, -1);
                    if (mutableStateFlow3.compareAndSet(value3, podcastEntity7)) {
                        break;
                    }
                }
                // notifyChanged runs after the state update and before the database write, which
                // stamps the change with the current time.
                podcastViewModel.notifyChanged();
                PodcastSettingsRepository episodeRepository2 = (PodcastSettingsRepository) podcastViewModel.repository;
                episodeRepository2.getClass();
                episodeRepository2.podcastDao.updateFlag(z, podcastEntity.uuid, new Date());
                return Unit.INSTANCE;
        }
    }
}
