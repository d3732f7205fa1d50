/*
 * Fragment that shows the playback queue as a RecyclerView list with a themed toolbar, a
 * multi-select toolbar and a Compose header. The constructor wires lazy sources for three view
 * models. onAttach builds the QueueAdapter from injected services, onCreateView inflates the
 * layout and fills binding, and onViewCreated attaches the adapter, swipe helper, menu handling
 * and observers bound to the view lifecycle. Screen arguments are re-read on each call, and their
 * source field picks the theme, navigation icon, menu visibility and extra work. onDestroyView
 * detaches the adapter and clears binding, so view access only works between onCreateView and
 * onDestroyView.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment;
import au.com.cytera.pocketcasts.ui.MainActivity;
import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwnerKt;

public final class PlaybackQueueFragment extends ThemedFragment implements QueueScreen, ScrollToTopTarget {
    /**
     * The injected services below stay null until set from outside; each getter throws with the
     * field's name when it is read while unset.
     */
    public AppSettings settings;
    public EpisodeManager episodeManager;
    public PlaybackManager playbackManager;
    public MultiSelectActionHandler multiSelectHelper;
    public EventBus2 eventHorizon;
    public SwipeRowActionsFactory swipeRowActionsFactory;
    /**
     * Created in onAttach and kept across view recreations; onDestroyView only detaches it from
     * the RecyclerView.
     */
    public QueueAdapter adapter;
    public Integer lastOffset;
    public Integer lastPosition;
    public String transitionTag;
    /**
     * Holds the AppBarLayout, RecyclerView and Toolbar found in onCreateView; it is null outside
     * the view lifecycle, and getBinding then fails.
     */
    public AppHelper binding;
    /**
     * Attached to the RecyclerView in onViewCreated and dropped in onDestroyView.
     */
    public ItemTouchHelper itemTouchHelper;
    public final WidgetType multiSelectSource = WidgetType.UP_NEXT;
    public final ViewModelFactory2 playerViewModelLazy;
    public final ViewModelFactory2 sortViewModelLazy;
    public final ViewModelFactory2 podcastViewModelLazy;
    /**
     * Current queue rows, starting as an empty list; getEpisodeItems keeps only the ChangeEvent
     * entries.
     */
    public List items;
    /**
     * Built once in the constructor and handed to the multi-select helper in onViewCreated;
     * onDestroyView clears it from the helper again.
     */
    public final TaggedDelegate selectionListener;

    /**
     * Each view model is reached later through ViewModelFactory2.getValue, in getPlayerViewModel and
     * getSortViewModel. Every helper gets host set to this before it is passed on.
     */
    public PlaybackQueueFragment() {
        final ClassReference u0 = ClassReferenceUtil.of(PlayerViewModel.class);
        final ProviderLambda i = new ProviderLambda((byte) 0);
        i.host = this;
        // The store-store fence orders the host write before the later stores that hand this
        // helper to ViewModelFactory2; the same pattern follows every helper set up below.
        VarHandle.storeStoreFence();
        final ProviderLambda j = new ProviderLambda((byte) 1);
        j.host = this;
        VarHandle.storeStoreFence();
        final ProviderLambda l = new ProviderLambda((byte) 2);
        l.host = this;
        VarHandle.storeStoreFence();
        this.playerViewModelLazy = new ViewModelFactory2(u0, i, l, j);
        final ProviderLambda k = new ProviderLambda((byte) 3);
        k.host = this;
        VarHandle.storeStoreFence();
        final LazyThreadSafetyMode lastValue = LazyThreadSafetyMode.NONE;
        final OwnerProducer value = new OwnerProducer((byte) 28);
        value.producer = k;
        VarHandle.storeStoreFence();
        // defaultTab is a lazy holder fed by helper k; value2, value3 and callbackHolder all read
        // this same holder for the sort view model.
        final ValueHolder10 defaultTab = ValueHolders.lazyOf(lastValue, value);
        final ClassReference u2 = ClassReferenceUtil.of(SortViewModel.class);
        final ValueSelector value2 = new ValueSelector((byte) 10);
        value2.source = defaultTab;
        VarHandle.storeStoreFence();
        final ValueSelector value3 = new ValueSelector((byte) 11);
        value3.source = defaultTab;
        VarHandle.storeStoreFence();
        final ResolvedValueProvider callbackHolder = new ResolvedValueProvider((byte) 1);
        callbackHolder.fallback = this;
        callbackHolder.state = defaultTab;
        VarHandle.storeStoreFence();
        this.sortViewModelLazy = new ViewModelFactory2(u2, value2, callbackHolder, value3);
        final ActionBinder ownerBinder = new ActionBinder((byte) 1);
        ownerBinder.host = this;
        VarHandle.storeStoreFence();
        final ProviderLambda holder10 = new ProviderLambda((byte) 4);
        holder10.host = this;
        VarHandle.storeStoreFence();
        final OwnerProducer value4 = new OwnerProducer((byte) 29);
        value4.producer = holder10;
        VarHandle.storeStoreFence();
        // holder11 plays the same role for the podcast view model and is shared by provider2 and
        // callbackHolder2; its third provider comes from ownerBinder instead.
        final ValueHolder10 holder11 = ValueHolders.lazyOf(lastValue, value4);
        final ClassReference u3 = ClassReferenceUtil.of(PodcastViewModel.class);
        final ValueSelector provider2 = new ValueSelector((byte) 12);
        provider2.source = holder11;
        VarHandle.storeStoreFence();
        final OwnerLambda value5 = new OwnerLambda((byte) 0);
        value5.source = ownerBinder;
        VarHandle.storeStoreFence();
        final ResolvedValueProvider callbackHolder2 = new ResolvedValueProvider((byte) 0);
        callbackHolder2.fallback = this;
        callbackHolder2.state = holder11;
        VarHandle.storeStoreFence();
        this.podcastViewModelLazy = new ViewModelFactory2(u3, provider2, callbackHolder2, value5);
        this.items = EmptyCollections.EMPTY_LIST;
        final TaggedDelegate try1 = new TaggedDelegate((byte) 13);
        try1.target = this;
        VarHandle.storeStoreFence();
        this.selectionListener = try1;
    }

    public final AppSettings getSettings() {
        final AppSettings settings = this.settings;
        // Intrinsics.throwUninitializedPropertyAccessException reports the unset field by name; the same check guards
        // every injected field read in this class.
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        return settings;
    }

    /**
     * Returns a new list with only the ChangeEvent entries of items, in their order; an empty
     * items list gives an empty result, and items itself is not changed.
     */
    public final ArrayList getEpisodeItems() {
        final Iterable f = this.items;
        final ArrayList list = new ArrayList<>();
        for (final Object next : f) {
            if (next instanceof ChangeEvent) {
                list.add(next);
            }
        }
        return list;
    }

    public final SortViewModel getSortViewModel() {
        return (SortViewModel) this.sortViewModelLazy.getValue();
    }

    /**
     * NOW_PLAYING dismisses the player through the host activity, MINI_PLAYER collapses it through
     * expandPlayer, and other sources skip both. The method then posts a SingleStateRecord with
     * the source kind and selects a tab. The getClass calls throw if there is no host activity,
     * and the casts need the host to be a MainActivity.
     */
    public final void openPlayer() {
        if (this.getScreenArgs().source == FilterType.NOW_PLAYING) {
            final FragmentActivity q = this.getHostActivity();
            q.getClass();
            ((MainActivity) (Host) q).dismissPlayer();
        }
        else if (this.getScreenArgs().source == FilterType.MINI_PLAYER) {
            this.expandPlayer();
        }
        this.getEventHorizon().eventBus.post(new SingleStateRecord(this.getScreenArgs().source.sourceKind));
        final FragmentActivity q2 = this.getHostActivity();
        q2.getClass();
        ((MainActivity) (Host) q2).selectTab(2131362666);
    }

    @Override
    public final void onAttach(final Context context) {
        // context.getClass() throws NullPointerException on a null context before any other work;
        // the same idiom is used for the other getClass calls here.
        context.getClass();
        super.onAttach(context);
        this.getMultiSelectHelper().setSource(WidgetType.UP_NEXT);
        // These fields are read after super.onAttach, so they must be set by the time it returns;
        // each missing one throws with its name.
        final EpisodeManager episodeManager = this.episodeManager;
        if (episodeManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("episodeManager");
            throw null;
        }
        final MultiSelectActionHandler multiSelectHelper = this.getMultiSelectHelper();
        final FragmentManager ds = this.getParentFragmentManager();
        ds.getClass();
        final EventBus2 eventHorizon = this.getEventHorizon();
        final FilterType b = this.getScreenArgs().source;
        final AppSettings settings = this.getSettings();
        final PlaybackManager playbackManager = this.playbackManager;
        if (playbackManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playbackManager");
            throw null;
        }
        final SwipeRowActionsFactory swipeRowActionsFactory = this.swipeRowActionsFactory;
        if (swipeRowActionsFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRowActionsFactory");
            throw null;
        }
        final StateFlow dlb = this.getSortViewModel().sortTooltipState;
        final SortViewModel sortViewModel = this.getSortViewModel();
        // ExitLambda binds the sort view model's onSortTooltipShown and onSortTooltipTapped
        // methods, so the adapter can report tooltip events back to it.
        final ExitLambda lve = new ExitLambda(0, sortViewModel, SortViewModel.class, "onSortTooltipShown", "onSortTooltipShown()V", 0, (byte) 5);
        final SortViewModel sortViewModel2 = this.getSortViewModel();
        final ExitLambda lve2 = new ExitLambda(0, sortViewModel2, SortViewModel.class, "onSortTooltipTapped", "onSortTooltipTapped()V", 0, (byte) 6);
        final ActionBinder callback = new ActionBinder((byte) 2);
        callback.host = this;
        VarHandle.storeStoreFence();
        final Callbacks callback2 = new Callbacks((byte) 0);
        callback2.host = this;
        VarHandle.storeStoreFence();
        b.getClass();
        dlb.getClass();
        final DiffUtil.ItemCallback mainDispatcher = QueueDiff.CALLBACK;
        // All collaborators are set on the adapter before the fence, and the adapter is then
        // stored in this.adapter, so getAdapter works from that point on.
        final QueueAdapter queueAdapter = new QueueAdapter(mainDispatcher);
        queueAdapter.episodeManager = episodeManager;
        queueAdapter.host = this;
        queueAdapter.multiSelectHelper = multiSelectHelper;
        queueAdapter.fragmentStack = ds;
        queueAdapter.eventHorizon = eventHorizon;
        queueAdapter.source = b;
        queueAdapter.settings = settings;
        queueAdapter.playbackManager = playbackManager;
        queueAdapter.swipeActionsFactory = swipeRowActionsFactory;
        queueAdapter.sortTooltipState = dlb;
        queueAdapter.onItemAction = callback;
        queueAdapter.onSortTooltipShown = lve;
        queueAdapter.onSortTooltipTapped = lve2;
        queueAdapter.onHeaderAction = callback2;
        queueAdapter.styles = new ContextStyles(context);
        queueAdapter.artworkLoader = LiveEvents.wrap(new ArtworkResolver(context, false, 4, null, null, 122));
        // Starts with DARK. Just below, it is replaced by getPlayerTheme and applied with
        // applyTheme; that step reads the adapter through getAdapter, so it has to come after the
        // store into this.adapter.
        queueAdapter.theme = CoroutineDispatcherHolder.DARK;
        VarHandle.storeStoreFence();
        this.adapter = queueAdapter;
        final QueueAdapter adapter = this.getAdapter();
        final CoroutineDispatcherHolder playerTheme = this.getPlayerTheme();
        playerTheme.getClass();
        adapter.theme = playerTheme;
        adapter.applyTheme();
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        layoutInflater.getClass();
        final FragmentActivity q = this.getHostActivity();
        final int d = this.getPlayerTheme().themeRes;
        // Inflates with an inflater cloned onto a ContextThemeWrapper that uses the player theme's
        // themeResId, so the views take that theme rather than the activity's.
        final View viewById = layoutInflater.cloneInContext(new ContextThemeWrapper(q, d)).inflate(2131558788, viewGroup, false);
        // missingId always holds the ID of the lookup in progress. When a view is absent, control
        // falls through to the error below, which names the first missing ID. For example, if
        // appBar is found and composeView is null, missingId stays at the second ID.
        int missingId = 2131361900;
        final AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(viewById, 2131361900);
        if (appBar != null) {
            missingId = 2131362204;
            final ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(viewById, 2131362204);
            if (composeView != null) {
                missingId = 2131362651;
                // The multi-select toolbar is only checked for presence here; it is not stored in
                // binding and is fetched again in onViewCreated.
                if ((MultiSelectToolbar) ViewFinder.findChildViewById(viewById, 2131362651) != null) {
                    missingId = 2131362775;
                    final RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(viewById, 2131362775);
                    if (recyclerView != null) {
                        missingId = 2131362984;
                        final Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(viewById, 2131362984);
                        if (toolbar != null) {
                            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) viewById;
                            final AppHelper binding = new AppHelper();
                            binding.appBar = appBar;
                            binding.recyclerView = recyclerView;
                            binding.toolbar = toolbar;
                            VarHandle.storeStoreFence();
                            this.binding = binding;
                            // Only the UP_NEXT_TAB source posts a SortEvent with the source kind,
                            // and it does so each time the view is created.
                            if (this.getScreenArgs().source == FilterType.UP_NEXT_TAB) {
                                this.getEventHorizon().eventBus.post(new SortEvent(this.getScreenArgs().source.sourceKind));
                            }
                            final Callbacks callback = new Callbacks((byte) 1);
                            callback.host = this;
                            VarHandle.storeStoreFence();
                            final ComposableBlock composableBlock = new ComposableBlock(-160533207, callback, true);
                            // The Compose view's content is set from a ComposableBlock that wraps
                            // a Callbacks helper with this as host.
                            ComposeViewHelpers.setContent(composeView, CompositionStrategy.DEFAULT, composableBlock);
                            coordinatorLayout.getClass();
                            return coordinatorLayout;
                        }
                    }
                }
            }
        }
        // Reached only when a required child was not found; the message includes the resource name
        // of missingId.
        ArgumentChecks.raise("Missing required view with ID: ".concat(viewById.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        // The adapter outlives this view, so it is detached from the RecyclerView here. getBinding
        // must run before binding is set to null at the end.
        this.itemTouchHelper = null;
        ((RecyclerView) this.getBinding().recyclerView).setAdapter(null);
        // Setting mCalled marks the callback as handled for the Fragment super-call check. The
        // helper then drops the context and listener set in onViewCreated.
        super.onDestroyView();
        this.getMultiSelectHelper().context = null;
        this.getMultiSelectHelper().listener = null;
        this.binding = null;
    }

    @Override
    public final void onPause() {
        // An active multi-select is ended on pause, so a selection does not survive past onPause.
        super.onPause();
        if (this.getMultiSelectHelper().isMultiSelecting) {
            this.getMultiSelectHelper().setMultiSelecting(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Embedded screens leave the system bars alone; otherwise the host window's status and
        // navigation bars are styled, and this is skipped when there is no host activity.
        if (!this.getScreenArgs().embedded) {
            final Activity q = this.getHostActivity();
            if (q != null) {
                this.getThemeManager().applyStatusBarStyle(q.getWindow(), new StyleCustomDark());
                this.getThemeManager().applyNavigationBarStyle(q.getWindow(), NavStyleDefault.INSTANCE);
            }
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        ((AppBarLayout) this.getBinding().appBar).setStateListAnimator(null);
        // Looked up with the same ID as binding.toolbar; the later icon, menu and listener calls
        // use this reference.
        final Toolbar toolbar = (Toolbar) view.findViewById(2131362984);
        final Toolbar toolbar2 = (Toolbar) this.getBinding().toolbar;
        final String x = this.getString(2132020222);
        final FilterType b2 = this.getScreenArgs().source;
        final FilterType up_NEXT_TAB = FilterType.UP_NEXT_TAB;
        // UP_NEXT_TAB gets NoNavAction and no navigation icon; every other source gets
        // BackNavAction and the icon set below.
        final NavAction adaptiveEventAction = (b2 != up_NEXT_TAB) ? BackNavAction.INSTANCE : NoNavAction.INSTANCE;
        // chromeCastAnalytics must be set before the view is created; it is passed on through the
        // cast button config.
        final CastAnalytics chromeCastAnalytics = this.chromeCastAnalytics;
        if (chromeCastAnalytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chromeCastAnalytics");
            throw null;
        }
        final CastButtonConfig onDeviceSelected = new CastButtonConfig();
        onDeviceSelected.analytics = chromeCastAnalytics;
        final Integer n = 2131689480;
        final ActionBinder callback = new ActionBinder((byte) 0);
        callback.host = this;
        VarHandle.storeStoreFence();
        LiveEvents.setupToolbar(toolbar2, x, n, onDeviceSelected, adaptiveEventAction, callback, this.getHostActivity(), this.getThemeManager(), null, 256);
        if (this.getScreenArgs().source != up_NEXT_TAB) {
            toolbar.setNavigationIcon(2131231468);
        }
        // The menu item is visible only for UP_NEXT_TAB; if the menu has no such item, this step
        // is skipped.
        final MenuItem item = toolbar.getMenu().findItem(2131362521);
        if (item != null) {
            item.setVisible(this.getScreenArgs().source == up_NEXT_TAB);
        }
        final Drawable navigationIcon = toolbar.getNavigationIcon();
        if (navigationIcon != null) {
            // The navigation icon and the menu are both tinted with ThemeColors.iconColor of the
            // current player theme.
            final int a = ThemeColors.BASE;
            navigationIcon.setTint(ThemeColors.iconColor(this.getPlayerTheme()));
        }
        final Menu menu = toolbar.getMenu();
        menu.getClass();
        final int a2 = ThemeColors.BASE;
        MenuTinter.tint(null, menu, ThemeColors.iconColor(this.getPlayerTheme()));
        final MenuClickListener menuItemClick = new MenuClickListener((byte) 15);
        menuItemClick.host = this;
        VarHandle.storeStoreFence();
        toolbar.setOnMenuItemClickListener(menuItemClick);
        final RecyclerView recyclerView = (RecyclerView) this.getBinding().recyclerView;
        recyclerView.setAdapter(this.getAdapter());
        final ScrollListener scrollListener = new ScrollListener((byte) 2);
        scrollListener.host = this;
        VarHandle.storeStoreFence();
        recyclerView.addOnScrollListener(scrollListener);
        // Observers are bound to getViewLifecycleOwner rather than to the fragment, and each
        // delegate is wrapped in an ObserverAdapter.
        final LiveData queueState = this.getPlayerViewModel().queueState;
        final LifecycleOwner owner = this.getViewLifecycleOwner();
        final ActionLambda queueObserver = new ActionLambda((byte) 5);
        queueObserver.receiver = this;
        VarHandle.storeStoreFence();
        final ObserverAdapter queueAdapter = new ObserverAdapter((byte) 10);
        queueAdapter.delegate = queueObserver;
        VarHandle.storeStoreFence();
        queueState.observe(owner, queueAdapter);
        final LiveData toolbarState = this.getPlayerViewModel().toolbarState;
        final LifecycleOwner owner2 = this.getViewLifecycleOwner();
        final ToolbarBinder toolbarBinder = new ToolbarBinder((byte) 28);
        toolbarBinder.host = this;
        toolbarBinder.toolbar = toolbar;
        VarHandle.storeStoreFence();
        final ObserverAdapter toolbarAdapter = new ObserverAdapter((byte) 10);
        toolbarAdapter.delegate = toolbarBinder;
        VarHandle.storeStoreFence();
        toolbarState.observe(owner2, toolbarAdapter);
        // Launched in the view lifecycle's scope. PlaybackSuspend variants 2 and 4 run for every
        // source; variant 1 runs only for UP_NEXT_TAB.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), null, null, new PlaybackSuspend(this, null, (byte) 2), 3);
        // A clickable root consumes touches that reach it, so they do not pass through to views
        // underneath.
        view.setClickable(true);
        final TouchCallback itemTouchHelperCallback = new TouchCallback((byte) 0);
        itemTouchHelperCallback.host = this;
        VarHandle.storeStoreFence();
        final ItemTouchHelper touchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        touchHelper.attachToRecyclerView(recyclerView);
        this.itemTouchHelper = touchHelper;
        // Change animations are turned off and the change duration set to 0 only when the
        // RecyclerView uses a DefaultItemAnimator; any other animator is left as it is.
        final RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        final DefaultItemAnimator defaultItemAnimator;
        if (itemAnimator instanceof DefaultItemAnimator) {
            defaultItemAnimator = (DefaultItemAnimator) itemAnimator;
        }
        else {
            defaultItemAnimator = null;
        }
        if (defaultItemAnimator != null) {
            defaultItemAnimator.setSupportsChangeAnimations(false);
        }
        final RecyclerView.ItemAnimator itemAnimator2 = recyclerView.getItemAnimator();
        final RecyclerView.ItemAnimator defaultItemAnimator2;
        if (itemAnimator2 instanceof DefaultItemAnimator) {
            defaultItemAnimator2 = (DefaultItemAnimator) itemAnimator2;
        }
        else {
            defaultItemAnimator2 = null;
        }
        if (defaultItemAnimator2 != null) {
            defaultItemAnimator2.setChangeDuration(0);
        }
        final MultiSelectToolbar multiSelectToolbar = (MultiSelectToolbar) view.findViewById(2131362651);
        final LiveData d = this.getMultiSelectHelper().multiSelecting;
        final LifecycleOwner z = this.getViewLifecycleOwner();
        final PermissionEffect h3e = new PermissionEffect((byte) 12);
        h3e.multiSelectToolbar = multiSelectToolbar;
        h3e.toolbar = toolbar;
        h3e.host = this;
        VarHandle.storeStoreFence();
        final ObserverAdapter selectionAdapter = new ObserverAdapter((byte) 10);
        selectionAdapter.delegate = h3e;
        VarHandle.storeStoreFence();
        d.observe(z, selectionAdapter);
        // The listener and context are set here and cleared in onDestroyView, so the helper holds
        // them only while the view exists.
        this.getMultiSelectHelper().listener = this.selectionListener;
        this.getMultiSelectHelper().context = view.getContext();
        multiSelectToolbar.getClass();
        // multiSelectToolbar.getClass() throws if the view is missing; setup links the toolbar to
        // the helper and to the view lifecycle.
        MultiSelectToolbar.setup(multiSelectToolbar, this.getViewLifecycleOwner(), this.getMultiSelectHelper(), 2131689475, this.requireHost(), null, 48);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), null, null, new PlaybackSuspend(this, null, (byte) 4), 3);
        if (this.getScreenArgs().source == up_NEXT_TAB) {
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), null, null, new PlaybackSuspend(this, null, (byte) 1), 3);
        }
    }

    @Override
    public final boolean canScrollUp() {
        // Records whether the list can scroll up before scrolling it to the top, and returns that
        // value. A list already at the top gives false, a scrolled-down list gives true, and the
        // scroll to top happens in both cases.
        final boolean canScrollVertically = ((RecyclerView) this.getBinding().recyclerView).canScrollVertically(-1);
        ScrollHelpers.scrollToTop((RecyclerView) this.getBinding().recyclerView);
        return canScrollVertically;
    }

    /**
     * Non-embedded: when the host is a Host, it asks it to collapsePlayer and returns. Embedded:
     * it sets the state of the parent PlayerContainerFragment's bottom sheet. With no parent of
     * that type, or no behavior, nothing changes.
     */
    public final void expandPlayer() {
        if (!this.getScreenArgs().embedded) {
            final FragmentActivity q = this.getHostActivity();
            MainActivity mainActivity;
            if (q instanceof Host) {
                mainActivity = (MainActivity) (Host) q;
            }
            else {
                mainActivity = null;
            }
            if (mainActivity != null) {
                mainActivity.collapsePlayer();
                return;
            }
        }
        else {
            final Fragment y = this.getParentFragment();
            final PlayerContainerFragment playerContainerFragment;
            if (y instanceof PlayerContainerFragment) {
                playerContainerFragment = (PlayerContainerFragment) y;
            }
            else {
                playerContainerFragment = null;
            }
            if (playerContainerFragment != null) {
                final BottomSheetBehavior r0 = playerContainerFragment.bottomSheetBehavior;
                if (r0 != null) {
                    // 4 is the collapsed sheet state
                    r0.S(4);
                }
            }
        }
    }

    public final QueueAdapter getAdapter() {
        final QueueAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return adapter;
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window, Logger.fail reports
     * the misuse.
     */
    public final AppHelper getBinding() {
        final AppHelper binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Logger.fail("Trying to access the binding outside of the view lifecycle.");
        return null;
    }

    public final EventBus2 getEventHorizon() {
        final EventBus2 eventHorizon = this.eventHorizon;
        if (eventHorizon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventHorizon");
            throw null;
        }
        return eventHorizon;
    }

    public final MultiSelectActionHandler getMultiSelectHelper() {
        final MultiSelectActionHandler multiSelectHelper = this.multiSelectHelper;
        if (multiSelectHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiSelectHelper");
            throw null;
        }
        return multiSelectHelper;
    }

    /**
     * The flag passed to themeFor is true for every source except UP_NEXT_TAB, so the tab can get
     * a different theme from the other screens.
     */
    public final CoroutineDispatcherHolder getPlayerTheme() {
        return this.getThemeManager().resolveTheme(this.getScreenArgs().source != FilterType.UP_NEXT_TAB);
    }

    public final PlayerViewModel getPlayerViewModel() {
        return (PlayerViewModel) this.playerViewModelLazy.getValue();
    }

    /**
     * Read anew on every call from the required arguments under "new_instance_key";
     * requireArguments throws if the fragment has no arguments.
     */
    public final FilteredRecord getScreenArgs() {
        final Bundle bundle = this.requireArguments();
        final BundleParcelableGetter getter = new BundleParcelableGetter((byte) 21);
        getter.bundle = bundle;
        VarHandle.storeStoreFence();
        return (FilteredRecord) (Parcelable) MediaTracker.getParcelable("new_instance_key", getter);
    }
}
