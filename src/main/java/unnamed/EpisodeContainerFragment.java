/*
 * Shows one episode as a set of swipeable tabs, built from a parcelable argument bundle and three
 * lazily resolved view models. The constructor only wires up the lazy view-model holders and
 * creates no views. K inflates the layout, checks every required child and stores a ViewBinding
 * plus a themed CoordinatorLayout. V then reads that binding to build the pager adapter, tabs,
 * listeners and multi-select toolbar, and it returns early if there is no binding. M undoes K and
 * V by dropping both view references and resetting the shared multi-select helper, so a later view
 * starts clean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import au.com.cytera.pocketcasts.views.helper.MatchParentFrameLayout;
import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;

public final class EpisodeContainerFragment extends SourceSpacingConfig {
    /**
     * Set by K and cleared by M; V returns early when it finds this null instead of assuming a
     * live view.
     */
    public ViewBinding binding;
    /**
     * Created in K and placed inside the binding root, then handed out by B0; it is null before K
     * runs and after M.
     */
    public CoordinatorLayout coordinatorLayout;
    /**
     * Built in V together with its tab list, and read back when choosing the bookmarks tab for
     * notification launches.
     */
    public EpisodeContainerAdapter adapter;
    /**
     * Resolves PlaybackViewModel. Its multiSelectHelper is shared between V, which attaches a
     * context, an observer and the toolbar, and M, which resets it.
     */
    public final ViewModelLazy episodeViewModel;
    /**
     * Resolves Database.class. Unlike the other two holders, it takes its creation extras from a
     * CreationExtrasProducer instead of from the owner holder.
     */
    public final ViewModelLazy relatedViewModel;
    /**
     * Resolves ContainerViewModel and is the first of the three built in the constructor.
     */
    public final ViewModelLazy containerViewModel;

    public EpisodeContainerFragment() {
        // Each view model is wired the same way. A FragmentOwnerProducer bound to this fragment is
        // wrapped in an OwnerProducer and passed to fd1.f with the same lazy mode. The resulting
        // holder then feeds the factory, extras and value producers of a FlowSource. The byte
        // given to each shared helper class selects which behavior it runs, so changing a byte
        // changes what that helper does.
        FragmentOwnerProducer containerViewModelProducer = new FragmentOwnerProducer((byte) 1);
        containerViewModelProducer.fragment = this;
        // Each store-store fence keeps the field writes above from being reordered after the later
        // store that hands the helper on.
        VarHandle.storeStoreFence();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        OwnerProducer containerViewModelSpec = new OwnerProducer((byte) 10);
        containerViewModelSpec.producer = containerViewModelProducer;
        VarHandle.storeStoreFence();
        Lazy containerViewModelOwner = fd1.f(lazyMode, containerViewModelSpec);
        KClass containerKClass = nsb.a(ContainerViewModel.class);
        LazyOwnerAccessor containerFactory = new LazyOwnerAccessor((byte) 3);
        containerFactory.owner = containerViewModelOwner;
        VarHandle.storeStoreFence();
        LazyOwnerAccessor containerExtras = new LazyOwnerAccessor((byte) 4);
        containerExtras.owner = containerViewModelOwner;
        VarHandle.storeStoreFence();
        FactoryProducer containerViewModelValue = new FactoryProducer((byte) 2);
        containerViewModelValue.fragment = this;
        containerViewModelValue.owner = containerViewModelOwner;
        VarHandle.storeStoreFence();
        this.containerViewModel = new ViewModelLazy(containerKClass, containerFactory, containerViewModelValue, containerExtras);

        FragmentOwnerProducer episodeViewModelProducer = new FragmentOwnerProducer((byte) 2);
        episodeViewModelProducer.fragment = this;
        VarHandle.storeStoreFence();
        OwnerProducer episodeViewModelSpec = new OwnerProducer((byte) 11);
        episodeViewModelSpec.producer = episodeViewModelProducer;
        VarHandle.storeStoreFence();
        Lazy episodeViewModelOwner = fd1.f(lazyMode, episodeViewModelSpec);
        KClass episodeKClass = nsb.a(BookmarksViewModel.class);
        LazyOwnerAccessor episodeFactory = new LazyOwnerAccessor((byte) 5);
        episodeFactory.owner = episodeViewModelOwner;
        VarHandle.storeStoreFence();
        LazyOwnerAccessor episodeExtras = new LazyOwnerAccessor((byte) 6);
        episodeExtras.owner = episodeViewModelOwner;
        VarHandle.storeStoreFence();
        FactoryProducer episodeViewModelValue = new FactoryProducer((byte) 0);
        episodeViewModelValue.fragment = this;
        episodeViewModelValue.owner = episodeViewModelOwner;
        VarHandle.storeStoreFence();
        this.episodeViewModel = new ViewModelLazy(episodeKClass, episodeFactory, episodeViewModelValue, episodeExtras);

        // Here the extras come from this CreationExtrasProducer of kind 22, wrapped in an
        // OwnerProducer of kind 9, rather than from a LazyOwnerAccessor over the owner holder.
        CreationExtrasProducer relatedExtrasSource = new CreationExtrasProducer((byte) 22);
        relatedExtrasSource.fragment = this;
        VarHandle.storeStoreFence();
        FragmentOwnerProducer relatedViewModelProducer = new FragmentOwnerProducer((byte) 0);
        relatedViewModelProducer.fragment = this;
        VarHandle.storeStoreFence();
        OwnerProducer relatedViewModelSpec = new OwnerProducer((byte) 8);
        relatedViewModelSpec.producer = relatedViewModelProducer;
        VarHandle.storeStoreFence();
        Lazy relatedViewModelOwner = fd1.f(lazyMode, relatedViewModelSpec);
        KClass relatedKClass = nsb.a(Database.class);
        LazyOwnerAccessor relatedFactory = new LazyOwnerAccessor((byte) 2);
        relatedFactory.owner = relatedViewModelOwner;
        VarHandle.storeStoreFence();
        OwnerProducer relatedExtras = new OwnerProducer((byte) 9);
        relatedExtras.producer = relatedExtrasSource;
        VarHandle.storeStoreFence();
        FactoryProducer relatedViewModelValue = new FactoryProducer((byte) 1);
        relatedViewModelValue.fragment = this;
        relatedViewModelValue.owner = relatedViewModelOwner;
        VarHandle.storeStoreFence();
        this.relatedViewModel = new ViewModelLazy(relatedKClass, relatedFactory, relatedViewModelValue, relatedExtras);
    }

    /**
     * Returns the coordinator created in K, so the result is null outside the span between K and
     * M.
     */
    @Override
    public final View B0() {
        return this.coordinatorLayout;
    }

    /**
     * Reads the EpisodeContainerArgs parcelable stored under this key in the argument bundle.
     * Every call repeats the read, so V, which calls it once per field, reads the bundle once for
     * each value it copies.
     */
    public final EpisodeContainerArgs getEpisodeArgs() {
        Bundle arguments = c0();
        BundleParcelableGetter getter = new BundleParcelableGetter((byte) 9);
        getter.bundle = arguments;
        VarHandle.storeStoreFence();
        return (EpisodeContainerArgs) (Parcelable) MediaTracker.getParcelable("EpisodeContainerFragmentArg", getter);
    }

    public final BookmarksViewModel getEpisodeViewModel() {
        return (BookmarksViewModel) this.episodeViewModel.getValue();
    }

    /**
     * Inflates the layout without attaching it to container, then looks up seven required children
     * in a fixed order. The first lookup that returns null falls through to the error at the end.
     * When all seven are found, it fills a ViewBinding, adds a CoordinatorLayout themed for the
     * current mode to the root, and returns the root.
     */
    @Override
    public final View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View rootView = inflater.inflate(2131558783, container, false);
        // resourceId is reassigned just before each lookup, so when a lookup returns null it still
        // holds the id that was asked for. For example, if only the first ImageButton is missing,
        // the error names the id assigned in the condition just before that lookup.
        int resourceId = 2131361926;
        Barrier barrier = (Barrier) ViewFinder.findChildViewById(rootView, 2131361926);
        if (barrier != null && (resourceId = 2131361948) != 0) {
            ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(rootView, 2131361948);
            if (imageButton != null && (resourceId = 2131361952) != 0) {
                ImageButton imageButton2 = (ImageButton) ViewFinder.findChildViewById(rootView, 2131361952);
                if (imageButton2 != null && (resourceId = 2131361958) != 0) {
                    ImageButton imageButton3 = (ImageButton) ViewFinder.findChildViewById(rootView, 2131361958);
                    if (imageButton3 != null && (resourceId = 2131362651) != 0) {
                        MultiSelectToolbar multiSelectToolbar = (MultiSelectToolbar) ViewFinder.findChildViewById(rootView, 2131362651);
                        if (multiSelectToolbar != null && (resourceId = 2131362938) != 0) {
                            TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(rootView, 2131362938);
                            if (tabLayout != null && (resourceId = 2131363029) != 0) {
                                ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(rootView, 2131363029);
                                if (viewPager != null) {
                                    MatchParentFrameLayout root = (MatchParentFrameLayout) rootView;
                                    ViewBinding binding = new ViewBinding();
                                    binding.root = root;
                                    binding.closeButton = imageButton;
                                    binding.secondButton = imageButton2;
                                    binding.thirdButton = imageButton3;
                                    binding.toolbar = multiSelectToolbar;
                                    binding.tabLayout = tabLayout;
                                    binding.viewPager = viewPager;
                                    VarHandle.storeStoreFence();
                                    this.binding = binding;

                                    // static field read; the value is unused
                                    Object ignored = CoordinatorLayout.U;
                                    Context context = s();
                                    // Inside the player sheet with a light active theme, the
                                    // coordinator is forced to DARK; otherwise it follows the
                                    // active theme. m0 applies the same test to choose its dialog,
                                    // so the two conditions must change together.
                                    CoroutineDispatcherHolder colors = (this.getEpisodeArgs().isPlayerInPlayerSheet && !getAppTheme().activeTheme.isDark)
                                            ? CoroutineDispatcherHolder.DARK
                                            : getAppTheme().activeTheme;
                                    // Only views created from this wrapper pick up
                                    // colors.themeRes; the inflated root keeps the inflater's own
                                    // context.
                                    Context themedContext = new ContextThemeWrapper(context, colors.themeRes);
                                    CoordinatorLayout coordinatorLayout = new CoordinatorLayout(themedContext);

                                    ViewBinding b = this.binding;
                                    if (b != null) {
                                        MatchParentFrameLayout matchParentFrameLayout = (MatchParentFrameLayout) b.root;
                                        if (matchParentFrameLayout != null) {
                                            matchParentFrameLayout.addView(coordinatorLayout);
                                        }
                                    }
                                    this.coordinatorLayout = coordinatorLayout;
                                    ViewBinding returnBinding = this.binding;
                                    return returnBinding != null ? (View) returnBinding.root : null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null. The resource name of the id held in
        // resourceId goes into the error message.
        String missingResource = rootView.getResources().getResourceName(resourceId);
        Check.throwNullPointer("Missing required view with ID: ".concat(missingResource));
        return null;
    }

    /**
     * Drops both view references so the old view tree is not kept, then turns multi-select off and
     * detaches the helper's context and listener. V sets the context again for each new view.
     */
    @Override
    public final void M() {
        super.M();
        this.binding = null;
        this.coordinatorLayout = null;
        MultiSelectHelper multiSelectHelper = this.getEpisodeViewModel().multiSelectHelper;
        multiSelectHelper.setMultiSelecting(false);
        multiSelectHelper.context = null;
        multiSelectHelper.listener = null;
    }

    /**
     * Runs with the view from K. It first configures the bottom sheet when the dialog is a v91.
     * Then, only if a binding exists, it builds the adapter from the arguments, links tabs to
     * pages, registers the page listener and opens the bookmarks tab for bookmark notifications.
     * Finally it starts a coroutine and hooks up multi-select and the close button.
     */
    @Override
    public final void V(View rootView, Bundle savedInstanceState) {
        rootView.getClass();
        super.V(rootView, savedInstanceState);

        Dialog dialog = this.O0;
        // Only a v91 dialog gets the back-press callback and the bottom-sheet settings; any other
        // dialog, or no dialog, skips both blocks.
        v91 playerBottomSheetDialog = dialog instanceof v91 ? (v91) dialog : null;
        if (playerBottomSheetDialog != null) {
            t89 dialogOnBackPressedDispatcher = playerBottomSheetDialog.b();
            if (dialogOnBackPressedDispatcher != null) {
                dialogOnBackPressedDispatcher.a(this, new BackPressCallback(this, (byte) 3, false));
            }
        }
        if (playerBottomSheetDialog != null) {
            BottomSheetBehavior<?> bottomSheetBehavior = playerBottomSheetDialog.h();
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.P(false);
                bottomSheetBehavior.S(3);
                bottomSheetBehavior.l0 = true;
            }
        }

        ViewBinding binding = this.binding;
        if (binding == null) {
            return;
        }

        ViewPager2 viewPager = (ViewPager2) binding.viewPager;
        View innerRecyclerView = viewPager.getChildAt(0);
        // Child 0 of a ViewPager2 is its internal RecyclerView. Turning off its nested scrolling
        // stops page scrolls from being dispatched to nested-scrolling parents.
        innerRecyclerView.setNestedScrollingEnabled(false);

        ds5 fragmentManager = r();
        fragmentManager.getClass();
        tt5 viewLifecycleOwner = z();
        viewLifecycleOwner.c();
        zc7 lifecycle = viewLifecycleOwner.F;

        // Each value comes from a fresh getEpisodeArgs call and is copied onto the adapter before
        // the tab list is set.
        String episodeUuid = this.getEpisodeArgs().episodeUuid;
        SourceView episodeSourceView = this.getEpisodeArgs().episodeSourceView;
        EpisodeViewSource episodeType = this.getEpisodeArgs().episodeType;
        boolean isFromListeningHistory = this.getEpisodeArgs().isFromListeningHistory;
        String listName = this.getEpisodeArgs().listName;
        String listUuid = this.getEpisodeArgs().listUuid;
        boolean isPlayerInPlayerSheet = this.getEpisodeArgs().isPlayerInPlayerSheet;
        boolean startWithCustomEdits = this.getEpisodeArgs().startWithCustomEdits;

        EpisodeContainerAdapter containerAdapter = new EpisodeContainerAdapter(fragmentManager, lifecycle);
        containerAdapter.episodeUuid = episodeUuid;
        containerAdapter.episodeSourceView = episodeSourceView;
        containerAdapter.episodeType = episodeType;
        containerAdapter.isFromListeningHistory = isFromListeningHistory;
        containerAdapter.listName = listName;
        containerAdapter.listUuid = listUuid;
        containerAdapter.isPlayerInPlayerSheet = isPlayerInPlayerSheet;
        containerAdapter.startWithCustomEdits = startWithCustomEdits;

        // Tabs start as details then bookmarks. The notification branch below finds bookmarks by
        // its index in this list, which is 1 with this order.
        List startTabs = CollectionUtils.ofArray(new EpisodeTab[]{DetailsTab.INSTANCE, BookmarksTab.INSTANCE});
        containerAdapter.tabs = startTabs;
        VarHandle.storeStoreFence();

        this.adapter = containerAdapter;
        viewPager.setAdapter(containerAdapter);

        TabLayout tabLayout = (TabLayout) binding.tabLayout;
        TabTitleStrategy tabTitleStrategy = new TabTitleStrategy((byte) 4);
        tabTitleStrategy.fragment = this;
        VarHandle.storeStoreFence();
        // Connects tabLayout and viewPager through CallbackRegistry.e, passing a TabTitleStrategy
        // of kind 4 that holds this fragment.
        new CallbackRegistry(tabLayout, viewPager, tabTitleStrategy).e();

        // The page listener keeps the binding and this fragment, and it is appended directly to
        // the list held at viewPager.D.b.
        TabPageListener pageChangeCallback = new TabPageListener((byte) 0);
        pageChangeCallback.binding = binding;
        pageChangeCallback.fragment = this;
        // -1 is never a valid page index, so the first page reported always differs from
        // previousPage.
        pageChangeCallback.previousPage = -1;
        VarHandle.storeStoreFence();
        ((ArrayList) viewPager.D.b).add(pageChangeCallback);

        // opened from a bookmark notification: start on the bookmarks tab
        if (getEpisodeArgs().episodeType == EpisodeViewSource.NOTIFICATION_BOOKMARK) {
            EpisodeContainerAdapter featureAdapter = this.adapter;
            if (featureAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            // indexOf returns -1 when bookmarks is absent, and then the pager stays on its first
            // page; with the start tabs it returns 1.
            int bookmarksTabIndex = featureAdapter.tabs.indexOf(BookmarksTab.INSTANCE);
            if (bookmarksTabIndex != -1) {
                ViewBinding currentBinding = this.binding;
                if (currentBinding != null) {
                    ((ViewPager2) currentBinding.viewPager).setCurrentItem(bookmarksTabIndex);
                }
            }
        }

        // Launches EpisodeContainerCoroutine of kind 1, bound to this fragment, through
        // CoroutineLauncher.d with a scope taken from n0h.d over z().
        EpisodeContainerCoroutine launchBlock = new EpisodeContainerCoroutine(this, null, (byte) 1);
        CoroutineLauncher.d(n0h.d(z()), null, null, launchBlock, 3);

        // Observes the helper's multiSelecting state using a BindingObserver of kind 18 over this
        // binding, with the same z() owner as the coroutine.
        di7 multiSelectingState = this.getEpisodeViewModel().multiSelectHelper.multiSelecting;
        tt5 lifecycleOwner = z();
        BindingObserver multiSelectingObserver = new BindingObserver((byte) 18);
        multiSelectingObserver.binding = binding;
        VarHandle.storeStoreFence();
        ObserverAdapter flowObserver = new ObserverAdapter((byte) 3);
        flowObserver.callback = multiSelectingObserver;
        VarHandle.storeStoreFence();
        multiSelectingState.e(lifecycleOwner, flowObserver);

        // Paired with M, which sets this back to null.
        this.getEpisodeViewModel().multiSelectHelper.context = s();

        MultiSelectToolbar multiSelectToolbar = (MultiSelectToolbar) binding.toolbar;
        // The toolbar is set up with the same helper the observer above watches, so both follow
        // one multi-select state.
        MultiSelectToolbar.setup(multiSelectToolbar, z(), this.getEpisodeViewModel().multiSelectHelper,
                null, this.b0(), null, 16);

        // The close button gets a FragmentClickListener of kind 8 bound to this fragment.
        ImageButton buttonClose = (ImageButton) binding.closeButton;
        FragmentClickListener buttonClick = new FragmentClickListener((byte) 8);
        buttonClick.fragment = this;
        VarHandle.storeStoreFence();
        buttonClose.setOnClickListener(buttonClick);
    }

    /**
     * Returns false unconditionally.
     */
    @Override
    public final boolean v0() {
        return false;
    }

    /**
     * Builds a v91 dialog on a themed context only inside the player sheet with a light theme, the
     * same test K uses; every other case gets the base dialog. V's bottom-sheet setup applies only
     * to this v91 case.
     */
    @Override
    public final Dialog m0(Bundle savedInstanceState) {
        if (this.getEpisodeArgs().isPlayerInPlayerSheet && !getAppTheme().activeTheme.isDark) {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(d0(), 2132083847);
            return new v91(themedContext, 2132082996);
        }
        return super.m0(savedInstanceState);
    }
}
