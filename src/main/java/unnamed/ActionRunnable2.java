/*
 * One Function1 implementation that stands in for many unrelated one-argument lambdas, picked by
 * the opcode fixed at construction. subject and observing carry the two captured values, and the
 * invoke argument is the lambda's parameter. Each case casts all three to the types it expects, so
 * a mismatch between the opcode and the assigned fields ends in ClassCastException. Most cases act
 * for their side effect and return Unit. Case 0 returns a flow, 11 a WebView, 14 and 15 a
 * Deferred, 18 an update count, and 10 returns null for an unsupported outcome.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import au.com.cytera.pocketcasts.views.activity.WebViewActivity;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.CollectionsKt;

public final class ActionRunnable2 implements Function1 {
    
    /**
     * Captured values: subject is the first and observing the second. Their types differ per
     * opcode, and they are assigned after construction.
     */
    public Object subject;
    public Object observing;
    /**
     * Chooses the case in invoke; any value outside 0 to 21 runs the default view-holder dispatch.
     */
    public final byte opcode;
    
    public ActionRunnable2(byte opcode) {
        this.opcode = opcode;
    }
    
    @Override
    public final Object invoke(Object x0) {
        switch (opcode) {
            case 11:{
                WebViewActivity activity = (WebViewActivity)this.subject;
                String url = (String)observing;
                Context context = (Context) x0;
                int stability = WebViewActivity.STABILITY;
                // getClass() serves only as a null check: a null context throws
                // NullPointerException here, before any view is built.
                context.getClass();
                
                WebView webView = new WebView(context);
                webView.setWebViewClient(new WebClient(activity, (byte) 2));
                // JavaScript and DOM storage are switched on before any page is loaded.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                
                // With a null url the view is returned with nothing loaded.
                if (url != null) {
                    webView.loadUrl(url);
                }
                
                return webView;
            }
            case 1:{
                AnimatedValue valueAnimate = (AnimatedValue)this.subject;
                Function1 onUpdate = (Function1)observing;
                long update = ((Long) x0).longValue();
                
                // Drains the pending amount: read it, reset the field to zero, then report, so
                // each accumulated amount is delivered once. With currentValue 2.5 the callback
                // gets 2.5 and the next call starts from 0.
                float updateValue = valueAnimate.currentValue;
                valueAnimate.currentValue = 0.0F;
                onUpdate.invoke(updateValue);
                
                return Unit.INSTANCE;
            }
            case 0:{
                NetworkClient networkClient = (NetworkClient)this.subject;
                PodcastStore podcastStore = (PodcastStore)observing;
                LoadResult loadResult = (LoadResult) x0;
                loadResult.getClass();
                
                FlowProducer flow;
                // Anything other than LoadSuccess is passed through as a one-item flow without
                // touching either store.
                if (loadResult instanceof LoadSuccess) {
                    LoadSuccess result = (LoadSuccess) loadResult;
                    Podcast2 podcast = result.podcast;
                    Episode episode = result.episode;
                    // With a podcast, the episode stream is combined with the podcast stream
                    // mapped to episodes, flat-mapped through LoadMapper 0, and its errors are
                    // turned into values by ErrorMapper 2. Without a podcast only the episode
                    // stream is used, with LoadMapper 1 and ErrorMapper 1. Both paths call
                    // episode.getUuid(), so a success without an episode throws
                    // NullPointerException.
                    if (podcast != null) {
                        MediaSource mediaSource = (MediaSource)networkClient;
                        String episodeUuid = episode.getUuid();
                        SourceFlow mediaStream = mediaSource.observeEpisode(episodeUuid);
                        
                        PodcastRepository podcastRepo = (PodcastRepository)podcastStore;
                        String podcastUuid = podcast.uuid;
                        Pipeline episodeFlow = podcastRepo.observePodcast(podcastUuid);
                        
                        ToEpisodes toEpisodes = new ToEpisodes((byte)27);
                        MapFunction toEpisodesMap = new MapFunction((byte) 18);
                        toEpisodesMap.function = toEpisodes;
                        // Each fence publishes the mapper's field writes before the object is
                        // handed to the pipeline, because the pipeline may run it on another
                        // thread.
                        VarHandle.storeStoreFence();
                        Pipeline merge1 = Pipelines.combine(mediaStream, episodeFlow.map(toEpisodesMap));
                        
                        LoadMapper loadMapper1 = new LoadMapper((byte) 0);
                        loadMapper1.result = loadResult;
                        VarHandle.storeStoreFence();
                        MapFunction loadMap = new MapFunction((byte) 19);
                        loadMap.function = loadMapper1;
                        VarHandle.storeStoreFence();
                        Pipeline map2 = merge1.flatMap(loadMap);
                        
                        ErrorMapper errorMapper2 = new ErrorMapper((byte) 2);
                        MapFunction errorMap = new MapFunction((byte) 20);
                        errorMap.function = errorMapper2;
                        VarHandle.storeStoreFence();
                        flow = map2.onErrorReturn(errorMap).asFlowProducer();
                    } else {
                        MediaSource mediaSource1 = (MediaSource)networkClient;
                        String episodeUuid = episode.getUuid();
                        Pipeline mediaStream = mediaSource1.observeEpisode(episodeUuid);
                        
                        LoadMapper loadMapper1 = new LoadMapper((byte) 1);
                        loadMapper1.result = loadResult;
                        VarHandle.storeStoreFence();
                        MapFunction loadMap = new MapFunction((byte) 21);
                        loadMap.function = loadMapper1;
                        VarHandle.storeStoreFence();
                        Pipeline map1 = mediaStream.flatMap(loadMap);
                        
                        ErrorMapper errorMapper1 = new ErrorMapper((byte) 1);
                        MapFunction errorMap = new MapFunction((byte) 16);
                        errorMap.function = errorMapper1;
                        VarHandle.storeStoreFence();
                        flow = map1.onErrorReturn(errorMap).asFlowProducer();
                    }
                } else {
                    flow = FlowProducer.just(loadResult);
                }
                return flow;
            }
            case 2:{
                EpisodeRepository repository = (EpisodeRepository)this.subject;
                List episodeUuids = (List)observing;
                SqlDatabase playlistDao = (SqlDatabase) x0;
                playlistDao.getClass();
                // Refreshes the playlist table on the supplied database with the captured episode
                // uuids.
                repository.playlistDao.refresh(playlistDao, episodeUuids);
                return Unit.INSTANCE;
            }
            case 3:{
                WorkStore workTagDao = (WorkStore)this.subject;
                ArrayList workSpecFK = (ArrayList)observing;
                SqlDatabase workSpecId = (SqlDatabase) x0;
                workSpecId.getClass();
                // Cases 3 and 4 insert through the work store's adapters on the database passed
                // in: 3 writes the whole list and 4 writes one tag list.
                workTagDao.specInvalidator.insertAll(workSpecId, workSpecFK);
                return Unit.INSTANCE;
            }
            case 4:{
                WorkStore workTagDao = (WorkStore)this.subject;
                TagList listOfTags = (TagList)observing;
                SqlDatabase tag = (SqlDatabase) x0;
                tag.getClass();
                workTagDao.tagInvalidator.insertItem(tag, listOfTags);
                return Unit.INSTANCE;
            }
            case 5:{
                VoiceCommandPipeline runnable = (VoiceCommandPipeline)this.subject;
                Job started = (Job)observing;
                Throwable x = (Throwable) x0;
                // Completion handler: a null throwable means a normal finish and is stored as the
                // FINISHED_CANCELLATION sentinel, so the map never holds null. The job is then
                // dropped from activeJobs.
                runnable.jobTrackers.put(started, x == null ? VoiceCommandPipeline.FINISHED_CANCELLATION : x);
                runnable.activeJobs.remove(started);
                
                return Unit.INSTANCE;
            }
            case 6:{
                CompletableValue releasableInvalidationTracker = (ReleasableJob) this.subject;
                Releasable releasable = (Releasable)observing;
                Throwable exception = (Throwable) x0;
                
                Boolean refCount = Boolean.FALSE;
                // The flag is set to false before release, whatever the throwable was.
                releasableInvalidationTracker.update(refCount);
                
                releasable.release();
                
                return Unit.INSTANCE;
            }
            case 7:{
                VoiceCommandPipeline runnable = (VoiceCommandPipeline)this.subject;
                ValueHolder4 startedRef = (ValueHolder4)observing;
                Throwable x = (Throwable) x0;
                
                Job started = (Job)startedRef.value;
                // Same as case 5, but the dispatcher comes from a holder that must be filled
                // before completion, and activeJobs is left untouched.
                if (started == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("started");
                    throw null;
                }
                runnable.jobTrackers.put(started, x == null ? VoiceCommandPipeline.FINISHED_CANCELLATION : x);
                
                return Unit.INSTANCE;
            }
            case 8:{
                VoiceControlService voiceControlService = (VoiceControlService)this.subject;
                LoadJob job = (LoadJob)observing;
                Throwable it = (Throwable) x0;
                StateHolder3 stateHolder = voiceControlService.stateHolder;
                List jobs = CollectionsKt.listOf(job);
                
                // A ListHolder around a one-job list serves as the update function given to
                // updateAndGet; the throwable is not consulted.
                AtomicReference reference = (AtomicReference) stateHolder.state;
                ListHolder listHolder = new ListHolder();
                listHolder.items = jobs;
                VarHandle.storeStoreFence();
                reference.updateAndGet(listHolder);
                
                return Unit.INSTANCE;
            }
            case 9:{
                VoiceControlService voiceControlService0 = (VoiceControlService)this.subject;
                ResourceGuard job = (ResourceGuard)observing;
                final Throwable voiceControlService = (Throwable) x0;
                
                synchronized(voiceControlService0.stopLock){
                    // Under stopLock, only the request that is still current is released; a
                    // completion from an older request returns without effect.
                    if(voiceControlService0.currentRequest != job){
                        return Unit.INSTANCE;
                    }
                    VoiceControlService.release(job);
                }
                return Unit.INSTANCE;
            }
            case 10:{
                CompletionState completionState = (CompletionState)this.subject;
                ResultCallback resultCallback = (ResultCallback)observing;
                WakeOutcome wakeOutcome = (WakeOutcome) x0;
                
                // Success and VoidValue mark the state completed, while idle, error and retry
                // outcomes are reported without completing. Any other outcome throws through
                // throwUnsupported before the callback runs. For example, OutcomeRetry reaches
                // onResult with completed left unchanged.
                if (!wakeOutcome.equals(OutcomeSuccess.INSTANCE) && !wakeOutcome.equals(VoidValue.INSTANCE)) {
                    // idle, error and retry outcomes are reported without completing
                    if (!wakeOutcome.equals(OutcomeIdle.INSTANCE)
                            && !(wakeOutcome instanceof OutcomeError)
                            && !(wakeOutcome instanceof OutcomeRetry)) {
                        ErrorUtils.throwUnsupported();
                        
                        return null;
                    }
                } else {
                    completionState.completed = true;
                }
                
                resultCallback.onResult(wakeOutcome);
                
                return Unit.INSTANCE;
            }
            case 12:{
                WhatsNewFragment whatsNewFragment = (WhatsNewFragment)this.subject;
                ObservableState stateHolder = (MutableStateHolder)observing;
                String id = (String)x0;
                id.getClass();
                WhatsNewViewModel viewModel = whatsNewFragment.getViewModel();
                
                WhatsNewRepository repository = viewModel.repository;
                List ids = CollectionsKt.listOf(id);
                MessageStore messageStore = repository.messageStore;
                messageStore.getClass();
                ListPredicate predicate = new ListPredicate((byte) 4);
                predicate.items = ids;
                VarHandle.storeStoreFence();
                // Marks the message read in the store; readEvents emits only when update reports
                // that something changed.
                if (messageStore.update(predicate)) {
                    repository.readEvents.emit(Unit.INSTANCE);
                }
                
                WhatsNewUiState uiState = (WhatsNewUiState) viewModel.uiState.state.getValue();
                Iterator items = uiState.items.iterator();
                Object next;
                // Linear search of the view model's state for the first item with this id; next
                // stays null when none matches.
                while (true) {
                    if (! items.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = items.next();
                        if (((WhatsNewListItemState)next).id.equals(id)) {
                            break;
                        }
                    }
                }
                WhatsNewListItemState result = (WhatsNewListItemState)next;
                // An event with the item's update time and detail type is posted only when the
                // item exists and carries a detail.
                if (result != null && (result.detail != null)) {
                    DetailIndicator detailIndicator = result.detail;
                    DetailType detailType = WhatsNewMappers.toDetailType(detailIndicator);
                    WhatsNewEventBus eventBus = viewModel.eventBus;
                    WhatsNewEvent event = new WhatsNewEvent(id, WhatsNewMappers.toUpdatedAt(result.updatedAt), detailType);
                    eventBus.getClass();
                    eventBus.events.post(event);
                }
                
                // Navigation reads the state holder's snapshot instead of the view model's, and
                // searches it in the same way.
                WhatsNewUiState uiState1 = (WhatsNewUiState) stateHolder.getValue();
                Iterator items1 = uiState1.items.iterator();
                Object oldStateLocal2;
                while (true) {
                    if (!items1.hasNext()) {
                        oldStateLocal2 = null;
                        break;
                    } else {
                        oldStateLocal2 = items1.next();
                        if (((WhatsNewListItemState)oldStateLocal2).id.equals(id)) {
                            break;
                        }
                    }
                }
                WhatsNewListItemState uiState2 = (WhatsNewListItemState)oldStateLocal2;
                DetailIndicator detailIndicator = (uiState2 != null) ? uiState2.detail : null;
                // Items with a detail open it through DetailNavigator with their tag. Other items
                // open WhatsNewDialog with the id under "whats_new_message_id", which needs the
                // activity to be a HostActivity and does nothing otherwise.
                if (detailIndicator != null) {
                    DetailNavigator.open(whatsNewFragment, detailIndicator, uiState2.tag);
                } else {
                    AppFragmentActivity activity = whatsNewFragment.getActivity();
                    HostActivity activityHost = activity instanceof HostActivity ? (HostActivity) activity : null;
                    if (activityHost != null) {
                        AppFragment whatsNewDialog = new WhatsNewDialog();
                        Bundle whatsNewMessageBundle = new Bundle();
                        whatsNewMessageBundle.putString("whats_new_message_id", id);
                        whatsNewDialog.setArguments(whatsNewMessageBundle);
                        HostActivity.showFragment(activityHost, whatsNewDialog);
                    }
                }
                
                return Unit.INSTANCE;
            }
            case 13:{
                WhatsNewListItemState listItemState = (WhatsNewListItemState)this.subject;
                String id = (String)observing;
                PodcastEntity podcast = (PodcastEntity) x0;
                podcast.getClass();
                // The id is applied to the podcast only for flagged items.
                if (listItemState.flagged) {
                    PodcastHelper.applyId(podcast, id);
                }
                return Unit.INSTANCE;
            }
            case 14:{
                ListStateHolder2 listStateHolder2 = (ListStateHolder2)this.subject;
                MutableStateHolder stateHolder = (MutableStateHolder)observing;
                DataContext resultContext = (DataContext)x0;
                resultContext.getClass();
                
                // Captures both values in a Deferred of kind 23 for later; the context is only
                // null-checked.
                Deferred deferred = new Deferred((byte)23);
                deferred.first = listStateHolder2;
                deferred.second = stateHolder;
                VarHandle.storeStoreFence();
                
                return deferred;
            }
            case 15:{
                Binder2 binder2 = (Binder2)this.subject;
                View view = (View)observing;
                DataContext resultContext = (DataContext) x0;
                // Binds the view at once, then returns a Deferred of kind 24 holding the binder
                // and the view.
                binder2.bind(view);
                
                Deferred deferred = new Deferred((byte) 24);
                deferred.first = binder2;
                deferred.second = view;
                VarHandle.storeStoreFence();
                
                return deferred;
            }
            case 16:{
                DbAction1 DbAction1 = (DbAction1)this.subject;
                DbArg1 DbArg1 = (DbArg1)observing;
                SqlDatabase it = (SqlDatabase) x0;
                it.getClass();
                
                // Cases 16, 17 and 20 insert the captured argument through the captured action's
                // adapter on the database passed in.
                DbAction1.adapter.insert(it, DbArg1);
                
                return Unit.INSTANCE;
            }
            case 17:{
                DbAction2 DbAction2 = (DbAction2)this.subject;
                DbArg2 DbArg2 = (DbArg2)observing;
                SqlDatabase it2 = (SqlDatabase) x0;
                it2.getClass();
                
                DbAction2.adapter.insert(it2, DbArg2);
                
                return Unit.INSTANCE;
            }
            case 18:{
                WorkInfo.State workState = (WorkInfo.State) this.subject;
                String id = (String)observing;
                SqlDatabase it2 = (SqlDatabase) x0;
                it2.getClass();
                
                // Sets the state of the row with this id. The statement is closed in finally even
                // if binding or execution throws. The returned count is read from
                // DatabaseChanges.changes right after executeUpdate, before the close.
                SqlCursor sTMT = it2.prepare(
                        "UPDATE workspec SET state=? WHERE id=?");
                int updateCount;
                try{
                    // The state is stored as the integer from WorkTypeConverters.stateToInt.
                    sTMT.bindLong(1, WorkTypeConverters.stateToInt(workState));
                    sTMT.bindText(2, id);
                    sTMT.executeUpdate();
                    updateCount = DatabaseChanges.changes(it2);
                }finally {
                    sTMT.close();
                }
                return updateCount;
            }
            case 19:{
                Data data = (Data)this.subject;
                String id = (String)observing;
                SqlDatabase it2 = (SqlDatabase) x0;
                it2.getClass();
                
                // Overwrites the output column of the row with this id with the serialized data;
                // the statement is closed in finally.
                SqlCursor cursor0 = it2.prepare(
                        "UPDATE workspec SET output=? WHERE id=?");
                try{
                    Data empty = Data.EMPTY;
                    cursor0.bindBlob(1, DataCodec.toByteArray(data));
                    cursor0.bindText(2, id);
                    cursor0.executeUpdate();
                }finally {
                    cursor0.close();
                }
                return Unit.INSTANCE;
            }
            case 20:{
                DbAction3 DbAction2 = (DbAction3)this.subject;
                DbArg3 DbArg2 = (DbArg3)observing;
                SqlDatabase it2 = (SqlDatabase) x0;
                it2.getClass();
                
                DbAction2.adapter.insert(it2, DbArg2);
                
                return Unit.INSTANCE;
            }
            case 21:{
                ComposeHost composeHost1 = (ComposeHost)this.subject;
                ComposableLambda setContent = (ComposableLambda)observing;
                ViewCompositionHolder androidComposeView = (ViewCompositionHolder) x0;
                // A disposed host ignores the call. Otherwise the content is stored first, and it
                // is shown at once only when a lifecycle owner is already set and at least
                // CREATED.
                if (!composeHost1.disposed) {
                    LifecycleOwner lifecycleSource = androidComposeView.getLifecycleSource();
                    View view2 = androidComposeView.view;
                    Lifecycle lifecycleOwner = lifecycleSource.getLifecycle();
                    composeHost1.content = setContent;
                    // On first use the host must start observing the lifecycle from the view's own
                    // thread, so registration is posted to that thread when the call comes from
                    // elsewhere.
                    if (composeHost1.lifecycleOwner == null) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), view2.getHandler().getLooper())) {
                            // register from the view's own thread
                            ViewPoster poster = new ViewPoster((byte)25);
                            poster.host = composeHost1;
                            poster.lifecycle = lifecycleOwner;
                            VarHandle.storeStoreFence();
                            view2.post(poster);
                        } else {
                            composeHost1.lifecycleOwner = lifecycleOwner;
                            lifecycleOwner.addObserver(composeHost1);
                        }
                    } else if(((LifecycleStateHolder)lifecycleOwner).currentState.compareTo(LifecyclePhase.CREATED) >= 0) {
                        // At CREATED or later, the content is wrapped in a composable lambda
                        // together with the host and view and set on the composition; below
                        // CREATED it is only stored.
                        CompositionHolder composeHost = composeHost1.host;
                        ComposeLambdaHolder lambdaHolder = new ComposeLambdaHolder((byte)15);
                        lambdaHolder.host = composeHost1;
                        lambdaHolder.view = androidComposeView;
                        lambdaHolder.content = setContent;
                        VarHandle.storeStoreFence();
                        ComposableLambda lambda = new ComposableLambda(
                                -1723985096, lambdaHolder, true);
                        composeHost.setContent((lambda));
                    }
                }
                return Unit.INSTANCE;
            }
            
            default:{
                ViewHolder2 viewHolder2 = (ViewHolder2)this.subject;
                final ViewItem notify = (ViewItem)observing;
                final ViewEvents notifyingProvider = (ViewEvents) x0;
                // Dispatches the item's payload to the view holder, with both int arguments 0.
                notifyingProvider.dispatch(viewHolder2, 0, 0,
                        notify.payload);
                
                return Unit.INSTANCE;
            }
        }
    }
}
