/*
 * Renders a dictation settings screen as composable lambdas. One class serves four render bodies,
 * chosen by the id byte given to the constructor, and every body reads the shared viewModel field.
 * The id-2 body builds an id-3 instance and provides the model's scope dispatcher around it. The
 * id-3 body collects settings, model download, gate, audio route, listening mode, capture, size
 * and permission state, derives a title, subtitle and status line, and passes them with cached
 * callbacks to DictationPanel.render. When the snapshot needs setup, it also shows an alert dialog
 * whose two buttons are id-0 and id-1 instances of this class.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The id picks the render body, and viewModel must be assigned before invoke runs. Every instance
 * built in this file sets it right after construction.
 */
public final class DictationStatusContent implements SuspendFunction2 {
   /**
    * Written by the creator after construction and followed by a store-store fence, so the write
    * is ordered before the instance is handed to the composer.
    */
   public DictationViewModel viewModel;
   public final byte id;

   public DictationStatusContent(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument is the changed bitmask that each body tests. Any id other than 0, 1 or
      // 2 falls to renderStatus, so id 3 and every unexpected value render the full status screen.
      switch(this.id) {
      case 0:
         return this.renderConfirmButton((ComposeContext)composer, (Integer)changed);
      case 1:
         return this.renderDismissButton((ComposeContext)composer, (Integer)changed);
      case 2:
         return this.renderWithScope((ComposeContext)composer, (Integer)changed);
      default:
         return this.renderStatus((ComposeContext)composer, (Integer)changed);
      }
   }

