/*
 * The view model FactoryProvider builds at index 27 (ViewModelFactory's key "l84"), the onboarding
 * screen's. It keeps the services it is built with and the flow the screen runs; no file shows more
 * of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final EventBus2 eventBus2;
    public final EventBus eventBus;
    public final ApprovalSource approvalSource;
    /** The flow the onboarding screen runs (its extra). */
    public OnboardingFlow flow;

    public OnboardingViewModel(EventBus2 eventBus2, EventBus eventBus, ApprovalSource approvalSource) {
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
        this.approvalSource = approvalSource;
    }

    /** The action two of the onboarding screen's controls are bound to (ActionReference kinds 8, 9); no file shows its body. */
    public void e() {
    }
}
