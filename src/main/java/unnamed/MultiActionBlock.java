/*
 * Bundles twenty-nine unrelated one-argument callbacks into one class. The variant byte picks the
 * branch, and the two public fields carry that branch's inputs, cast to whatever types it expects.
 * Callers must set both fields before invoke runs. A variant whose fields or argument have the
 * wrong type fails with ClassCastException. Many branches write rows through a table helper, using
 * the SqlDatabase passed as the argument. Others build or update Android views, route touch and
 * scroll input, map a password reset result onto form state, or assemble a producer pipeline that
 * fetches and combines sync data.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import au.com.cytera.pocketcasts.account.ResetPasswordFragment;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;

public final class MultiActionBlock implements Function1 {
   /**
    * First captured value. Its type depends on variant; for example it is a SyncTransport for
    * variants 2 to 5 and a ResetPasswordFragment for 24 and 25.
    */
   public Object dispatchVerticalScroll$delegate;
   /**
    * Second captured value, typed per variant. Only variant 20 allows it to be null.
    */
   public Object dispatchHorizontalScroll$delegate;
   /**
    * Values from 0 to 28 pick their own branch. Every other value runs the default drawing branch.
    */
   public final byte variant;

   public MultiActionBlock(byte variant) {
      this.variant = variant;
   }

   // Each variant is a separate callback working on the two captured values.
   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      // Stays null on the two paths that call throwUnsupported, so those paths return null if that
      // call returns normally.
      Unit unit = null;
      switch (variant) {
         case 0: {
            TableWriter writer = (TableWriter) dispatchVerticalScroll$delegate;
            Collection collection = (Collection) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            // The collection is passed on as an Iterable, so an empty collection reaches saveAll
            // unchanged.
            writer.table.saveAll(db, (Iterable) collection);
            return Unit.INSTANCE;
         }
         case 1: {
            CastButtonStyle source = (CastButtonStyle) dispatchVerticalScroll$delegate;
            Function0 callback = (Function0) dispatchHorizontalScroll$delegate;
            Context context = (Context) value;
            // Builds a new route button for the given context. It is attached to routing, made
            // visible (0), tinted from the source color and given a click listener that forwards
            // to the callback.
            MediaRouteButton button = new MediaRouteButton(context);
            MediaRouteHelper.attach(context, button);
            button.setVisibility(0);
            ViewBinder.setTint(button, ColorConverter.toColor(source.color));
            ActionClickListener listener = new ActionClickListener((byte) 1);
            listener.callback = callback;
            // The fence orders the write of the listener's field before the listener is handed to
            // the button. The same fence follows field writes throughout this class.
            VarHandle.storeStoreFence();
            button.setOnClickListener(listener);
            // attach is called a second time, after the click listener is installed.
            MediaRouteHelper.attach(context, button);
            return button;
         }
         case 2: {
            SyncTransport transport = (SyncTransport) dispatchVerticalScroll$delegate;
            RemoteEntry entry = (RemoteEntry) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            // Variants 2 to 5 pick between the remote and local helpers, and between saving one
            // entry and saving a batch.
            transport.remote.save(db, entry);
            return Unit.INSTANCE;
         }
         case 3: {
            SyncTransport transport = (SyncTransport) dispatchVerticalScroll$delegate;
            ArrayList list = (ArrayList) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            transport.local.saveAll(db, list);
            return Unit.INSTANCE;
         }
         case 4: {
            SyncTransport transport = (SyncTransport) dispatchVerticalScroll$delegate;
            Collection collection = (Collection) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            transport.remote.saveAll(db, (Iterable) collection);
            return Unit.INSTANCE;
         }
         case 5: {
            SyncTransport transport = (SyncTransport) dispatchVerticalScroll$delegate;
            LocalEntry entry = (LocalEntry) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            transport.local.save(db, entry);
            return Unit.INSTANCE;
         }
         case 6: {
            PlayableListAdapter adapter = (PlayableListAdapter) dispatchVerticalScroll$delegate;
            PlaylistItemBinding binding = (PlaylistItemBinding) dispatchHorizontalScroll$delegate;
            PlaylistItem item = (PlaylistItem) value;
            MultiSelectActionHandler selection = adapter.playingState;
            // While selection mode is active, only the checkbox is set from isPlaying. Otherwise
            // holderFactory rebinds the whole item.
            if (selection.isMultiSelecting) {
               binding.checkBox.setChecked(selection.isSelectable(item.playlist));
            } else {
               adapter.holderFactory.invoke(item);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            FragmentManager fragmentManager = (FragmentManager) dispatchVerticalScroll$delegate;
            FragmentManager sheetFragmentManager = (FragmentManager) dispatchHorizontalScroll$delegate;
            PlayableItem item = (PlayableItem) value;
            // Playlist items open an episode card through the first manager. Unavailable episodes
            // open a sheet through the second manager. Any other type goes to throwUnsupported.
            if (item instanceof PlaylistEpisode) {
               // The card is shown only when no fragment with that tag exists, so a repeated tap
               // does not stack a second copy.
               if (fragmentManager.findFragmentByTag("episode_card") == null) {
                  SharedUtils.newInstanceForEpisode(((PlaylistEpisode) item).episode, EpisodeViewSource.FILTERS, null, 60).show(fragmentManager, "episode_card");
               }
            } else {
               if (!(item instanceof UnavailableEpisode)) {
                  GammaCurve.throwUnsupported();
                  return unit;
               }
               if (sheetFragmentManager.findFragmentByTag("unavailable_episode_sheet") == null) {
                  RemoteEntry episode = ((UnavailableEpisode) item).episode;
                  String episodeUuid = episode.uuid;
                  String podcastUuid = episode.podcastUuid;
                  UnavailableEpisodeFragment fragment = new UnavailableEpisodeFragment();
                  Bundle bundle = new Bundle();
                  // The episode and podcast uuids travel together in one parcelable argument under
                  // a fixed key.
                  bundle.putParcelable("UnavailableEpisodeFragmentArgs", new UserRecord(episodeUuid, podcastUuid));
                  fragment.setArguments(bundle);
                  fragment.show(sheetFragmentManager, "unavailable_episode_sheet");
               }
            }
            unit = Unit.INSTANCE;
            return unit;
         }
         case 8: {
            PodcastEpisodeAdapter adapter = (PodcastEpisodeAdapter) dispatchVerticalScroll$delegate;
            PlaylistItemBinding binding = (PlaylistItemBinding) dispatchHorizontalScroll$delegate;
            PodcastEpisodeEntity episode = (PodcastEpisodeEntity) value;
            MultiSelectActionHandler selection = adapter.playingState;
            if (selection.isMultiSelecting) {
               binding.checkBox.setChecked(selection.isSelectable(episode));
            } else {
               adapter.holderFactory.invoke(episode);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            PodcastConverters converters = (PodcastConverters) dispatchVerticalScroll$delegate;
            List list = (List) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            converters.podcastTable.saveAll(db, list);
            return Unit.INSTANCE;
         }
         case 10: {
            PodcastConverters converters = (PodcastConverters) dispatchVerticalScroll$delegate;
            ArrayList list = (ArrayList) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            converters.episodeTable.saveAll(db, list);
            return Unit.INSTANCE;
         }
         case 11: {
            PlaylistSync sync = (PlaylistSync) dispatchVerticalScroll$delegate;
            List list = (List) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            sync.itemTable.saveAll(db, list);
            return Unit.INSTANCE;
         }
         case 12: {
            PlaylistSync sync = (PlaylistSync) dispatchVerticalScroll$delegate;
            LinkEntry entry = (LinkEntry) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            sync.linkTable.save(db, entry);
            return Unit.INSTANCE;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope) dispatchVerticalScroll$delegate;
            RouteController controller = (RouteController) dispatchHorizontalScroll$delegate;
            MediaRouteButton button = (MediaRouteButton) value;
            // Starts RouteBlock variant 14 for this controller and button in the captured scope.
            // The trailing 3 is a default-argument mask that leaves the context and start mode at
            // their defaults.
            pii.d(scope, null, null, new RouteBlock((byte) 14, null, controller, button), 3);
            return Unit.INSTANCE;
         }
         case 14: {
            Resources resources = (Resources) dispatchVerticalScroll$delegate;
            MutableValue liveData = ((LiveListOwner) dispatchHorizontalScroll$delegate).liveData;
            LoadResult result = (LoadResult) value;
            // Only a LoadSuccess is mapped, through its podcast's mapper with the uri and
            // resources. Every other result publishes EMPTY.
            if (result instanceof LoadSuccess) {
               LoadSuccess success = (LoadSuccess) result;
               PodcastEntity podcast = success.podcast;
               liveData.setValue(podcast.mapper.map(success.uri, podcast, resources));
            } else {
               liveData.setValue(EmptyList.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            FilterBlock filterBlock = (FilterBlock) dispatchVerticalScroll$delegate;
            Function1 predicate = (Function1) dispatchHorizontalScroll$delegate;
            Iterable iterable = (List) value;
            SingleSource source;
            // With no filter, the list fills both halves of the property. With a filter, the first
            // half keeps only the elements the predicate accepts. For example, [a, b, c] with b
            // rejected gives ([a, c], [a, b, c]).
            if (filterBlock.filter == null) {
               source = RxSource.of(new Pair(iterable, iterable));
            } else {
               ArrayList list = new ArrayList<>();
               for (Object element : iterable) {
                  // The predicate must return a Boolean. A null result would throw while unboxing.
                  if ((Boolean) predicate.invoke(element)) {
                     list.add(element);
                  }
               }
               source = RxSource.of(new Pair(list, iterable));
            }
            return source;
         }
         case 16: {
            MainHost host = (MainHost) dispatchVerticalScroll$delegate;
            FolderEntity folder = (FolderEntity) dispatchHorizontalScroll$delegate;
            FolderSortType sortType = (FolderSortType) value;
            // The new order is broadcast on the event bus first. A coroutine in the view model's
            // scope then saves the folder's sort type.
            EventBus2 eventBus = host.getEventBus();
            SortChangedEvent event = new SortChangedEvent(sortType.order);
            eventBus.delegate.post(event);
            AppViewModel viewModel = host.getViewModel();
            String uuid = folder.uuid;
            pii.d(ViewModelKt.getViewModelScope(viewModel), null, null, new FolderSortBlock(viewModel, uuid, sortType, null, (byte) 28), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            TouchDispatcher dispatcher = (TouchDispatcher) dispatchVerticalScroll$delegate;
            TouchTarget target = (TouchTarget) dispatchHorizontalScroll$delegate;
            MotionEvent event = (MotionEvent) value;
            // Only on a down event (masked action 0) does the target's Boolean answer set
            // dispatchState to Dispatching or NotDispatching. Later events are forwarded, their
            // results are ignored and the state is left as it was.
            if (event.getActionMasked() == 0) {
               dispatcher.dispatchState = ((Boolean) ((TouchListener) target.getTarget()).dispatch(event)).booleanValue() ? DispatchState.Dispatching
                     : DispatchState.NotDispatching;
            } else {
               ((TouchListener) target.getTarget()).dispatch(event);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            ReplaceWriter writer = (ReplaceWriter) dispatchVerticalScroll$delegate;
            ReplaceEntry entry = (ReplaceEntry) dispatchHorizontalScroll$delegate;
            SqlDatabase db = (SqlDatabase) value;
            writer.table.save(db, entry);
            return Unit.INSTANCE;
         }
         case 19: {
            RxSource holder = (RxSource) dispatchVerticalScroll$delegate;
            RxSource result = (RxSource) dispatchHorizontalScroll$delegate;
            Boolean matches = (Boolean) value;
            // When the value is true, the result becomes EmptySource combined with holder, in that
            // order. When it is false, the preset second value is returned unchanged.
            if (matches) {
               SourceElement[] elements = new SourceElement[2];
               EmptySource empty = EmptySource.INSTANCE;
               elements[0] = RxSource.of(empty);
               elements[1] = holder;
               result = RxSource.combineModels(elements);
            }
            return result;
         }
         case 20: {
            ResultHandler handler = (ResultHandler) dispatchVerticalScroll$delegate;
            ResultListener listener = (ResultListener) dispatchHorizontalScroll$delegate;
            // The handler always gets the value first. The listener gets it afterwards, and only
            // if it is set.
            handler.onSuccess(value);
            if (listener != null) {
               listener.onResult(value);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            jnb controller = (jnb) dispatchVerticalScroll$delegate;
            Throwable cause = (Throwable) dispatchHorizontalScroll$delegate;
            Throwable throwable = (Throwable) value;
            // The failure write and the move to ShutDown happen together under the controller's
            // lock, so another holder of the lock sees both or neither.
            synchronized (controller.d) {
               // A null cause is recorded as null whatever the value. A non-null cause keeps its
               // identity and gains the value as a suppressed exception, unless the value is null
               // or a cancellation.
               if (cause != null) {
                  if (throwable != null) {
                     // Cancellation is not reported as a suppressed failure.
                     if (throwable instanceof CancellationException) {
                        throwable = null;
                     }
                     if (throwable != null) {
                        ExceptionsKt.addSuppressed(cause, throwable);
                     }
                  }
               } else {
                  cause = null;
               }
               controller.f = cause;
               rsd state = controller.v;
               gnb shutDown = gnb.ShutDown;
               // The state always ends at ShutDown, whether or not a failure was recorded.
               state.n(null, shutDown);
            }
            return Unit.INSTANCE;
         }
         case 22: {
            AppCompatActivity host = (AppCompatActivity) dispatchVerticalScroll$delegate;
            Feature feature = (Feature) dispatchHorizontalScroll$delegate;
            // Wraps the host and the feature in a TaskBinding of variant 10. The next branch does
            // the same for a permission, with variant 11.
            TaskBinding binding = new TaskBinding((byte) 10);
            binding.host = host;
            binding.target = feature;
            VarHandle.storeStoreFence();
            return binding;
         }
         case 23: {
            AppCompatActivity host = (AppCompatActivity) dispatchVerticalScroll$delegate;
            Permission permission = (Permission) dispatchHorizontalScroll$delegate;
            TaskBinding binding = new TaskBinding((byte) 11);
            binding.host = host;
            binding.target = permission;
            VarHandle.storeStoreFence();
            return binding;
         }
         case 24: {
            ResetPasswordFragment fragment = (ResetPasswordFragment) dispatchVerticalScroll$delegate;
            View view = (View) dispatchHorizontalScroll$delegate;
            ResetPasswordState state = (ResetPasswordState) value;
            // Each reset state updates the form through copy$default. Every set bit in its last
            // argument keeps the current value of the matching field: bit 0 is the first field,
            // bit 1 the second and bit 2 the text.
            if (state instanceof ResetIdle) {
               // Mask 6 keeps the second field and the text, so only the first field becomes
               // false.
               fragment.setState(ResetFormState.copy$default(fragment.getState(), false, false, null, 6));
            } else if (state instanceof ResetFailed) {
               // Mask 5 clears only the second field before the errors are applied.
               fragment.setState(ResetFormState.copy$default(fragment.getState(), false, false, null, 5));
               ResetFailed failed = (ResetFailed) state;
               Set errors = failed.errors;
               boolean invalidEmail = errors.contains(ResetErrorType.INVALID_EMAIL);
               ResetErrorType serverError = ResetErrorType.SERVER;
               boolean hasServerError = errors.contains(serverError);
               // The first field records whether INVALID_EMAIL is among the errors.
               fragment.setState(ResetFormState.copy$default(fragment.getState(), invalidEmail, false, null, 6));
               if (hasServerError) {
                  String message = failed.message;
                  // A server error with no message falls back to the fixed prompt text.
                  String text = message == null ? "Check your email address" : message;
                  fragment.setState(ResetFormState.copy$default(fragment.getState(), false, false, text, 3));
                  fragment.getViewModel().showError(serverError, false);
               }
            } else if (state instanceof ResetSent) {
               // Mask 1 applies both the second field, set to true, and an empty text.
               fragment.setState(ResetFormState.copy$default(fragment.getState(), false, true, "", 1));
            } else {
               if (!(state instanceof ResetRequest)) {
                  GammaCurve.throwUnsupported();
                  return unit;
               }
               // A pending request clears the second field. It then shows a dialog built from two
               // string resources, whose action holds the fragment and the view.
               fragment.setState(ResetFormState.copy$default(fragment.getState(), false, false, null, 5));
               FragmentActivity activity = fragment.getActivity();
               String title = fragment.getString(2132019239);
               String message = fragment.getString(2132019237);
               DialogAction action = new DialogAction((byte) 8);
               action.fragment = fragment;
               action.view = view;
               VarHandle.storeStoreFence();
               DialogHelper.show(activity, title, message, action);
            }
            unit = Unit.INSTANCE;
            return unit;
         }
         case 25: {
            ResetPasswordFragment fragment = (ResetPasswordFragment) dispatchVerticalScroll$delegate;
            StateHolder5 emailState = (StateHolder5) dispatchHorizontalScroll$delegate;
            String email = (String) value;
            // The typed email is stored in local state before it is submitted to the view model.
            emailState.setValue(email);
            fragment.getViewModel().submitEmail(email);
            return Unit.INSTANCE;
         }
         case 26: {
            ScrollHandler handler = (ScrollHandler) dispatchVerticalScroll$delegate;
            ScrollState scrollState = (ScrollState) dispatchHorizontalScroll$delegate;
            ScrollEvent event = (ScrollEvent) value;
            // For a mouse event the sign is -1, which reverses the delta. For example, a delta of
            // 10 from a mouse is dispatched as -10.
            float sign = event.isMouse ? -1.0F : 1.0F;
            long delta = event.delta;
            // The horizontal orientation builds the value with selector 1 and every other
            // orientation with selector 2, then the sign scales it before dispatch.
            handler.dispatch(1, OffsetValue.multiplyScalar(scrollState.orientation == Orientation.Horizontal ? OffsetValue.of(1, delta, 0.0F) : OffsetValue.of(2, delta, 0.0F), sign));
            return Unit.INSTANCE;
         }
         case 27: {
            Function0 callback = (Function0) dispatchVerticalScroll$delegate;
            ActionHandle handle = (ActionHandle) dispatchHorizontalScroll$delegate;
            // The action runs before the handle is released.
            callback.invoke();
            ActionHandle.release(handle);
            return Unit.INSTANCE;
         }
         case 28: {
            SessionStore store = (SessionStore) dispatchVerticalScroll$delegate;
            SyncRequest request = (SyncRequest) dispatchHorizontalScroll$delegate;
            FetchParams params = (FetchParams) value;
            EmptyList empty = EmptyList.INSTANCE;
            String uuid = (String) params.uuid;
            Boolean force = (Boolean) params.force;
            FeatureFlags flags = (FeatureFlags) params.flags;
            FlowProducer flow;
            // An empty uuid or a forced request skips all fetching and returns a flow that emits
            // only EMPTY.
            if (uuid.length() != 0 && !force) {
               BaseProducer prefetch;
               // With prefetch enabled, the second source reads stats from the store, converts
               // them, runs the uuid database task and then the sync-request step. With prefetch
               // disabled, the second source is a producer that holds EMPTY.
               if (flags.isPrefetchEnabled()) {
                  StatsFetcher fetcher = new StatsFetcher(store, null, (byte) 21);
                  Producer statsProducer = ProducerFactory.create(EmptyCoroutineContext.INSTANCE, fetcher);
                  ValueConverter statsConverter = new ValueConverter((byte) 24);
                  Step convertStep = new Step((byte) 11);
                  convertStep.transform = statsConverter;
                  VarHandle.storeStoreFence();
                  Builder statsBuilder = new Builder((byte) 2);
                  statsBuilder.source = statsProducer;
                  statsBuilder.stage = convertStep;
                  VarHandle.storeStoreFence();
                  DatabaseTask uuidTask = new DatabaseTask((byte) 26);
                  uuidTask.argument = uuid;
                  VarHandle.storeStoreFence();
                  Step uuidStep = new Step((byte) 12);
                  uuidStep.transform = uuidTask;
                  VarHandle.storeStoreFence();
                  ProducerStage stage = statsBuilder.then(uuidStep);
                  SyncStep syncStep = new SyncStep((byte) 1);
                  syncStep.request = request;
                  VarHandle.storeStoreFence();
                  Step requestStep = new Step((byte) 13);
                  requestStep.transform = syncStep;
                  VarHandle.storeStoreFence();
                  ArgumentChecks.checkPositive(2, "prefetch");
                  Builder prefetchBuilder = new Builder((byte) 0);
                  prefetchBuilder.source = stage;
                  prefetchBuilder.stage = requestStep;
                  VarHandle.storeStoreFence();
                  prefetch = prefetchBuilder.build();
               } else {
                  Producer emptyProducer = new Producer((byte) 5);
                  prefetch = emptyProducer;
                  emptyProducer.value = empty;
                  VarHandle.storeStoreFence();
               }
               CoroutineDispatcher io = DispatcherHolder.io;
               // The sync path fetches on IoScheduler, converts the result, runs a uuid database
               // task and maps the outcome through a result converter.
               Producer syncProducer = ProducerFactory.create(BackgroundDispatcher.INSTANCE, new SyncFetcher((byte) 0, null, request));
               ValueConverter syncConverter = new ValueConverter((byte) 27);
               Step syncConvertStep = new Step((byte) 14);
               syncConvertStep.transform = syncConverter;
               VarHandle.storeStoreFence();
               BaseProducer[] producers = new BaseProducer[2];
               Builder syncBuilder = new Builder((byte) 2);
               syncBuilder.source = syncProducer;
               syncBuilder.stage = syncConvertStep;
               VarHandle.storeStoreFence();
               DatabaseTask syncTask = new DatabaseTask((byte) 27);
               syncTask.argument = uuid;
               VarHandle.storeStoreFence();
               Step syncTaskStep = new Step((byte) 16);
               syncTaskStep.transform = syncTask;
               VarHandle.storeStoreFence();
               FlowProducer syncFlow = syncBuilder.then(syncTaskStep);
               ValueConverter resultConverter = new ValueConverter((byte) 25);
               Step resultStep = new Step((byte) 9);
               resultStep.transform = resultConverter;
               VarHandle.storeStoreFence();
               // Slot 0 is the sync result and slot 1 is the prefetch result. The combiner
               // receives them in that order.
               producers[0] = syncFlow.map(resultStep).build();
               producers[1] = prefetch;
               ResultCombiner combiner = new ResultCombiner((byte) 12);
               Step combineStep = new Step((byte) 10);
               combineStep.transform = combiner;
               VarHandle.storeStoreFence();
               // zip pairs one value from each producer before combining, so the flow emits once
               // both sources have produced.
               flow = BaseProducer.zip(Combiners.of(combineStep), producers).asFlowProducer();
            } else {
               flow = FlowProducer.just(empty);
            }
            return flow;
         }
         default: {
            Drawable drawable = (Drawable) dispatchVerticalScroll$delegate;
            ComposeState focused = (StateHolder5) dispatchHorizontalScroll$delegate;
            DrawingScope scope = (DrawingScope) value;
            // A true focus value gives the drawable the focused state. False gives an empty state
            // array, which clears it.
            drawable.setState(((Boolean) focused.getValue()).booleanValue()
                  ? new int[]{android.R.attr.state_focused} : new int[0]);
            // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                  (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
            // Drawing goes onto the scope's canvas, wrapped for the drawable, after the bounds
            // have been set to the current size.
            drawable.draw(CanvasWrapper.wrap(scope.getDrawContext().getCanvas()));
            return Unit.INSTANCE;
         }
      }
   }
}