   private Unit renderConfirmButton(ComposeContext composeContext, int changed) {
      DictationViewModel model = this.viewModel;
      // The result is false only when the low two bits are exactly 10. For example, changed 2
      // gives false, while 0, 1 and 3 give true. It goes to shouldExecute together with bit 0.
      boolean shouldRender = (changed & 3) != 2;
      ComposeScope composer = (ComposeScope)composeContext;
      if (composer.shouldExecute(changed & 1, shouldRender)) {
         boolean modelChanged = composer.changedInstance(model);
         Object onClick = composer.rememberedValue();
         // Rebuild the click callback when the model instance differs from the previous pass, or
         // when the slot still holds the EMPTY sentinel on first use. Otherwise the cached
         // callback is reused.
         if (modelChanged || onClick == ComposerSentinels.EMPTY) {
            DictationActionCallback callback = new DictationActionCallback((byte)3);
            onClick = callback;
            callback.viewModel = model;
            // Orders the viewModel write before the callback is stored, so anything that later
            // reads the remembered object sees the field set.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(onClick);
         }

         DictationComposables.renderToggle((Function0)onClick, null, false, null, null, ButtonColors.PRIMARY, composer, 805306368, 510);
      } else {
         // When shouldExecute declines, the group is skipped and nothing is remembered or rendered
         // in this pass.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Unit renderDismissButton(ComposeContext composeContext, int changed) {
      DictationViewModel model = this.viewModel;
      boolean shouldRender = (changed & 3) != 2;
      ComposeScope composer = (ComposeScope)composeContext;
      if (composer.shouldExecute(changed & 1, shouldRender)) {
         boolean modelChanged = composer.changedInstance(model);
         Object onClick = composer.rememberedValue();
         if (modelChanged || onClick == ComposerSentinels.EMPTY) {
            DictationActionCallback callback = new DictationActionCallback((byte)2);
            onClick = callback;
            callback.viewModel = model;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(onClick);
         }

         // Same pattern as the confirm body, but with callback id 2 and SECONDARY colors.
         DictationComposables.renderToggle((Function0)onClick, null, false, null, null, ButtonColors.SECONDARY, composer, 805306368, 510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private Unit renderWithScope(ComposeContext composeContext, int changed) {
      DictationViewModel model = this.viewModel;
      boolean shouldRender = (changed & 3) != 2;
      ComposeScope composer = (ComposeScope)composeContext;
      if (composer.shouldExecute(changed & 1, shouldRender)) {
         // Dereferences the model at once, so a null viewModel throws here.
         CoroutineDispatcherHolder dispatcher = model.getScopeHolder().dispatcher;
         // A new id-3 instance is built on every executed pass. rememberHolder, with its fixed
         // key, receives it, and the holder is rendered under the provided dispatcher.
         DictationStatusContent content = new DictationStatusContent((byte)3);
         content.viewModel = model;
         VarHandle.storeStoreFence();
         LocalProvider.provide(dispatcher, ComposeUtils.rememberHolder(1887563483, content, composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each required model field is null-checked before use. A null field goes to
    * Checks.throwUninitialized with the field's name.
    */
   private Unit renderStatus(ComposeContext composeContext, int changed) {
      DictationViewModel model = this.viewModel;
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposeScope composer = (ComposeScope)composeContext;
      EmptySentinel empty = ComposerSentinels.EMPTY;
      if (composer.shouldExecute(forceFlag, shouldRender)) {
         CompositionKey contextKey = ContextKeys.localContext;
         // This context is also used for the microphone permission check and as a key of the
         // permission effect.
         Context context = (Context)composer.consume(contextKey);
         Settings settings = model.settings;
         if (settings == null) {
            Checks.throwUninitialized("settings");
            // If throwUninitialized returns normally, throw null still ends the method with a
            // NullPointerException.
            throw null;
         }

         StateFlowSource disabledFlow = ((SettingsImpl)settings).dictationDisabled.flow();
         Boolean initialFlag = Boolean.FALSE;
         // Reads FALSE until the settings flow emits. The same Boolean.FALSE is reused later as
         // the initial busy flag and as the capture default.
         ObservableState disabledState = CollectAsState.collectAsState(disabledFlow, initialFlag, composer, 48, 2);
         ModelManager modelManager = model.modelManager;
         if (modelManager == null) {
            Checks.throwUninitialized("modelManager");
            throw null;
         }

         // Starts at ModelStatus.INITIAL. Its value serves both as a remember key and as the
         // source of the subtitle.
         ObservableState downloadState = CollectAsState.collectAsState(modelManager.downloadStatus, ModelStatus.INITIAL, composer, 48, 2);
         BackendSelector backendSelector = model.asrBackendSelector;
         if (backendSelector == null) {
            Checks.throwUninitialized("asrBackendSelector");
            throw null;
         }

         AsrBackend backend = backendSelector.resolve();
         // SenseVoiceRecognizer maps to SenseVoice and OnnxSpeechRecognizer to CanaryFlash. Any
         // other backend, including null, gives null, and that value goes to the panel.
         AsrModelType modelType = backend instanceof SenseVoiceRecognizer ? AsrModelType.SenseVoice : backend instanceof OnnxSpeechRecognizer ? AsrModelType.CanaryFlash : null;
         // rememberedValue takes no key, so each call returns the next slot in sequence. Every
         // rememberedValue and updateRememberedValue pair must therefore run in this same order on
         // every pass.
         Object counterValue = composer.rememberedValue();
         // The counter is created once and never rebuilt. The download effect holds it, and its
         // current value is one of the keys for recomputing the status text.
         if (counterValue == empty) {
            counterValue = new CounterState(0);
            composer.updateRememberedValue(counterValue);
         }

         CounterState counter = (CounterState)counterValue;
         boolean modelChanged = composer.changedInstance(model);
         Object downloadEffect = composer.rememberedValue();
         // The download DisposableEffect (id 1) holds both the model and the counter. It is
         // rebuilt only when the model instance changes.
         if (modelChanged || downloadEffect == empty) {
            DictationEffect effect = new DictationEffect((byte)1);
            downloadEffect = effect;
            effect.viewModel = model;
            effect.counter = counter;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(downloadEffect);
         }

         EffectHelper.DisposableEffect(model, (Function1)downloadEffect, composer);
         // All five strings are read on every pass. title and subtitle start as defaults and are
         // overwritten only when the status is recomputed below.
         String progressFormat = ResourceComposables.stringResource(composer, 2132020265);
         String subtitle = ResourceComposables.stringResource(composer, 2132020264);
         String readyFormat = ResourceComposables.stringResource(composer, 2132020261);
         String missingFormat = ResourceComposables.stringResource(composer, 2132020260);
         String title = ResourceComposables.stringResource(composer, 2132020266);
         ModelDownloadState downloadValue = (ModelDownloadState)downloadState.getValue();
         int counterCurrent = counter.current();
         // Uses the non-short-circuit | so every changed call runs and records its key on each
         // pass. The status is recomputed when the backend, the collected download value or the
         // counter value differs from the previous pass.
         boolean statusChanged = composer.changed(backend) | composer.changed(downloadValue) | composer.changedInt(counterCurrent);
         Object statusValue = composer.rememberedValue();
         if (statusChanged || statusValue == empty) {
            ModelManager manager = model.modelManager;
            if (manager == null) {
               Checks.throwUninitialized("modelManager");
               throw null;
            }

            ModelDownloadState currentDownload = (ModelDownloadState)downloadState.getValue();
            AsrModelType resolvedType;
            // A null backend leaves the title at its default. OnnxSpeechRecognizer gives
            // CanaryFlash, and any other non-null backend gives SenseVoice.
            if (backend == null) {
               resolvedType = null;
            } else if (backend instanceof OnnxSpeechRecognizer) {
               resolvedType = AsrModelType.CanaryFlash;
            } else if (backend instanceof SenseVoiceRecognizer) {
               resolvedType = AsrModelType.SenseVoice;
            } else {
               resolvedType = AsrModelType.SenseVoice;
            }

            DownloadState requiredModel;
            if (backend != null) {
               requiredModel = backend.getOutput();
            } else {
               requiredModel = null;
            }

            // With no required model output, downloaded stays false, which selects missingFormat
            // below.
            boolean downloaded = requiredModel != null ? manager.isDownloaded(requiredModel) : false;
            // A ModelDownloadProgress fills progressFormat's single argument with its progress;
            // for example, progress 42 is formatted with 42. ModelDownloadIdle keeps the default
            // subtitle, and any other state clears it to an empty string.
            if (currentDownload instanceof ModelDownloadProgress) {
               subtitle = String.format(progressFormat, Arrays.copyOf(new Object[]{Integer.valueOf(((ModelDownloadProgress)currentDownload).progress)}, 1));
            } else if (!(currentDownload instanceof ModelDownloadIdle)) {
               subtitle = "";
            }

            // With a known type, the title names it through displayName, using readyFormat when
            // the model is downloaded and missingFormat otherwise.
            if (resolvedType != null) {
               String displayName = resolvedType.displayName;
               if (downloaded) {
                  title = String.format(readyFormat, Arrays.copyOf(new Object[]{displayName}, 1));
               } else {
                  title = String.format(missingFormat, Arrays.copyOf(new Object[]{displayName}, 1));
               }
            }

            // The new status is stored in the slot before use, so later passes with unchanged keys
            // reuse it.
            DictationStatus status = new DictationStatus();
            status.title = title;
            status.subtitle = subtitle;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(status);
            statusValue = status;
         }

         DictationStatus status = (DictationStatus)statusValue;
         // busyState is created once with the value false. The refresh effect receives it, and its
         // value becomes the panel's busy flag.
         Object busyValue = composer.rememberedValue();
         if (busyValue == empty) {
            busyValue = MutableStateFactory.create(initialFlag);
            composer.updateRememberedValue(busyValue);
         }

         ObservableState busyState = (MutableValueState)busyValue;
         // A second, independent counter. Its current value is passed as the key of the
         // LaunchedEffect, and the id-0 DisposableEffect below holds it.
         Object triggerValue = composer.rememberedValue();
         if (triggerValue == empty) {
            triggerValue = new CounterState(0);
            composer.updateRememberedValue(triggerValue);
         }

         CounterState trigger = (CounterState)triggerValue;
         Integer triggerKey = trigger.current();
         boolean refreshChanged = composer.changedInstance(model);
         Object refreshEffect = composer.rememberedValue();
         if (refreshChanged || refreshEffect == empty) {
            // The refresh effect (id 11) captures the model and busyState. It is rebuilt only when
            // the model instance changes.
            refreshEffect = new DictationEffectLambda((byte)11, null, model, busyState);
            composer.updateRememberedValue(refreshEffect);
         }

         EffectHelper.LaunchedEffect(composer, (SuspendFunction2)refreshEffect, triggerKey);
         boolean triggerChanged = composer.changedInstance(model);
         Object triggerEffect = composer.rememberedValue();
         if (triggerChanged || triggerEffect == empty) {
            DictationEffect effect = new DictationEffect((byte)0);
            triggerEffect = effect;
            effect.viewModel = model;
            effect.counter = trigger;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(triggerEffect);
         }

         EffectHelper.DisposableEffect(model, (Function1)triggerEffect, composer);
         DictationGate gate = model.gate;
         if (gate == null) {
            Checks.throwUninitialized("gate");
            throw null;
         }

         ObservableState gateState = StateSourceCollector.collectAsStateWithLifecycle(gate.state, composer);
         AudioRouteMonitor routeMonitor = model.audioRouteMonitor;
         if (routeMonitor == null) {
            Checks.throwUninitialized("audioRouteMonitor");
            throw null;
         }

         ObservableState routeState = StateSourceCollector.collectAsStateWithLifecycle(routeMonitor.audioRoute, composer);
         ListeningModePolicy modePolicy = model.listeningModePolicy;
         if (modePolicy == null) {
            Checks.throwUninitialized("listeningModePolicy");
            throw null;
         }

         ObservableState modeState = StateSourceCollector.collectAsStateWithLifecycle(modePolicy.mode, composer);
         CaptureStateHolder captureHolder = model.captureStateHolder;
         if (captureHolder == null) {
            Checks.throwUninitialized("captureStateHolder");
            throw null;
         }

         ObservableState capturingState = StateSourceCollector.collectAsStateWithLifecycleOrDefault(captureHolder.capturing, initialFlag, composer, 48, 14);
         Settings sizeSettings = model.settings;
         if (sizeSettings == null) {
            Checks.throwUninitialized("settings");
            throw null;
         }

         ObservableState sizeState = StateSourceCollector.collectAsStateWithLifecycleOrDefault(SettingsHelper.asFlow(((SettingsImpl)sizeSettings).sizeSetting), 0, composer, 48, 14);
         Object permissionValue = composer.rememberedValue();
         if (permissionValue == empty) {
            // Seeded once from checkSelfPermission for RECORD_AUDIO, compared with 0
            // (PERMISSION_GRANTED). After that, only the permission effect that holds this state
            // changes it.
            permissionValue = MutableStateFactory.create(Permissions.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0);
            composer.updateRememberedValue(permissionValue);
         }

         ObservableState permissionState = (MutableValueState)permissionValue;
         // Uses | again so both changedInstance calls run on every pass.
         boolean permissionKeysChanged = composer.changedInstance(model) | composer.changedInstance(context);
         Object permissionEffect = composer.rememberedValue();
         if (permissionKeysChanged || permissionEffect == empty) {
            PermissionEffect effect = new PermissionEffect((byte)17);
            permissionEffect = effect;
            effect.viewModel = model;
            effect.context = context;
            effect.micPermission = permissionState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(permissionEffect);
         }

         EffectHelper.DisposableEffect(model, (Function1)permissionEffect, composer);
         ObservableState snapshotState = StateSourceCollector.collectAsStateWithLifecycle(model.getStateHolder().snapshots, composer);
         // The snapshot is passed on only while it is active or pending; otherwise null is passed.
         DictationSnapshot activeSnapshot = !((DictationSnapshot)snapshotState.getValue()).active && !((DictationSnapshot)snapshotState.getValue()).pending ? null : (DictationSnapshot)snapshotState.getValue();
         if (((DictationSnapshot)snapshotState.getValue()).needsSetup) {
            // Both branches open and end a group, each with its own key, so the slots this branch
            // remembers are grouped apart from the ones read after the if.
            composer.startReplaceGroup(-1596809887);
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
               DictationActionCallback callback = new DictationActionCallback((byte)1);
               dismissValue = callback;
               callback.viewModel = model;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            // The dialog's confirm and dismiss buttons are id-0 and id-1 instances of this class,
            // rebuilt on each pass and given to rememberHolder under fixed keys. onDismiss is the
            // remembered id-1 callback.
            DictationStatusContent confirmContent = new DictationStatusContent((byte)0);
            confirmContent.viewModel = model;
            VarHandle.storeStoreFence();
            ComposableHolder confirmButton = ComposeUtils.rememberHolder(1658231400, confirmContent, composer);
            DictationStatusContent dismissContent = new DictationStatusContent((byte)1);
            dismissContent.viewModel = model;
            VarHandle.storeStoreFence();
            ResourceComposables.alertDialog(onDismiss, confirmButton, null, ComposeUtils.rememberHolder(740960362, dismissContent, composer), ButtonColors.ACTIVE, ButtonColors.INACTIVE, null, 0L, 0L, null, composer, 224304);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1595973817);
            composer.endGroup(false);
         }

         boolean enabled = !(Boolean)disabledState.getValue();
         boolean busy = (Boolean)busyState.getValue();
         ListeningMode mode = (ListeningMode)modeState.getValue();
         DictationBlockReasons reasons = (DictationBlockReasons)gateState.getValue();
         MicrophoneRoute microphoneRoute = AudioRouteMapper.map((AudioRoute)routeState.getValue());
         boolean hasPermission = (Boolean)permissionState.getValue();
         boolean capturing = (Boolean)capturingState.getValue();
         String statusText;
         // The tests run in a fixed order: permission first, then each gate reason in turn, then
         // playback, and the microphone route decides only when all of them pass. For example, if
         // models_ready and not_on_call are both unmet, the text is the model download message
         // because that test comes first.
         if (!hasPermission) {
            statusText = "Blocked: microphone permission required";
         } else if (GateChecks.isUnmet(reasons, "user_not_disabled")) {
            statusText = "Disabled in settings";
         } else if (GateChecks.isUnmet(reasons, "models_ready")) {
            statusText = "Blocked: model download in progress";
         } else if (!reasons.setupComplete) {
            statusText = "Blocked: setup";
         } else if (GateChecks.isUnmet(reasons, "not_on_call")) {
            statusText = "Blocked: phone call in progress";
         } else if (GateChecks.isUnmet(reasons, "not_casting")) {
            statusText = "Blocked: casting active";
         } else if (GateChecks.isUnmet(reasons, "battery_ok")) {
            statusText = "Blocked: battery saver";
         } else if (GateChecks.isUnmet(reasons, "other_app_playing")) {
            statusText = "Blocked: another app is playing audio";
         } else if (!reasons.playbackActive) {
            statusText = "Inactive: no playback or foreground context";
         } else {
            // Only route ordinal 0 can report an active state. Ordinals 1 and 2 give fixed route
            // messages, and any other ordinal goes to throwUnsupported, with null returned if that
            // call returns.
            int ordinal = microphoneRoute.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     GammaCurve.throwUnsupported();
                     return null;
                  }

                  statusText = "No microphone on this route";
               } else {
                  statusText = "Built-in microphone; a headset or earbud microphone is required";
               }
            } else if (capturing) {
               if (mode == ListeningMode.Continuous) {
                  statusText = "Active (grace period)";
               } else if (mode == ListeningMode.WakeWord) {
                  statusText = "Active (wake word required)";
               } else {
                  statusText = "Off";
               }
            } else {
               statusText = "Off";
            }
         }

         // The stored size integer and the current context go to resolveSize, which gives the
         // panel's float size.
         float size = QuadIntFunction.resolveSize(((Number)sizeState.getValue()).intValue(), (Context)composer.consume(contextKey));
         // Four panel callbacks follow the same pattern: DictationToggle ids 0 and 1, then
         // DictationActionCallback ids 4 and 0. Each is bound to the model and rebuilt only when
         // the model instance changes.
         boolean firstToggleChanged = composer.changedInstance(model);
         Object firstToggleValue = composer.rememberedValue();
         if (firstToggleChanged || firstToggleValue == empty) {
            DictationToggle toggle = new DictationToggle((byte)0);
            firstToggleValue = toggle;
            toggle.viewModel = model;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(firstToggleValue);
         }

         Function1 firstToggle = (Function1)firstToggleValue;
         boolean secondToggleChanged = composer.changedInstance(model);
         Object secondToggleValue = composer.rememberedValue();
         if (secondToggleChanged || secondToggleValue == empty) {
            DictationToggle toggle = new DictationToggle((byte)1);
            secondToggleValue = toggle;
            toggle.viewModel = model;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(secondToggleValue);
         }

         Function1 secondToggle = (Function1)secondToggleValue;
         boolean firstActionChanged = composer.changedInstance(model);
         Object firstActionValue = composer.rememberedValue();
         if (firstActionChanged || firstActionValue == empty) {
            DictationActionCallback callback = new DictationActionCallback((byte)4);
            firstActionValue = callback;
            callback.viewModel = model;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(firstActionValue);
         }

         Function0 firstAction = (Function0)firstActionValue;
         boolean secondActionChanged = composer.changedInstance(model);
         Object secondActionValue = composer.rememberedValue();
         if (secondActionChanged || secondActionValue == empty) {
            DictationActionCallback callback = new DictationActionCallback((byte)0);
            secondActionValue = callback;
            callback.viewModel = model;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(secondActionValue);
         }

         // Every derived value and callback is passed in the panel's positional order.
         DictationPanel.render(enabled, modelType, status, busy, statusText, activeSnapshot, firstToggle, secondToggle, firstAction, (Function0)secondActionValue, size, composer, 0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
