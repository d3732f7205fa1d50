/*
 * Bundles many small no-argument callbacks into one Function0 class. The byte kind, fixed at
 * construction, picks a branch in invoke, and the untyped fields first and second hold that
 * branch's two captured operands, which the branch casts to the types it expects. Most branches
 * forward one operand to the other, or to a method on it, and return Unit; kinds 4, 7, 11 and 20
 * and the default branch return a computed value. The caller must assign first and second before
 * invoke, because a mismatch between kind and operand types only shows up as a ClassCastException
 * when invoke runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import au.com.cytera.pocketcasts.endofyear.StoriesActivity;
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;
import au.com.cytera.pocketcasts.views.swipe.SwipeButton;
import au.com.cytera.pocketcasts.views.swipe.SwipeRowLayout;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ActionTask2 implements Function0 {
   /**
    * Receiver or source operand. For kinds 0, 5, 6, 10 and 15 it is an ArgAction that is handed
    * second; for kind 2 it is a SetStorage, and for kind 12 a Function0.
    */
   public Object first;
   /**
    * Argument or target operand, read only when invoke runs, so it may be assigned at any point
    * before that.
    */
   public Object second;
   public final byte kind;

   public ActionTask2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Stays null unless kind 11 wraps a result, so the warning and unsupported exits of kind 11
      // return null instead of a DurationValue.
      DurationValue offset = null;
      switch (this.kind) {
         case 0: {
            ((ArgAction) this.first).invoke((ActionItem) this.second);
            return Unit.INSTANCE;
         }
         // Only the podcast's id reaches the click callback, not the DiscoverPodcast itself.
         case 1: {
            PodcastHolder holder = (PodcastHolder) this.first;
            DiscoverPodcast podcast = (DiscoverPodcast) this.second;
            ((PodcastCallback) holder.onPodcastClick).invoke(podcast.id);
            return Unit.INSTANCE;
         }
         // Passes each occupied element of a set stored as parallel arrays to consumer. Metadata
         // word index holds eight one-byte slot tags for elements index*8 to index*8+7.
         case 2: {
            SetStorage storage = (SetStorage) this.first;
            ItemConsumer consumer = (ItemConsumer) this.second;
            Object[] elements = storage.elements;
            long[] metadata = storage.metadata;
            // The scan stops at metadata[length-2]. A metadata array of length 0 or 1 gives a
            // negative lastIndex, and nothing is visited.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int index = 0;
               while (true) {
                  long slots = metadata[index];
                  // skip groups in which no slot is occupied
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // count is 8 for groups before lastIndex and 7 for the last one. With
                     // lastIndex 3 and index 1, index-lastIndex is -2, ~(-2) is 1 and 1>>>31 is 0,
                     // giving 8. At index 3 the difference is 0, ~0 is -1 and -1>>>31 is 1, giving
                     // 7.
                     int count = 8 - (~(index - lastIndex) >>> 31);
                     for (int slot = 0; slot < count; slot++) {
                        // A tag byte below 128 has its high bit clear and marks an occupied slot.
                        // Shifting slots right by 8 then brings the next slot's tag into the low
                        // byte.
                        if ((0xffL & slots) < 128L) {
                           consumer.accept(elements[(index << 3) + slot]);
                        }
                        slots >>= 8;
                     }
                     // Only the last group yields a count of 7, so this ends the scan after its
                     // slots.
                     if (count != 8) {
                        break;
                     }
                  }
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ValueSource source = (ValueSource) this.first;
            ((StateHolder5) this.second).setValue(((ValueSourceImpl) source).value);
            return Unit.INSTANCE;
         }
         // Returns the transformer's result for the text with a start of 0, instead of Unit.
         case 4:
            return ((TextTransformer) this.first).transform(0, (CharSequence) this.second);
         case 5: {
            ((ArgAction) this.first).invoke((Event2) this.second);
            return Unit.INSTANCE;
         }
         case 6: {
            ((ArgAction) this.first).invoke((Event3) this.second);
            return Unit.INSTANCE;
         }
         // One-shot guard. The first invoke sets flag.invoked and returns the Pair2 built by
         // action. Later invokes with the same flag return an empty list paired with 0 and do not
         // call action.
         case 7: {
            BooleanFlag flag = (BooleanFlag) this.first;
            Function0 action = (Function0) this.second;
            Pair2 pair;
            if (flag.invoked) {
               EmptyList empty = EmptyList.INSTANCE;
               Integer zero = 0;
               pair = new Pair2(empty, zero);
            } else {
               flag.invoked = true;
               pair = (Pair2) action.invoke();
            }
            return pair;
         }
         case 8: {
            ItemHolder holder = (ItemHolder) this.first;
            FolderSortType sortType = (FolderSortType) this.second;
            ((SortTypeHandler) holder.sortHandler).handle(sortType);
            return Unit.INSTANCE;
         }
         // Stores the result of StateUtils.transform, keyed by Dispatchers2.key, into the holder
         // instead of returning it.
         case 9:
            ((ValueHolder4) this.first).value = StateUtils.transform((Producer) this.second, Dispatchers2.key);
            return Unit.INSTANCE;
         case 10: {
            ((ArgAction) this.first).invoke(this.second);
            return Unit.INSTANCE;
         }
         // Resolves a cursor offset from the packed position held in the state and from the
         // selection's start or end.
         case 11: {
            SelectionContainer container = (SelectionContainer) this.first;
            long position = ((SizeUtils) ((StateHolder5) this.second).getValue()).packedSize;
            SelectionInfo selection = container.selection();
            // This initial constant is what gets wrapped and returned when the selection is null
            // or the current handle is null, since both cases skip resolution.
            long result = 9205357640488583168L;
            if (selection != null) {
               CursorType handle = container.currentHandle();
               int mapped;
               if (handle == null) {
                  mapped = -1;
               } else {
                  mapped = WhenMappings.$SwitchMap$unnamed$CursorType[handle.ordinal()];
               }
               // Mapped 1 resolves against selection.start and 2 against selection.end. Mapped 3
               // logs a warning and returns null. Any other mapped value calls
               // GammaCurve.throwUnsupported and then returns null.
               if (mapped != -1) {
                  if (mapped != 1) {
                     if (mapped != 2) {
                        if (mapped != 3) {
                           GammaCurve.throwUnsupported();
                           return offset;
                        }
                        Diagnostics.warn("SelectionContainer does not support cursor");
                        return offset;
                     }
                     result = SelectionUtils.resolveOffset(container, position, selection.end);
                  } else {
                     result = SelectionUtils.resolveOffset(container, position, selection.start);
                  }
               }
            }
            offset = DurationValue.of(result);
            return offset;
         }
         // The action runs before dismiss, so it runs while the fragment is still shown.
         case 12: {
            Function0 action = (Function0) this.first;
            HostFragment fragment = (HostFragment) this.second;
            action.invoke();
            fragment.dismiss();
            return Unit.INSTANCE;
         }
         // podcast.getClass() and type.getClass() throw NullPointerException before any fragment
         // is built if either value is null. The share fragment gets the podcast id, its converted
         // background color and the host's widget type, and it is shown on the parent fragment
         // manager under the tag "share_screen".
         case 13: {
            PodcastEntity podcast = (PodcastEntity) this.first;
            HostFragment fragment = (HostFragment) this.second;
            WidgetType type = fragment.getArgs().type;
            podcast.getClass();
            type.getClass();
            SharePodcastFragment shareFragment = new SharePodcastFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("SharePodcastFragmentArgs", new SharePodcastArgs(podcast.id, ColorConverter.convert(podcast.backgroundColor), type));
            shareFragment.setArguments(bundle);
            shareFragment.show(fragment.getParentFragmentManager(), "share_screen");
            return Unit.INSTANCE;
         }
         // The insert through the repository happens first. Then a ShareAnalyticsEvent built from
         // SHARE_LIST's source and the same text is posted on the view model's bus.
         case 14: {
            SharePodcastListFragment fragment = (SharePodcastListFragment) this.first;
            String text = (String) this.second;
            ShareListViewModel viewModel = fragment.getViewModel();
            text.getClass();
            RepositoryApi repository = viewModel.repository;
            WidgetType type = WidgetType.SHARE_LIST;
            ((EpisodeRepository) repository).insert(text, type);
            CoroutineScopeHolder bus = fragment.getViewModel().bus;
            EventSource source = type.source;
            ShareAnalyticsEvent event = new ShareAnalyticsEvent(source, text, null);
            bus.getClass();
            bus.events.post(event);
            return Unit.INSTANCE;
         }
         case 15: {
            ((ArgAction) this.first).invoke((ArrayList) this.second);
            return Unit.INSTANCE;
         }
         // The callback is removed under NetworkCallbacks.LOCK. Only when the map becomes empty is
         // the shared network callback unregistered and the cached network, capabilities and
         // registered flag cleared, so the shared callback stays registered while any other
         // callback remains.
         case 16: {
            ConstraintCallback callback = (ConstraintCallback) this.first;
            ConnectivityManager manager = (ConnectivityManager) this.second;
            synchronized (NetworkCallbacks.LOCK) {
               Map callbacks = NetworkCallbacks.CALLBACKS;
               callbacks.remove(callback);
               if (callbacks.isEmpty()) {
                  LoggerHolder.get().log(Constants.TAG, "NetworkRequestConstraintController unregister shared callback");
                  manager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                  NetworkCallbacks.network = null;
                  NetworkCallbacks.capabilities = null;
                  NetworkCallbacks.registered = false;
               }
            }
            return Unit.INSTANCE;
         }
         // CloseEvent is posted before action runs.
         case 17: {
            FlowOwner owner = (FlowOwner) this.first;
            Function0 action = (Function0) this.second;
            CoroutineScopeHolder bus = owner.eventBus;
            CloseEvent event = CloseEvent.INSTANCE;
            bus.getClass();
            bus.events.post(event);
            action.invoke();
            return Unit.INSTANCE;
         }
         // Does nothing when item equals batch.current. Otherwise a listener of kind 8 capturing
         // item is appended, and the record's consumer, if one is present, is updated with null.
         case 18: {
            Item2 item = (Item2) this.first;
            Batch batch = (Batch) this.second;
            if (!Intrinsics.areEqual(item, batch.current)) {
               ArrayList listeners = batch.listeners;
               LambdaDispatcher3 dispatcher = new LambdaDispatcher3((byte) 8);
               dispatcher.captured = item;
               // Orders the write of captured before the dispatcher is published into the shared
               // listener list, so a reader of the list does not see it without its item.
               VarHandle.storeStoreFence();
               MutableListUtils.addAll(listeners, dispatcher);
               ScopeUpdateRecord record = batch.record;
               if (record != null) {
                  ItemConsumer consumer = record.consumer;
                  if (consumer != null) {
                     consumer.update(record, null);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         // Logs a "Status Report" header followed by the entries joined with newlines, each
         // formatted with the context, under the tag "BgTask". It then launches a suspend lambda
         // of kind 24 on status with the same status and context; the fence has the same
         // publishing role as in kind 18.
         case 19: {
            Status status = (Status) this.first;
            Context context = (Context) this.second;
            status.getClass();
            context.getClass();
            ArrayList entries = status.entries;
            ContextTaskFunction formatter = new ContextTaskFunction((byte) 6);
            formatter.target = context;
            VarHandle.storeStoreFence();
            String report = "Status Report\n" + ListUtils.joinToString(entries, "\n", null, null, formatter, 30);
            AppLogger.INSTANCE.debug("BgTask", report);
            CoroutineLauncher.launch(status, null, null, new MultiStateSuspendLambda2((byte) 24, null, status, context), 3);
            return Unit.INSTANCE;
         }
         case 20:
            return ((Task3) this.first).run((WorkDatabase) this.second);
         // If close throws, action is not run.
         case 21: {
            Holder3 holder = (Holder3) this.first;
            Function0 action = (Function0) this.second;
            holder.resource.close();
            action.invoke();
            return Unit.INSTANCE;
         }
         // The dialog state is set to false before the screenshot-dialog screen is tracked.
         case 22: {
            StoriesActivity activity = (StoriesActivity) this.first;
            StateHolder5 dialogShown = (StateHolder5) this.second;
            int flags = StoriesActivity.FLAGS;
            dialogShown.setValue(Boolean.FALSE);
            activity.getViewModel().track(StoryScreen.ScreenshotDialog);
            return Unit.INSTANCE;
         }
         // Works out the target value from the current offset: anchors.convert is used when the
         // offset is not NaN, and fallback is used when the offset is NaN or convert returns null.
         case 23: {
            Binding binding = (Binding) this.first;
            ValueSetter anchors = (ValueSetter) this.second;
            Delegate delegate = binding.delegate;
            BooleanState pending = (BooleanState) delegate.pending;
            StateHolder3 fallback = (StateHolder3) delegate.fallback;
            FloatStateValue offsetValue = (FloatStateValue) delegate.offset;
            Object target;
            if (!Float.isNaN(offsetValue.floatValue())) {
               target = anchors.convert(offsetValue.floatValue());
               if (target == null) {
                  target = fallback.getValue();
               }
            } else {
               target = fallback.getValue();
            }
            // Nothing changes when the delegate already holds these anchors.
            if (!Intrinsics.areEqual(delegate.getter(), anchors)) {
               ((BooleanState) delegate.anchorsState).setValue(anchors);
               Gated gated = (Gated) delegate.mutex;
               Gate gate = gated.gate;
               Gate releaseGate = gated.gate;
               // When the gate is open, the drag scope snaps to the target's position, and pending
               // is cleared only if that position is not NaN; current and settled values then
               // become the target.
               boolean acquired = gate.isOpen();
               if (acquired) {
                  try {
                     AnchorScope scope = (AnchorScope) delegate.dragScope;
                     float position = delegate.getter().positionOf(target);
                     if (!Float.isNaN(position)) {
                        AnchorScope.snapTo(scope, position);
                        pending.setValue(null);
                     }
                     ((BooleanState) delegate.currentValue).setValue(target);
                     ((BooleanState) delegate.settledValue).setValue(target);
                  } finally {
                     // The gate is released even when snapTo or a setValue throws.
                     releaseGate.release(null);
                  }
               }
               // When the gate was not open, target is stored in pending instead of being applied.
               if (!acquired) {
                  pending.setValue(target);
               }
            }
            return Unit.INSTANCE;
         }
         // Elevation is reset to 0 before the row is closed.
         case 24: {
            View view = (SwipeButton) this.first;
            SwipeRowLayout layout = (SwipeRowLayout) this.second;
            int flags = SwipeRowLayout.FLAGS;
            view.setElevation(0.0F);
            layout.close();
            return Unit.INSTANCE;
         }
         case 25: {
            FloatStateValue source = (FloatStateValue) this.first;
            ((FloatStateValue) this.second).setFloat(source.floatValue());
            return Unit.INSTANCE;
         }
         case 26: {
            AccountTokenStore store = (AccountTokenStore) this.first;
            AccountListener listener = (AccountListener) this.second;
            store.accountManager.removeOnAccountsUpdatedListener(listener);
            return Unit.INSTANCE;
         }
         case 27: {
            Store store = (Store) this.first;
            Entry entry = (Entry) this.second;
            store.dao.insert(entry);
            return Unit.INSTANCE;
         }
         // The request code is the text's hashCode, or 0 when the text is null, so different texts
         // get separate PendingIntents.
         case 28: {
            Context context = (Context) this.first;
            TextClassification classification = (TextClassification) this.second;
            String text = classification.getText();
            PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                  classification.getIntent(), 201326592);
            try {
               ActivityOptions options = ActivityOptions.makeBasic();
               // SDK 36 and above pass start mode 4; older versions pass 1.
               if (Build.VERSION.SDK_INT >= 36) {
                  options.setPendingIntentBackgroundActivityStartMode(4);
               } else {
                  options.setPendingIntentBackgroundActivityStartMode(1);
               }
               intent.send(options.toBundle());
            } catch (PendingIntent.CanceledException e) {
               io.sentry.android.core.r0.c("TextClassification",
                     "error sending pendingIntent: " + intent + " error: " + e);
            }
            return Unit.INSTANCE;
         }
         // Flushes the writer, then returns a signed factor and flips the cursor's sign so that
         // consecutive calls alternate.
         default: {
            ToggleHolder holder = (ToggleHolder) this.first;
            WriteCursor cursor = (WriteCursor) this.second;
            holder.writer.flush();
            // factor is 1 only when holder.enabled is set and the enabled setting read through
            // StateUtils.transform is true; otherwise it is 2.
            int factor = holder.enabled && ((Enabled) (SettingValue) StateUtils.transform(holder, PoolOptions.enabledKey)).value() ? 1 : 2;
            int sign = cursor.sign;
            // Example: with sign 1 and factor 2 the branch returns 2 and leaves sign at -1, so the
            // next call returns -2.
            cursor.sign = sign * -1;
            return factor * sign;
         }
      }
   }
}
