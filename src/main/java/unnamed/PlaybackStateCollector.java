/*
 * One lambda class with four bodies chosen by id, each reading the untyped slots target, first,
 * second and third with its own meaning. Id 0 builds a PressHandler from them. Id 1 marks a press,
 * launches playback tracking and forwards the offset. Id 2 computes speed, pitch and position from
 * base sources and enabled overrides and pushes them to an AudioSink. Any other id resolves a
 * packed position for a PlaybackKind. The slot types each body casts to must match what the
 * constructor stored.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PlaybackStateCollector extends AbstractLambda implements Function1 {
   public final byte id;
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes id 1 and stores the tracker state in second and the scope in third, which is where
    * onPress reads them.
    */
   public PlaybackStateCollector(Function1 callback, MutableValueState pressedState, CoroutineScopeRef scope, MutableValueState trackerState) {
      super(1);
      this.id = 1;
      this.target = callback;
      this.first = pressedState;
      this.third = scope;
      this.second = trackerState;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.id) {
      case 0:
         return this.createHandler();
      case 1:
         return this.onPress((PackedOffset)input);
      case 2:
         return this.applyProperties((AudioSink)input);
      default:
         return this.resolvePosition((PlaybackKind)input);
      }
   }

   /**
    * The slot values passed here must match the types that the body selected by id casts them to,
    * or those casts fail.
    */
   public PlaybackStateCollector(Object target, Object first, Object second, Object third, byte id) {
      super(1);
      this.id = id;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   private PressHandler createHandler() {
      Function0 action = (Function0)this.target;
      MutableValueState firstState = (MutableValueState)this.first;
      MutableValueState secondState = (MutableValueState)this.second;
      CoroutineScopeRef scope = (CoroutineScopeRef)this.third;
      PressHandler handler = new PressHandler();
      handler.action = action;
      handler.firstState = firstState;
      handler.secondState = secondState;
      handler.scope = scope;
      VarHandle.storeStoreFence();
      return handler;
   }

   /**
    * Sets the pressed state to true, starts a tracker coroutine in the scope and publishes the
    * tracker. It then gives the callback in target the offset, re-boxed from its packed long.
    */
   private Unit onPress(PackedOffset offset) {
      long packed = offset.packed;
      ((MutableValueState)this.first).setValue(Boolean.TRUE);
      MutableValueState trackerState = (MutableValueState)this.second;
      PlaybackTracker tracker = new PlaybackTracker();
      Coroutines.launch((CoroutineScopeRef)this.third, null, null, new PlaybackLauncher(tracker, null, (byte)1), 3);
      trackerState.setValue(tracker);
      ((Function1)this.target).invoke(PackedOffset.box(packed));
      return Unit.INSTANCE;
   }

   private Unit applyProperties(AudioSink sink) {
      FloatState state = (FloatState)this.target;
      ObservedValue speedSource = (ObservedValue)this.first;
      // A null speed source counts as 1.0. The override multiplies only while the state is enabled
      // and speedEnabled is true; for example, base 1.5 with override 0.8 gives 1.2, and with the
      // override off stays 1.5.
      float speedBase = speedSource != null ? ((Number)speedSource.getValue()).floatValue() : 1.0F;
      PlaybackOverrides overrides = state.overrides;
      float speed = speedBase * (state.isEnabled() && ((Boolean)((SnapshotCell)overrides.speedEnabled).getValue()).booleanValue() ? ((FloatStateValue)overrides.speed).current() : 1.0F);
      if (state.isEnabled()) {
         // effectiveSpeed, effectivePitch and position are recorded only while enabled, but the
         // sink is set either way.
         state.effectiveSpeed = speed;
      }

      sink.setSpeed(speed);
      ObservedValue pitchSource = (ObservedValue)this.second;
      float pitchBase = pitchSource != null ? ((Number)pitchSource.getValue()).floatValue() : 1.0F;
      boolean pitchOverridden = state.isEnabled() && (Boolean)((SnapshotCell)overrides.pitchEnabled).getValue();
      float pitch = pitchBase * (pitchOverridden ? ((FloatStateValue)overrides.pitch).current() : 1.0F);
      if (state.isEnabled()) {
         state.effectivePitch = pitch;
         // With an active pitch override, each pitch is stored in a lazily created PitchStore,
         // keyed by whole milliseconds elapsed since state.start.
         if (pitchOverridden) {
            ((FloatStateValue)overrides.pitch).current();
            PitchStore store = state.pitchStore;
            if (store == null) {
               store = new PitchStore(false);
               state.pitchStore = store;
            }

            PlayerLogger logger = RemoteLogger.logger;
            store.put(DurationUnits.inWholeMilliseconds(MonotonicClock.elapsedSince(state.start)), pitch);
         }
      }

      // The same pitch value is applied as both pitch and tempo.
      sink.setPitch(pitch);
      sink.setTempo(pitch);
      ObservedValue positionSource = (ObservedValue)this.third;
      long position;
      if (positionSource != null) {
         position = ((PackedOrigin)positionSource.getValue()).packed;
      } else {
         position = PackedOrigin.DEFAULT;
      }

      // An enabled position override replaces the source position outright. A null source falls
      // back to PackedOrigin.DEFAULT.
      if (state.isEnabled() && (Boolean)((SnapshotCell)overrides.positionEnabled).getValue()) {
         position = ((PackedOrigin)((SnapshotCell)overrides.position).getValue()).packed;
      }

      if (state.isEnabled()) {
         state.position = position;
      }

      sink.setPosition(position);
      return Unit.INSTANCE;
   }

   /**
    * Ordinal 0 prefers first's current duration, then second's. Ordinal 1 returns target
    * unchanged. Ordinal 2 uses second's current duration, or else third's stored position. Other
    * ordinals go to throwUnsupported. A null result becomes PackedOrigin.DEFAULT, and every result
    * is rewrapped through PackedOrigin.of.
    */
   private Object resolvePosition(PlaybackKind kind) {
      PackedOrigin result = null;
      TransitionState transition = (TransitionState)this.second;
      int ordinal = kind.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               GammaCurve.throwUnsupported();
               return result;
            }

            DurationHolder current = transition.state.current;
            result = PackedOrigin.of(current != null ? current.value : ((FloatState)this.third).position);
         } else {
            result = (PackedOrigin)this.target;
         }
      } else {
         DurationHolder current = ((TransitionHolder)this.first).state.current;
         if (current != null) {
            result = PackedOrigin.of(current.value);
         } else {
            DurationHolder fallback = transition.state.current;
            if (fallback != null) {
               result = PackedOrigin.of(fallback.value);
            }
         }
      }

      result = PackedOrigin.of(result != null ? result.packed : PackedOrigin.DEFAULT);
      return result;
   }
}
