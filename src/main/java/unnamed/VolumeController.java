/*
 * Tracks an integer position that changes through deltas. dispatchDelta and perform forward to a
 * DefaultDeltaHandler built around a callback that refers back to this controller. Two derived
 * values, each computed by a StoreHolder2 bound to this controller, back canMoveForward and
 * canMoveBackward. setMaxValue stores a new upper bound and lowers current when it exceeds that
 * bound.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class VolumeController implements DeltaHandler {
   /**
    * Shared save-and-restore pair built from a StateSaveFunction and a ValueConverter.
    */
   public static final SyncCoordinator SAVER;
   public float accumulator;
   public final CounterState current;
   public final CounterState viewportSize;
   public final CounterState contentOffset;
   public final FlagState activeState;
   public final InteractionSource interactionSource;
   public final CounterState maxValue;
   public final DefaultDeltaHandler delegate;
   public final DerivedValue forwardAvailable;
   public final DerivedValue backwardAvailable;

   static {
      SAVER = ComposableFactory.create(new StateSaveFunction((byte)11), new ValueConverter((byte)9));
   }

   public VolumeController(int initial) {
      this.current = new CounterState(initial);
      this.viewportSize = new CounterState(0);
      this.contentOffset = new CounterState(0);
      this.activeState = StateFactory.mutableState(Boolean.FALSE);
      this.interactionSource = InteractionSources.create();
      // Starts at Integer.MAX_VALUE, so no limit applies until setMaxValue is called.
      this.maxValue = new CounterState(Integer.MAX_VALUE);
      DeltaCallback callback = new DeltaCallback((byte)1);
      callback.owner = this;
      this.delegate = DeltaHandlers.create(callback);
      StoreHolder2 forwardCheck = new StoreHolder2((byte)2);
      forwardCheck.owner = this;
      this.forwardAvailable = DerivedValues.create(forwardCheck);
      StoreHolder2 backwardCheck = new StoreHolder2((byte)3);
      backwardCheck.owner = this;
      this.backwardAvailable = DerivedValues.create(backwardCheck);
   }

   public final boolean isInProgress() {
      return this.delegate.isInProgress();
   }

   public final boolean canMoveBackward() {
      return ((Boolean)this.backwardAvailable.getValue()).booleanValue();
   }

   public final Object perform(Priority priority, SuspendFunction block, Continuation continuation) {
      Object result = this.delegate.perform(priority, block, continuation);
      // A suspended delegate result is passed through so the caller's coroutine suspends; any
      // completed result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final boolean canMoveForward() {
      return ((Boolean)this.forwardAvailable.getValue()).booleanValue();
   }

   public final float dispatchDelta(float delta) {
      return this.delegate.dispatchDelta(delta);
   }

   /**
    * For example, max 10 with current 25 sets current to 10, while current 7 is left as 7.
    */
   public final void setMaxValue(int max) {
      CounterState value = this.current;
      this.maxValue.set(max);
      StateSnapshot snapshot = Snapshots.current();
      Function1 observer = null;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      }

      // The read observer is captured first so that finally can restore the previous snapshot
      // exactly, even if the clamp throws.
      StateSnapshot previous = Snapshots.enterNonObservable(snapshot);

      try {
         // Clamp the current value to the new maximum without recording the read.
         if (value.get() > max) {
            value.set(max);
         }

         Unit result = Unit.INSTANCE;
      } finally {
         Snapshots.restore(snapshot, previous, observer);
      }

   }
}
