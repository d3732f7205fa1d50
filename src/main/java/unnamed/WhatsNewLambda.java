/*
 * Composable body for the What's New screen; every variant shares the one WhatsNewViewModel held
 * in focusManager. Variant 0 reads the theme type from the view model's store and passes a
 * variant-1 instance, wrapped by rememberHolder, to LaunchedEffectHelper.run. Other variants
 * collect the content and height flows as state and render by content type: loading, error, or a
 * message with options and a poll. Callbacks are function references remembered in the composer
 * and rebuilt only when the instance they bind to changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

public final class WhatsNewLambda implements SuspendFunction2 {
    public WhatsNewViewModel focusManager;
    public final byte $arity;

    public WhatsNewLambda(byte arity) {
        this.$arity = arity;
    }

    /**
     * Variant 0 wraps the What's New content in its theme; other variants render that content.
     */
    @Override
    public final Object invoke(Object p1, Object p2v) {
        switch (this.$arity) {
            case 0: {
                WhatsNewViewModel viewModel = this.focusManager;
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2v;
                // paramsChanged is false only when the low two bits of changed equal 2. For
                // example, 2 gives false, while 3 or 0 gives true.
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(skipFlag, paramsChanged)) {
                    ThemeType themeType = viewModel.getStore().themeType;
                    // The inner lambda gets the same view model, and the fence orders that write
                    // before the lambda is wrapped and passed on.
                    WhatsNewLambda content = new WhatsNewLambda((byte) 1);
                    content.focusManager = viewModel;
                    VarHandle.storeStoreFence();
                    LaunchedEffectHelper.run(themeType, ComposeUtils.rememberHolder(-254771608, content, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WhatsNewViewModel viewModel = this.focusManager;
                // uiStateLazy.getValue() is called each time the UiState is needed below; the
                // result is not cached in a local.
                ViewModelFactory2 uiStateLazy = viewModel.uiState;
                ComposeScope scope = (ComposeScope) p1;
                int changed = (Integer) p2v;
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposeSession composer = (ComposeSession) scope;
                if (composer.shouldExecute(skipFlag, paramsChanged)) {
                    ComposeState contentState = StateSourceCollector.collectAsState(((UiState) uiStateLazy.getValue()).contentFlow, composer);
                    ComposeState heightState = StateSourceCollector.collectAsState(((UiState) uiStateLazy.getValue()).heightFlow, composer);
                    // The int from the height flow is converted with the density read from the
                    // composer, and the resulting heightDp goes to the message content.
                    float heightDp = ((ScreenDensity) composer.consume(SyncDispatcher.DENSITY)).toDp(((Number) heightState.getValue()).intValue());

                    WhatsNewContent value = (WhatsNewContent) contentState.getValue();
                    boolean isLoading = Intrinsics.areEqual(value, LoadingState.INSTANCE);
                    // marker is the composer's empty value, meaning nothing is remembered in the
                    // current slot yet.
                    FolderDateConverter marker = ComposerConstants.EMPTY;

                    if (isLoading) {
                        // Each branch runs in its own replaceable group with a distinct key, so
                        // switching content type does not reuse another branch's remembered slots.
                        composer.startReplaceableGroup(-22369152);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == marker) {
                            ValueProvider2 closeRef = new ValueProvider2(0, viewModel, WhatsNewViewModel.class, "close", "close()V", 0, (byte) 24);
                            composer.updateRememberedValue(closeRef);
                            remembered = closeRef;
                        }
                        // The remembered close reference is passed to ContentRendererNoOp.render
                        // as its action.
                        ContentRendererNoOp.render(0, composer, (Function0) (FunctionRef) remembered, null);
                        composer.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(value, ErrorState.INSTANCE)) {
                        composer.startReplaceableGroup(-22365206);
                        // Unit is passed as the effect key, a value that never changes. The effect
                        // object itself is remembered and rebuilt only when the view model
                        // instance changes.
                        Unit unit = Unit.INSTANCE;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == marker) {
                            remembered = new WhatsNewEffect(viewModel, null, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        EffectHelper.sideEffect(composer, (SuspendFunction2) remembered, unit);
                        composer.endReplaceableGroup(false);
                    } else if (value instanceof WhatsNewMessageContent) {
                        composer.startReplaceableGroup(-22362474);
                        WhatsNewMessageContent messageContent = (WhatsNewMessageContent) value;
                        WhatsNewMessage message = messageContent.message;
                        List options = messageContent.options;
                        PollState poll = messageContent.poll;

                        // Four remembered values are read in sequence, each taking the next slot,
                        // so their order must stay the same on every run. close and perform bind
                        // to the view model; onOptionClick and onSubmitClick bind to the current
                        // UiState.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedClose = composer.rememberedValue();
                        if (viewModelChanged || rememberedClose == marker) {
                            ValueProvider2 closeRef = new ValueProvider2(0, viewModel, WhatsNewViewModel.class, "close", "close()V", 0, (byte) 25);
                            composer.updateRememberedValue(closeRef);
                            rememberedClose = closeRef;
                        }
                        Function0 onClose = (Function0) (FunctionRef) rememberedClose;

                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object rememberedPerform = composer.rememberedValue();
                        if (viewModelChangedAgain || rememberedPerform == marker) {
                            FunctionRef2 performRef = new FunctionRef2(1, viewModel, WhatsNewViewModel.class, "perform", "perform(Lau/com/cytera/pocketcasts/profile/whatsnew/WhatsNewMessageViewModel$Action;)V", 0, (byte) 2);
                            composer.updateRememberedValue(performRef);
                            rememberedPerform = performRef;
                        }
                        ValueFunction onPerform = (ValueFunction) (FunctionRef) rememberedPerform;

                        UiState optionState = (UiState) uiStateLazy.getValue();
                        // This reference is keyed on the UiState instance, so a new instance from
                        // uiStateLazy rebuilds it; the submit reference below works the same way.
                        boolean optionStateChanged = composer.changedInstance(optionState);
                        Object rememberedOption = composer.rememberedValue();
                        if (optionStateChanged || rememberedOption == marker) {
                            rememberedOption = new FunctionRef2(1, optionState, UiState.class, "onOptionClick", "onOptionClick(Ljava/lang/String;)V", 0, (byte) 3);
                            composer.updateRememberedValue(rememberedOption);
                        }
                        ValueFunction onOptionClick = (ValueFunction) (FunctionRef) rememberedOption;

                        UiState submitState = (UiState) uiStateLazy.getValue();
                        boolean submitStateChanged = composer.changedInstance(submitState);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (submitStateChanged || rememberedSubmit == marker) {
                            rememberedSubmit = new ValueProvider2(0, submitState, UiState.class, "onSubmitClick", "onSubmitClick()V", 0, (byte) 26);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        Function0 onSubmitClick = (Function0) (FunctionRef) rememberedSubmit;

                        ContentRendererNoOp.renderContent(message, options, poll, heightDp, onClose, onPerform, onOptionClick, onSubmitClick, null, composer, 512);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any other content value throws the error that composeError builds.
                        throw ListHashUtil.composeError(composer, -22370582, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
