/*
 * Hosts a composable player screen whose view model is created lazily and whose play button
 * follows a shared playback state. The constructor wires producer lambdas into a lazy owner and a
 * ViewModelFactory2, so nothing is resolved until getViewModel reads the value. onCreateView
 * returns a composed view. On each composition, ComposeContent maps playbackManager's playback
 * state and decides whether this instance's item is playing. It then shows a PlayPauseButton whose
 * click action is rebuilt only when its inputs change, so playbackManager must be set before the
 * first composition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerFragment extends ComposeFragmentBase {
   /**
    * Must be assigned before ComposeContent first runs; otherwise composition fails on the
    * uninitialized-property check.
    */
   public DeviceInfo playbackManager;
   /**
    * Resolved on its first getValue. It is built in the constructor from the view model class, a
    * store selector, a view-model lambda and a factory lambda.
    */
   public final ViewModelFactory2 viewModelLazy;

   public PlayerFragment() {
      PlayerFragmentLambda ownerProducer = new PlayerFragmentLambda((byte) 3);
      ownerProducer.fragment = this;
      VarHandle.storeStoreFence();
      PlayerFragmentLambda factoryProducer = new PlayerFragmentLambda((byte) 4);
      factoryProducer.fragment = this;
      VarHandle.storeStoreFence();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      ProducerLambda ownerLambda = new ProducerLambda((byte) 24);
      ownerLambda.producer = ownerProducer;
      VarHandle.storeStoreFence();
      // The owner lazy is created with LazyThreadSafetyMode.NONE, and both the store selector and the
      // view-model lambda read from this one holder.
      ValueHolder10 ownerLazy = LazyFactory.create(mode, ownerLambda);
      ClassReference viewModelClass = ClassReferenceUtil.of(ViewModelState.class);
      // Kind 5 makes the selector return the owner's store.
      ValueSelector storeSelector = new ValueSelector((byte) 5);
      storeSelector.source = ownerLazy;
      VarHandle.storeStoreFence();
      ProducerLambda factoryLambda = new ProducerLambda((byte) 25);
      factoryLambda.producer = factoryProducer;
      VarHandle.storeStoreFence();
      ViewModelLambda viewModelLambda = new ViewModelLambda((byte) 27);
      viewModelLambda.fragment = this;
      viewModelLambda.ownerLazy = ownerLazy;
      VarHandle.storeStoreFence();
      viewModelLazy = new ViewModelFactory2(viewModelClass, storeSelector, viewModelLambda, factoryLambda);
   }

   public final void ComposeContent(ColorPair colors, UiModifier modifier, ComposeScope composeScope, int changed) {
      ComposerState composer = (ComposerState) composeScope;
      composer.startRestartGroup(-792396169);
      // Change flags for the colors and this fragment, used to decide whether the body can be skipped.
      int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 4 : 2) | changed : changed) | 0x30;
      // Fragment bits: 256 when this instance changed and 128 when it did not, unless the caller
      // already supplied them within 0x180.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(this) ? 256 : 128;
      }
      boolean playing = false;
      UiModifier resolvedModifier;
      // The second argument is false only when dirty & 0x93 equals 146. For example, colors
      // unchanged (2), the modifier bits 0x30 and fragment unchanged (128) give 0xB2, which masks
      // to 146, so the group may be skipped. With colors changed (4), dirty is 0xB4, the masked
      // value is 144 and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Remembered values are read in a fixed sequence: scope, then the mapped flow, then the
         // click action. Each read is updated when empty, so changing the order would change which
         // value each read receives.
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (scopeValue == empty) {
            scopeValue = ComposeScopes.createScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         CoroutineScope scope = (CoroutineScope) scopeValue;
         Object flowValue = composer.rememberedValue();
         String noId = null;
         // The FlowMapper over playbackState is created once and then remembered, so
         // collectAsState keeps receiving the same flow object across compositions.
         if (flowValue == empty) {
            DeviceInfo manager = this.playbackManager;
            if (manager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("playbackManger");
               throw null;
            }
            StateFlow playbackState = manager.getPlaybackStateRelay();
            FlowMapper mapper = new FlowMapper((byte) 19);
            mapper.source = playbackState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(mapper);
            flowValue = mapper;
         }
         StateValue state = StateCollectors.collectAsState((Flow) flowValue, null, composer, 48, 2);
         Pair2 value = (Pair2) state.getValue();
         // Playing only when the current item is this instance's item.
         if (Intrinsics.areEqual(value != null ? (String) value.first : noId, getInstanceKey().label)) {
            Pair2 value1 = (Pair2) state.getValue();
            if (value1 != null && (Boolean) value1.second) {
               playing = true;
            }
         }
         long primary = colors.primary;
         long secondary = colors.secondary;
         // The non-short-circuit | makes every changed check run each time. A change in playing,
         // this fragment or the scope rebuilds the click lambda with the new values.
         boolean invalid = composer.changedFlag(playing) | composer.changedInstance(this) | composer.changedInstance(scope);
         Object onClickValue = composer.rememberedValue();
         if (invalid || onClickValue == empty) {
            ToggleLambda toggle = new ToggleLambda((byte) 8);
            onClickValue = toggle;
            toggle.playing = playing;
            toggle.fragment = this;
            toggle.scope = scope;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(onClickValue);
         }
         Function0 onClick = (Function0) onClickValue;
         // This path uses UiModifiers.EMPTY as the modifier; only the skipped path keeps the
         // modifier that was passed in.
         resolvedModifier = UiModifiers.EMPTY;
         PlayPauseButton.show(playing, onClick, resolvedModifier, primary, 24.0F, 24.0F, 48.0F, secondary, composer, dirty << 3 & 0x380 | 0x1b6000, 0);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }
      // A null restart scope leaves nothing to update. Otherwise the block captures this fragment,
      // the colors, the modifier chosen above and the original changed flags.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         RecomposeLambda recompose = new RecomposeLambda((byte) 8);
         recompose.fragment = this;
         recompose.colors = colors;
         recompose.modifier = resolvedModifier;
         recompose.changed = changed;
         VarHandle.storeStoreFence();
         restartScope.updateBlock = recompose;
      }
   }

   /**
    * Reads the parcelable stored under "new_instance_key" in the arguments, using a getter of kind
    * 19; its id is what ComposeContent compares with the current item's id.
    */
   public final StringPair getInstanceKey() {
      Bundle bundle = this.getArguments();
      BundleParcelableGetter bundleParcelableGetter = new BundleParcelableGetter((byte)19);
      bundleParcelableGetter.bundle = bundle;
      VarHandle.storeStoreFence();
      return (StringPair)(Parcelable)MediaTracker.getParcelable("new_instance_key", bundleParcelableGetter);
   }

   /**
    * The first call creates the view model through the lazy factory built in the constructor.
    */
   public final ViewModelState getViewModel() {
      ViewModelState settingsViewModel = (ViewModelState)this.viewModelLazy.getValue();
      return (ViewModelState)settingsViewModel;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The composable content is a lambda of kind 4 bound to this fragment; it is wrapped in
      // TrackedContent and turned into a view by ComposeViews.
      PlayerScreenContent content = new PlayerScreenContent((byte) 4);
      content.fragment = this;
      VarHandle.storeStoreFence();
      return ComposeViews.create(this, new TrackedContent(2097509861, content, true));
   }
}
