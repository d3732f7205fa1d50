/*
 * Holds the loading screen's state. It merges repository flows with a local load state and refresh
 * flag into one UI state, exposes an episode count, and starts a reset job as soon as it is built.
 * setFailedIfEmpty moves the load state to Failed only when the repository has produced no result
 * yet.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;

public final class LoadingViewModel extends ViewModel {
   public final SuspendOwner repository;
   public final CoroutineScopeHolder dispatcher;
   public final MutableStateHolder loadState;
   public final MutableStateHolder refreshing;
   public final SessionEvents uiState;
   public final SessionEvents episodeCount;
   public Job loadJob;

   public LoadingViewModel(SuspendOwner repository, CoroutineScopeHolder dispatcher, EventBus eventBus) {
      super();
      // Each getClass() call acts as a null check, so a null argument fails at construction rather
      // than later.
      repository.getClass();
      dispatcher.getClass();
      eventBus.getClass();
      this.repository = repository;
      this.dispatcher = dispatcher;
      LoadState initialState = LoadState.Loading;
      this.loadState = StateHolders.of(initialState);
      this.refreshing = StateHolders.of(false);
      MutableStateHolder loadStateHolder = this.loadState;
      // uiState is recomputed whenever any of the five sources changes. Sharing stops 5000 ms
      // after the last collector leaves. Until the first combination it reports an empty result,
      // Loading and not refreshing.
      this.uiState = SettingsHelper.stateIn(FlowCombiner.combine(repository.itemsFlow, repository.settingsFlow, repository.resultFlow, loadStateHolder, this.refreshing, new LoadFlowLambda(null)), ViewModelKt.getViewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), new UiState(EmptyResult.VALUE, initialState, false));
      // eventBus must be a PreferencesSettings or this cast throws; the count starts at 0.
      this.episodeCount = SettingsHelper.stateIn(SettingsHelper.adapt(((PreferencesSettings)eventBus).countFlow), ViewModelKt.getViewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), 0);
      // The reset job starts during construction, in the view model's own scope.
      this.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResetJob(this, null, (byte)0), 3);
   }

   public final void setFailedIfEmpty() {
      // A null result means nothing has loaded, so only then is Failed stored; an existing result
      // keeps its current load state.
      if (this.repository.resultFlow.state.getValue() == null) {
         LoadState failed = LoadState.Failed;
         MutableStateHolder loadStateHolder = this.loadState;
         loadStateHolder.getClass();
         loadStateHolder.update(null, failed);
      }

   }
}
