/*
 * The view model of a list's sort control (the up next queue's): whether the sort tooltip is to be
 * shown. Once the tooltip has been shown or tapped it is not shown again.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SortViewModel extends ViewModel {
    public final AppSettings settings;
    public final Clock2 clock;
    public final Haptics haptics;
    public final MutableStateFlow sortTooltipState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public SortViewModel(AppSettings settings, Clock2 clock, Haptics haptics) {
        this.settings = settings;
        this.clock = clock;
        this.haptics = haptics;
    }

    public final void onSortTooltipShown() {
        sortTooltipState.setValue(Boolean.FALSE);
    }

    public final void onSortTooltipTapped() {
        sortTooltipState.setValue(Boolean.FALSE);
    }
}
