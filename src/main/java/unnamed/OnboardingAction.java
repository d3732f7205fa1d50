package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/**
 * One NullaryFunction type for six player-screen actions, chosen by kind and all acting on the
 * owner fragment. Kind 0 clears the view model and dismisses the fragment. Kind 1 logs an event
 * and starts onboarding through the host activity. Kind 2 only logs an event. Kind 3 shows podcast
 * details. Kind 4 observes the view lifecycle. Any other kind logs a ChaptersEvent. owner must be
 * set before invoke.
 */
public final class OnboardingAction implements NullaryFunction {
    public final byte kind;
    public PlayerFragment owner;

    public OnboardingAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String str4 = "none";
        PlayerFragment playerFragment = this.owner;
        switch (b) {
            case 0:
                playerFragment.getViewModel().clear();
                playerFragment.dismiss();
                return Unit.INSTANCE;
            case 1: {
                ViewModelState viewModelState = playerFragment.getViewModel();
                String str5 = viewModelState.section;
                // A missing section or entry point becomes "none", so the event always gets
                // non-null values.
                String section = str5 == null ? "none" : str5;
                String str6 = viewModelState.entryPoint;
                String entryPoint = str6 != null ? str6 : str4;
                EpisodeInfo episodeInfo = viewModelState.playback.episode;
                EventFirerLambda eventFirerLambda = new EventFirerLambda(episodeInfo, entryPoint, section);
                AnalyticsTracker tracker = viewModelState.analytics;
                tracker.sink.post(eventFirerLambda);
                HostActivity hostActivity = playerFragment.getHostActivity();
                TranscriptRequest transcriptRequest = new TranscriptRequest(AnalyticsEventType.GENERATED_TRANSCRIPTS);
                Unit unit;
                // If the host does not implement OnboardingHost, an error is reported and the
                // action returns null instead of Unit.
                if (hostActivity instanceof OnboardingHost) {
                    ((OnboardingHost) hostActivity).startOnboarding(transcriptRequest);
                    unit = Unit.INSTANCE;
                } else {
                    ErrorUtils.reportError(StringConcat.join("Unable to launch onboarding flow because the activity is not an ",
                            ClassReferenceUtil.reference(OnboardingHost.class).getName()));
                    unit = null;
                }
                return unit;
            }
            case 2: {
                ViewModelState viewModelState = playerFragment.getViewModel();
                String str5 = viewModelState.section;
                String section = str5 == null ? "none" : str5;
                String str6 = viewModelState.entryPoint;
                String entryPoint = str6 != null ? str6 : str4;
                EpisodeInfo episodeInfo = viewModelState.playback.episode;
                CelebrationStrategyLambda celebrationStrategyLambda = new CelebrationStrategyLambda(episodeInfo, entryPoint, section);
                AnalyticsTracker tracker = viewModelState.analytics;
                tracker.sink.post(celebrationStrategyLambda);
                return Unit.INSTANCE;
            }
            case 3:
                // Returns whatever showPodcastDetail returns, not Unit.
                return playerFragment.showPodcastDetail();
            case 4: {
                LifecycleOwner lifecycleSource = playerFragment.getViewLifecycle();
                PlayerCallback playerCallback = new PlayerCallback((byte) 1);
                playerCallback.owner = playerFragment;
                VarHandle.storeStoreFence();
                // The callback's owner is made visible by the fence before the lifecycle observer
                // is registered.
                return LifecycleUtils.observe(lifecycleSource, playerCallback);
            }
            default: {
                ViewModelState viewModelState = playerFragment.getViewModel();
                EpisodeInfo episodeInfo = viewModelState.playback.episode;
                // The key is passed as is; only the label falls back to "none".
                String key = playerFragment.getInstanceKey().key;
                String str5 = playerFragment.getInstanceKey().label;
                String label = str5 != null ? str5 : str4;
                ChaptersEvent chaptersEvent = new ChaptersEvent(episodeInfo, key, label);
                viewModelState.analytics.log(chaptersEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
