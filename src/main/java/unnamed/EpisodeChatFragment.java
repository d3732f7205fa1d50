/*
 * Shows an episode chat as a bottom sheet whose Compose content is driven by a PlayerViewModel,
 * which is resolved through a lazily computed owner. onCreate reads the parcelled ChatArgs; only
 * when the view model has no chat session yet does it seed the UI state, initialize the view model
 * with the episode context, launch its tasks and pick the opening action. Every onCreate also
 * registers the feedback listener and a lifecycle task. onDismiss logs the dismissal and may show
 * a one-time survey whose colours come from resolveSurveySource, and statusText turns a chat
 * status into display text.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.invoke.VarHandle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeChatFragment extends BaseSheetFragment {
    /**
     * Resolves the PlayerViewModel on demand from the class reference and the store, factory and
     * extras producers that the constructor sets up.
     */
    public final ViewModelFactory2 viewModel$delegate;
    public final DefaultSheetConfig sheetConfig = DefaultSheetConfig.INSTANCE;

    public EpisodeChatFragment() {
        CrashLogger ownerProducer = new CrashLogger((byte) 9);
        ownerProducer.captured = this;
        // Each fence orders the stores to the captured fields before the lambda is handed on.
        VarHandle.storeStoreFence();
        LazyMode mode = LazyMode.NONE;
        CrashLogger ownerInitializer = new CrashLogger((byte) 10);
        ownerInitializer.captured = ownerProducer;
        VarHandle.storeStoreFence();
        // The owner is created lazily by ownerInitializer, which wraps ownerProducer, which holds
        // this fragment; the store, extras and factory producers all share this one owner.
        LazyValue owner = LazyFactory.create(mode, ownerInitializer);
        KotlinClassRef viewModelClass = ClassReferenceUtil.getOrCreate(PlayerViewModel.class);
        ProducerLambda storeProducer = new ProducerLambda((byte) 8);
        storeProducer.captured = owner;
        VarHandle.storeStoreFence();
        ProducerLambda extrasProducer = new ProducerLambda((byte) 9);
        extrasProducer.captured = owner;
        VarHandle.storeStoreFence();
        RingtoneVibrationStrategy factoryProducer = new RingtoneVibrationStrategy((byte) 26);
        factoryProducer.owner = this;
        factoryProducer.captured = owner;
        VarHandle.storeStoreFence();
        this.viewModel$delegate = new ViewModelFactory2(
                viewModelClass,
                storeProducer,
                factoryProducer,
                extrasProducer
        );
    }

    /**
     * Maps each known status to a string resource. Singleton statuses are matched by equality, and
     * limit and countdown statuses by type. The countdown value and the limit's remaining count go
     * through ChatTextFormatter.formatNumber. EmptyChatStatus yields an empty string, and any
     * other status goes to WhenErrors.noBranch and returns null.
     */
    public static String statusText(ChatStatus status, Resources resources) {
        String string;
        if (Intrinsics.areEqual(status, LoadingChatStatus.INSTANCE)) {
            string = resources.getString(2132017436);
        } else if (Intrinsics.areEqual(status, OfflineChatStatus.INSTANCE)) {
            string = resources.getString(2132017424);
        } else if (Intrinsics.areEqual(status, ErrorChatStatus.INSTANCE)) {
            string = resources.getString(2132017425);
        } else if (status instanceof LimitChatStatus) {
            LimitChatStatus limitStatus = (LimitChatStatus) status;
            Number remaining = limitStatus.remaining;
            // A limit with no remaining count uses the label-based text instead; the same text is
            // also the fallback when the count-based lookup returns null.
            if (remaining != null) {
                string = resources.getString(2132017444, ChatTextFormatter.formatNumber(remaining.intValue()));
                if (string == null) {
                    string = resources.getString(2132017451, limitStatus.label);
                }
            } else {
                string = resources.getString(2132017451, limitStatus.label);
            }
        } else if (Intrinsics.areEqual(status, UnavailableChatStatus.INSTANCE)) {
            string = resources.getString(2132017456);
        } else if (status instanceof CountdownChatStatus) {
            string = resources.getString(2132017445, ChatTextFormatter.formatNumber(((CountdownChatStatus) status).value));
        } else {
            if (!Intrinsics.areEqual(status, EmptyChatStatus.INSTANCE)) {
                WhenErrors.noBranch();
                return null;
            }
            string = "";
        }
        return string;
    }

    /**
     * Each call goes back to the delegate rather than keeping the view model in a field here.
     */
    public final PlayerViewModel getViewModel() {
        return (PlayerViewModel) viewModel$delegate.getValue();
    }

    /**
     * Reads the ChatArgs stored under "chat_args" in the required arguments. requireArguments
     * fails if no arguments were set, and the parcel is looked up again on every call.
     */
    public final ChatArgs getChatArgs() {
        Bundle bundle = requireArguments();
        ArgsLambda argsProducer = new ArgsLambda((byte) 6);
        argsProducer.captured = bundle;
        VarHandle.storeStoreFence();
        return (ChatArgs) (Parcelable) MediaTracker.getParcelable(
                "chat_args",
                argsProducer);
    }

    @Override
    public final SheetConfig getSheetConfig() {
        return this.sheetConfig;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerViewModel viewModel = getViewModel();
        String episodeId = getChatArgs().episodeId;
        String episodeTitle = getChatArgs().episodeTitle;
        String podcastId = getChatArgs().podcastId;
        String podcastTitle = getChatArgs().podcastTitle;
        int contextPosition = getChatArgs().contextPosition;
        WidgetType viewType = getChatArgs().sourceView;
        ChatEntryPoint chatEntryPoint = getChatArgs().entryPoint;
        boolean disableDefaultMessage = getChatArgs().disableDefaultMessage;
        boolean chatFreeBeta = getChatArgs().chatFreeBeta;

        // Setup runs only while the view model has no chat session, so a view model that already
        // holds one is not reset; the listener and the task after this block run on every
        // onCreate.
        if (viewModel.chatSession.getValue() == null) {
            // sourceView must be set here, because onDismiss fails if it is still unset.
            viewModel.sourceView = viewType;
            MutableStateHolder uiState = viewModel.uiState;
            Object value;
            ChatUiState data;
            boolean betaFlagOn;
            // Compare-and-set loop: it copies the current state with disableDefaultMessage, the
            // EPISODE_CHAT_FREE_BETA flag and chatFreeBeta filled in, and retries from a fresh
            // read if another writer replaced uiState in the meantime. The flag is read again on
            // each attempt.
            do {
                value = uiState.getValue();
                data = (ChatUiState) value;
                betaFlagOn = FeatureFlags.isEnabled(FeatureFlag.EPISODE_CHAT_FREE_BETA);
            } while (!uiState.compareAndSet(value, ChatUiState.copy(data, 
                    null, 
                    null, null, null, null, 0, 
                    null, 
                    false, false, false, null, 
                    disableDefaultMessage, 
                    betaFlagOn, 
                    false, chatFreeBeta, 
                    null, null, null, null, 
                    false, false, 
                    null, 
                    null, 
                    null, 
                    null, 
                    null, 
                    67_086_335)));

            viewModel.initialize(
                    new EpisodeChatContext(episodeId, contextPosition, episodeTitle, podcastId, podcastTitle),
                    chatEntryPoint 
            );

            // Four view-model tasks run whatever the beta setting is; the fourth uses
            // viewModel.dispatcher and passes 2 instead of 3 as the last argument.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new ChatViewModelTask((byte) 4, viewModel, null), 3);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new ChatViewModelTask((byte) 5, viewModel, null), 3);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new ChatViewModelTask((byte) 6, viewModel, null), 3);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null,
                    new ChatViewModelTask((byte) 7, viewModel, null), 2);

            // Outside the free beta, two more tasks start, and when disableDefaultMessage is true
            // the conversation starts at once unless chatHintPref is already true. In the free
            // beta, input is focused if the keyboard is preferred, and otherwise the conversation
            // starts.
            if (!chatFreeBeta) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ChatViewModelTask((byte) 3, viewModel, null), 3);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ChatViewModelTask((byte) 2, viewModel, null), 3);
                if (disableDefaultMessage) {
                    PreferencesSettings pref = (PreferencesSettings) viewModel.preferences;
                    boolean dismissed = ((Boolean) pref.chatHintPref.get())
                            .booleanValue();
                    if (!dismissed) {
                        viewModel.startConversation();
                    }
                }
            } else {
                DeviceSettings deviceSettings = (DeviceSettings) viewModel.deviceSettings;
                if (deviceSettings.isKeyboardPreferred()) {
                    viewModel.requestInputFocus();
                } else {
                    viewModel.startConversation();
                }
            }
        }

        // Listens on the child fragment manager for "episode_chat_feedback_submitted", with this
        // fragment passed as the lifecycle owner.
        FragmentManagerHandle childFragmentManager = getChildFragmentManager();
        ResultListenerLambda resultListener = new ResultListenerLambda((byte) 9);
        resultListener.captured = this;
        VarHandle.storeStoreFence();
        childFragmentManager.setFragmentResultListener(
                "episode_chat_feedback_submitted",
                this,
                resultListener);

        // Starts ChatFragmentTask in this fragment's lifecycle scope on every onCreate.
        CoroutineLauncher.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                null,
                null,
                new ChatFragmentTask(this, null, (byte) 1),
                3
        );
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        ContentLambda content = new ContentLambda((byte) 27);
        content.captured = this;
        VarHandle.storeStoreFence();
        // Returns a compose view built by ComposeViewFactory whose content lambda captures this
        // fragment.
        return ComposeViewFactory.create(this, new Function0Lambda(
                -1_370_111_712, 
                content,
                true));
    }

    @Override
    public final void onResume() {
        called = true;
        PlayerViewModel viewModel = getViewModel();
        // Clears the paused flag, then asks for input focus only when the chat is visible and the
        // keyboard is preferred.
        viewModel.paused = false;
        ChatUiState currentData = (ChatUiState) viewModel.uiState.getValue();
        boolean isVisible = currentData.visible;
        if (isVisible) {
            DeviceSettings deviceSettings = (DeviceSettings) viewModel.deviceSettings;
            boolean showKeyboard = deviceSettings.isKeyboardPreferred();
            if (showKeyboard) {
                viewModel.requestInputFocus();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both the dialog and its window are checked for null before the soft input mode is set.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // SOFT_INPUT_ADJUST_RESIZE
                window.setSoftInputMode(16);
            }
        }

        // When the sheet view exists, this sets the behavior's m0 field to false and its N field
        // to the screen height in pixels.
        View view1 = getSheetView();
        if (view1 != null) {
            BottomSheetBehavior behavior = 
                    BottomSheetBehavior
                            .from(view1);
            behavior.m0 = false;
            int screenHeight = getResources()
                    .getDisplayMetrics().heightPixels;
            behavior.N = screenHeight;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Activity currentActivity = getActivity();
        // The dismissal work is skipped when the activity is changing configuration, since the
        // activity is being recreated.
        if (currentActivity == null || !currentActivity.isChangingConfigurations()) {
            PlayerViewModel viewModel = getViewModel();
            // Only a chat whose UI state is no longer visible clears its draft and sends a
            // ChatDismissedEvent with the source view's event source, the card id and the episode
            // id.
            if (!((ChatUiState) viewModel.uiState.getValue()).visible) {
                viewModel.setDraft(null);

                AnalyticsTracker analytics = viewModel.analytics;
                WidgetType sourceView = viewModel.sourceView;
                // sourceView is set only by the setup block in onCreate; if it is still unset,
                // this throws.
                if (sourceView == null) {
                    Checks.throwUninitialized("sourceView");
                    throw null;
                }

                EventSource eventSource = sourceView.eventSource;
                String cardId = viewModel.getCardId();
                String episodeId = viewModel.getEpisodeId();
                ChatDismissedEvent event = new ChatDismissedEvent(eventSource, cardId, episodeId);
                analytics.sink.post(event);
            }
        }

        FragmentBase parent = parentFragment;
        // The survey is offered only when the parent is not being removed, the activity is neither
        // changing configuration nor finishing, and the parent fragment manager has not saved its
        // state, since a fragment may not be shown after state is saved.
        if (parent == null || !parent.removing) {
            Activity boundActivity = getActivity();
            if (boundActivity == null || !boundActivity.isChangingConfigurations()) {
                Activity boundActivity2 = getActivity();
                if ((boundActivity2 == null || !boundActivity2.isFinishing())
                        && !getParentFragmentManager().isStateSaved()) {
                    PlayerViewModel viewModel = getViewModel();
                    ContextHolder preferences = viewModel.preferences;
                    // Shows the survey at most once. It needs an eligible, unsubmitted survey and
                    // a surveyShownPref that is still false, and the preference is written true
                    // before the sheet is shown.
                    if (viewModel.surveyEligible && !viewModel.surveySubmitted) {
                        PreferencesSettings settings = (PreferencesSettings) preferences;
                        boolean hasShownSurveyFlag = ((Boolean) settings.surveyShownPref.get()).booleanValue();
                        if (!hasShownSurveyFlag) {
                            PreferenceWriter.write(
                                    settings.surveyShownPref,
                                    Boolean.TRUE,
                                    false,
                                    false,
                                    12
                            );

                            ChatUiState resultWithEpisodeId = (ChatUiState) getViewModel().state.source
                                                        .getValue();
                            FragmentManagerHandle fragmentManager = getParentFragmentManager();
                            String episodeId = resultWithEpisodeId.episodeId;
                            String podcastId = resultWithEpisodeId.podcastId;
                            WidgetType viewType = getChatArgs().sourceView;
                            PodcastColors chatThemeColors = 
                                    resolveSurveySource(
                                            (ChatUiState) getViewModel().state.source
                                                    .getValue());

                            // The tag lookup prevents a second survey sheet when one is already
                            // attached.
                            if (!fragmentManager.isStateSaved() 
                                && fragmentManager.findFragmentByTag("episode_chat_survey") == null) {
                                ChatSurveySheet surveyDialog = new ChatSurveySheet();
                                Bundle surveyArgs = new Bundle();
                                surveyArgs.putParcelable(
                                        "chat_survey_args",
                                        new ChatSurveyArgs(episodeId, podcastId, viewType, chatThemeColors)
                                );
                                surveyDialog.setArguments(surveyArgs);
                                surveyDialog.show(
                                        fragmentManager,
                                        "episode_chat_survey");
                            }
                        }
                    }
                }
            }
        }
        // The superclass dismissal always runs last, after both checks.
        super.onDismiss(dialog);
    }

    /**
     * Picks the survey colours in order: PodcastColors.EMPTY when the final answer already has
     * feedback, colours from the selected podcast when there is one, and otherwise the theme
     * colours from the arguments. For example, a state with no final answer and a selected podcast
     * uses that podcast's colours.
     */
    public final PodcastColors resolveSurveySource(ChatUiState state) {
        ChatAnswer finalAnswer = state.finalAnswer;
        Object feedback = finalAnswer != null 
                ? finalAnswer.feedback 
                : null;
        if (feedback != null) {
            return PodcastColors.EMPTY;
        }
        PodcastEntity selectedPodcast = state.selectedPodcast;
        if (selectedPodcast != null) {
            return new PodcastColors(selectedPodcast);
        }
        PodcastColors chatThemeColorsForEpisode = getChatArgs().themeColors;
        return chatThemeColorsForEpisode;
    }
}
