/*
 * Composable content for the episodes screen, chosen by kind. Kind 0 registers a cached
 * ScreenCallback and then hosts a kind-1 instance keyed by the active theme. Kind 1 observes the
 * view model's state and padding and runs an effect keyed by the list of item ids. It then passes
 * the ui state, padding and cached callbacks to EpisodesListLayout.render. Every cached value
 * follows one pattern: read the next composer slot, then rebuild and store it only when an input
 * changed or the slot still holds fn2.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlin.Unit;

public final class EpisodesScreenContent implements nv5 {
    public final byte kind;
    public EpisodesPresenter presenter;

    public EpisodesScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        byte mode = this.kind;
        // fn2.a marks a slot that has not been written yet.
        rx1 empty = fn2.a;
        EpisodesPresenter presenter = this.presenter;
        switch (mode) {
            case 0:
                gn2 composeScope = (gn2) obj;
                int flags = ((Integer) obj2).intValue();
                int changedBits = flags & 3;
                yw5 composer = (yw5) composeScope;
                // If R returns false the whole body is skipped and U is called instead.
                if (composer.R(flags & 1, changedBits != 2)) {
                    boolean presenterChanged = composer.h(presenter);
                    // Slots are read in a fixed order with no key, so adding, removing or
                    // reordering these cached blocks changes which stored value each read returns.
                    Object callbackSlot = composer.O();
                    // Rebuilt only when the presenter differs or the slot is new, so the callback
                    // keeps its identity across passes.
                    if (presenterChanged || callbackSlot == empty) {
                        ScreenCallback callback = new ScreenCallback((byte) 0);
                        callback.presenter = presenter;
                        VarHandle.storeStoreFence();
                        composer.m0(callback);
                        callbackSlot = callback;
                    }
                    MathRounding.register((xu5) callbackSlot, composer, 0);
                    ThemeType themeType = presenter.theme().activeTheme;
                    // A new kind-1 instance is created on every pass and wrapped by e5h.d before
                    // LaunchedEffectHelper.wrap receives it along with the theme.
                    EpisodesScreenContent content = new EpisodesScreenContent((byte) 1);
                    content.presenter = presenter;
                    VarHandle.storeStoreFence();
                    LaunchedEffectHelper.wrap(themeType, e5h.d(-1076636130, content, composer), composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                gn2 composeScope2 = (gn2) obj;
                int flags2 = ((Integer) obj2).intValue();
                int changedBits2 = flags2 & 3;
                yw5 composer2 = (yw5) composeScope2;
                if (composer2.R(flags2 & 1, changedBits2 != 2)) {
                    osd uiStateSource = bdi.e(presenter.viewModel().state, composer2);
                    Iterable iterable = ((UiState) uiStateSource.getValue()).items;
                    // Ids are collected in item order and the list is rebuilt on every pass.
                    ArrayList arrayList = new ArrayList(pg2.g(iterable, 10));
                    for (EntryItem entry : (Iterable<EntryItem>) iterable) {
                        arrayList.add(entry.id);
                    }
                    // Using | rather than || means both h calls always run, whatever the first one
                    // returns.
                    boolean idsChanged = composer2.h(presenter) | composer2.h(arrayList);
                    Object effectSlot = composer2.O();
                    if (idsChanged || effectSlot == empty) {
                        // The effect captures the presenter and this pass's ids and is replaced
                        // only when one of them changes.
                        effectSlot = new VoiceControlTaskContinuation((byte) 17, null, presenter, arrayList);
                        composer2.m0(effectSlot);
                    }
                    e9i.f(composer2, (nv5) effectSlot, arrayList);
                    osd paddingSource = bdi.e(presenter.viewModel().paddingPx, composer2);
                    wg3 density = (wg3) composer2.j(po2.h);
                    int paddingPx = ((Number) paddingSource.getValue()).intValue();
                    // paddingPx from the view model is converted by the density read from po2.h.
                    float padding = density.X(paddingPx);
                    UiState uiState = (UiState) uiStateSource.getValue();
                    boolean presenterChanged2 = composer2.h(presenter);
                    Object itemCallbackSlot = composer2.O();
                    if (presenterChanged2 || itemCallbackSlot == empty) {
                        ScreenCallback callback2 = new ScreenCallback((byte) 1);
                        callback2.presenter = presenter;
                        VarHandle.storeStoreFence();
                        composer2.m0(callback2);
                        itemCallbackSlot = callback2;
                    }
                    xu5 itemCallback = (xu5) itemCallbackSlot;
                    // The action captures uiStateSource itself rather than its current value, so
                    // it is rebuilt only when the presenter or that source object changes.
                    boolean stateChanged = composer2.h(presenter) | composer2.f(uiStateSource);
                    Object actionSlot = composer2.O();
                    if (stateChanged || actionSlot == empty) {
                        ActionRunnable actionRunnable = new ActionRunnable((byte) 12);
                        actionRunnable.state = presenter;
                        actionRunnable.argument = uiStateSource;
                        VarHandle.storeStoreFence();
                        composer2.m0(actionRunnable);
                        actionSlot = actionRunnable;
                    }
                    zu5 action = (zu5) actionSlot;
                    LoadingViewModel readAllTarget = presenter.viewModel();
                    boolean readAllChanged = composer2.h(readAllTarget);
                    Object readAllSlot = composer2.O();
                    if (readAllChanged || readAllSlot == empty) {
                        // The bound references to onReadAllClick, refresh and retry are each
                        // cached against the view model instance, so a new view model yields new
                        // references.
                        readAllSlot = new BoundMethodRef(0, readAllTarget, LoadingViewModel.class, "onReadAllClick", "onReadAllClick()V", 0, (byte) 21);
                        composer2.m0(readAllSlot);
                    }
                    xu5 onReadAll = (xu5) (bw5) readAllSlot;
                    LoadingViewModel refreshTarget = presenter.viewModel();
                    boolean refreshChanged = composer2.h(refreshTarget);
                    Object refreshSlot = composer2.O();
                    if (refreshChanged || refreshSlot == empty) {
                        refreshSlot = new BoundMethodRef(0, refreshTarget, LoadingViewModel.class, "refresh", "refresh()V", 0, (byte) 22);
                        composer2.m0(refreshSlot);
                    }
                    xu5 onRefresh = (xu5) (bw5) refreshSlot;
                    LoadingViewModel retryTarget = presenter.viewModel();
                    boolean retryChanged = composer2.h(retryTarget);
                    Object retrySlot = composer2.O();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new BoundMethodRef(0, retryTarget, LoadingViewModel.class, "retry", "retry()V", 0, (byte) 23);
                        composer2.m0(retrySlot);
                    }
                    xu5 onRetry = (xu5) (bw5) retrySlot;
                    composer2.b0(750161983);
                    composer2.p(false);
                    // Everything passed here comes from the slots above, except uiState and
                    // padding, which are read fresh on each pass.
                    EpisodesListLayout.render(uiState, padding, itemCallback, action, onReadAll, onRefresh, onRetry, null, composer2, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
