/*
 * View model that seeds a toggle UI state from four boolean preferences and exposes that state
 * through a read-only flow.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.lang.invoke.VarHandle;

public final class PreferenceStateHolder extends ViewModel {
    public final EventBus settings;
    public final AppSettings repository;
    public final ScopeProvider scope;
    public final MutableValueFlow uiState;
    public final SessionEvents uiStateFlow;
    public boolean loaded;

    public PreferenceStateHolder(EventBus settings, AppSettings repository, ScopeProvider scope) {
        super();
        // settings and repository are null-checked, but scope is not. settings must also be a
        // PreferencesSettings for the cast below to succeed.
        settings.getClass();
        repository.getClass();

        this.settings = settings;
        this.repository = repository;
        this.scope = scope;

        PreferencesSettings preferences = (PreferencesSettings) settings;
        // Each value is read once here; nothing in this constructor follows later changes to the
        // preferences.
        boolean autoPlay = ((Boolean) preferences.autoPlay.getValue()).booleanValue();
        boolean notifications = ((Boolean) preferences.notifications.getValue()).booleanValue();
        boolean analytics = ((Boolean) preferences.analytics.getValue()).booleanValue();
        boolean crashReports = ((Boolean) preferences.crashReports.getValue()).booleanValue();

        ActionRunner3 toggleAction = new ActionRunner3((byte) 25);
        toggleAction.owner = this;
        // The fence orders the owner write before the action is placed in the initial ToggleState.
        VarHandle.storeStoreFence();

        this.uiState = MutableStateFlows.of(new PreferenceToggleState(autoPlay, notifications, analytics, crashReports, toggleAction));
        this.uiStateFlow = SettingsHelper.toReadOnly(this.uiState);
    }
}
