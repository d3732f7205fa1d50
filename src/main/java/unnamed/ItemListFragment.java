/*
 * Shows a list screen whose header, toolbar and RecyclerView come from one inflated layout.
 * onCreateView inflates the layout and requires every listed child view. It stores most of them in
 * an ItemListBinding, passes the url and authenticated arguments to the feed view model, observes
 * its settings state and launches an ItemListLoader tied to the view lifecycle. onViewCreated then
 * sets up the toolbar, a vertical layout manager, an optional divider and an adapter chosen by the
 * source type. The binding exists only between onCreateView and onDestroyView, and the adapter
 * exists only after onViewCreated has run with a binding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.lang.invoke.VarHandle;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ItemListFragment extends HiltFragmentBase3 {
    /**
     * Assigned in onViewCreated according to the source type and read through getAdapter, which
     * fails while it is still null.
     */
    public RecyclerAdapterBase adapter;
    /**
     * Set at the end of onCreateView only after every required view was found, and cleared in
     * onDestroyView, so code running outside that window must check it for null as onViewCreated
     * does.
     */
    public ItemListBinding binding;
    /**
     * Callbacks of kind 0 that point back at this fragment; the same instance is handed to every
     * DefaultAdapter this fragment creates.
     */
    public final ItemListCallbacks callbacks;

    public boolean initialized;

    public ItemListFragment() {
        ItemListCallbacks itemListCallbacks = new ItemListCallbacks((byte) 0);
        itemListCallbacks.fragment = this;
        // The fence keeps the write of the fragment reference from being reordered after the write
        // that publishes the callbacks in the final field.
        VarHandle.storeStoreFence();
        callbacks = itemListCallbacks;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        View view = inflater.inflate((int)2131559225, container, false);
        // Holds the resource id of the first view that could not be found; it is only read on the
        // failure path.
        int id;
        // Each lookup runs only if every earlier one succeeded, so the first missing view in this
        // order decides the id reported at the end. For example, if every view up to the
        // RecyclerView is present but the toolbar is not, the chain stops at the toolbar check and
        // id becomes 2131362984.
        Barrier barrier1 = (Barrier)ViewLookup.findChildView(view, (int)2131361924);
        if (barrier1 != null) {
            View view1 = ViewLookup.findChildView(view, (int)2131361981);
            if (view1 != null) {
                CardView cardView = (CardView)ViewLookup.findChildView(view, (int)2131362337);
                if (cardView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout)ViewLookup.findChildView(view, (int)2131362338);
                    if (constraintLayout != null) {
                        ImageView imageView1 = (ImageView)ViewLookup.findChildView(view, (int)2131362346);
                        if (imageView1 != null) {
                            ImageView imageView5 = (ImageView)ViewLookup.findChildView(view, (int)2131362362);
                            if (imageView5 != null) {
                                ImageView imageView2 = (ImageView)ViewLookup.findChildView(view, (int)2131362366);
                                if (imageView2 != null) {
                                    ImageView imageView3 = (ImageView)ViewLookup.findChildView(view, (int)2131362368);
                                    if (imageView3 != null) {
                                        ImageView imageView6 = (ImageView)ViewLookup.findChildView(view, (int)2131362370);
                                        if (imageView6 != null) {
                                            ImageView imageView4 = (ImageView)ViewLookup.findChildView(view, (int)2131362383);
                                            if (imageView4 != null) {
                                                ImageView imageView7 = (ImageView)ViewLookup.findChildView(view, (int)2131362385);
                                                if (imageView7 != null) {
                                                    TextView textView1 = (TextView)ViewLookup.findChildView(view, (int)2131362422);
                                                    if (textView1 != null) {
                                                        TextView textView2 = (TextView)ViewLookup.findChildView(view, (int)2131362431);
                                                        if (textView2 != null) {
                                                            TextView textView3 = (TextView)ViewLookup.findChildView(view, (int)2131362437);
                                                            if (textView3 != null) {
                                                                TextView textView4 = (TextView)ViewLookup.findChildView(view, (int)2131362440);
                                                                if (textView4 != null) {
                                                                    ConstraintLayout constraintLayout1 = (ConstraintLayout)ViewLookup.findChildView(view, (int)2131362457);
                                                                    if (constraintLayout1 != null) {
                                                                        NestedScrollView nestedScrollView = (NestedScrollView)ViewLookup.findChildView(view, (int)2131362476);
                                                                        if (nestedScrollView != null) {
                                                                            RecyclerView recyclerView = (RecyclerView)ViewLookup.findChildView(view, (int)2131362775);
                                                                            if (recyclerView != null) {
                                                                                Toolbar toolbar = (Toolbar)ViewLookup.findChildView(view, (int)2131362984);
                                                                                if (toolbar != null) {
                                                                                    View view2 = ViewLookup.findChildView(view, (int)2131363027);
                                                                                    if (view2 != null) {
                                                                                        // The inflated root is cast to LinearLayout and
                                                                                        // returned as the fragment's view, so a root of any
                                                                                        // other type throws ClassCastException here.
                                                                                        LinearLayout linearLayout = (LinearLayout)view;
                                                                                        ItemListBinding itemListBinding = new ItemListBinding();
                                                                                        itemListBinding.headerView = view1;
                                                                                        itemListBinding.headerLayout = constraintLayout;
                                                                                        itemListBinding.coverImage = imageView1;
                                                                                        itemListBinding.primaryIcon = imageView2;
                                                                                        itemListBinding.secondaryIcon = imageView3;
                                                                                        itemListBinding.titleText = textView1;
                                                                                        itemListBinding.subtitleText = textView2;
                                                                                        itemListBinding.descriptionText = textView3;
                                                                                        itemListBinding.detailText = textView4;
                                                                                        itemListBinding.contentLayout = constraintLayout1;
                                                                                        itemListBinding.scrollView = nestedScrollView;
                                                                                        itemListBinding.recyclerView = recyclerView;
                                                                                        itemListBinding.toolbar = toolbar;
                                                                                        itemListBinding.bottomView = view2;
                                                                                        // The binding's fields are all written before this
                                                                                        // fence, so they cannot be reordered after the
                                                                                        // assignment of this.binding.
                                                                                        VarHandle.storeStoreFence();
                                                                                        this.binding = itemListBinding;
                                                                                        FeedViewModel feedViewModel = getFeedViewModel();
                                                                                        BaseBundle urlArguments = getArguments();
                                                                                        // Missing arguments give a null url rather than an
                                                                                        // error.
                                                                                        String url = urlArguments != null ? urlArguments.getString("url") : null;
                                                                                        ListSourceType sourceType = getSourceType();
                                                                                        BaseBundle authArguments = getArguments();
                                                                                        // authenticated is passed as a boxed Boolean: null
                                                                                        // when there are no arguments, otherwise the bundle
                                                                                        // value, which getBoolean reports as false when the
                                                                                        // key is absent.
                                                                                        feedViewModel.submitSourceUrl(url, sourceType, authArguments != null ? Boolean.valueOf(authArguments.getBoolean("authenticated")) : null);
                                                                                        LiveData settingsState = getFeedViewModel().settingsState;
                                                                                        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                                                                                        // A second callbacks object of kind 1 handles
                                                                                        // settings updates; it is wrapped in a
                                                                                        // FlowCollectorLambda of kind 8 and registered
                                                                                        // against the view lifecycle owner, not the fragment
                                                                                        // itself.
                                                                                        ItemListCallbacks settingsCallbacks = new ItemListCallbacks((byte) 1);
                                                                                        settingsCallbacks.fragment = this;
                                                                                        VarHandle.storeStoreFence();
                                                                                        ObserverAdapter observer = new ObserverAdapter((byte) 8);
                                                                                        observer.callback = settingsCallbacks;
                                                                                        VarHandle.storeStoreFence();
                                                                                        settingsState.observe(lifecycleOwner, observer);
                                                                                        // The loader receives the same binding instance
                                                                                        // directly and runs in the view lifecycle owner's
                                                                                        // scope; it is launched only on the success path,
                                                                                        // after the binding is stored.
                                                                                        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, new ItemListLoader(this, itemListBinding, null, (byte)1), 3);
                                                                                        return linearLayout;
                                                                                    }
                                                                                    id = 2131363027;
                                                                                } else {
                                                                                    id = 2131362984;
                                                                                }
                                                                            } else {
                                                                                id = 2131362775;
                                                                            }
                                                                        } else {
                                                                            id = 2131362476;
                                                                        }
                                                                    } else {
                                                                        id = 2131362457;
                                                                    }
                                                                } else {
                                                                    id = 2131362440;
                                                                }
                                                            } else {
                                                                id = 2131362437;
                                                            }
                                                        } else {
                                                            id = 2131362431;
                                                        }
                                                    } else {
                                                        id = 2131362422;
                                                    }
                                                } else {
                                                    id = 2131362385;
                                                }
                                            } else {
                                                id = 2131362383;
                                            }
                                        } else {
                                            id = 2131362370;
                                        }
                                    } else {
                                        id = 2131362368;
                                    }
                                } else {
                                    id = 2131362366;
                                }
                            } else {
                                id = 2131362362;
                            }
                        } else {
                            id = 2131362346;
                        }
                    } else {
                        id = 2131362338;
                    }
                } else {
                    id = 2131362337;
                }
            } else {
                id = 2131361981;
            }
        } else {
            id = 2131361924;
        }
        // Reached only when some lookup returned null; the failure names the first missing view's
        // resource, and null is returned instead of a view.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases its view references; onViewCreated checks this field for
        // null before it uses it.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class runs first. Setup continues only if onCreateView produced a binding;
        // without one, neither the toolbar nor the adapter is configured and getAdapter keeps
        // failing.
        super.onViewCreated(view, savedInstanceState);
        ItemListBinding itemListBinding = this.binding;
        if (itemListBinding != null) {
            RecyclerView recyclerView = itemListBinding.recyclerView;
            Toolbar toolbar = itemListBinding.toolbar;
            // The toolbar gets an empty title and a menu resource, and this fragment is registered
            // as its menu item click listener.
            BaseFragment2.setupToolbar(this, toolbar, "", 2131689472, null, ToolbarDefaults.DEFAULT, null, 104);
            toolbar.setOnMenuItemClickListener(this);
            Context context = getContext();
            // Orientation 1 is vertical and reverse layout is off, so items run from top to
            // bottom.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
            // Podcast sources get no divider; every other source gets one only when the drawable
            // resource resolves to a non-null drawable.
            if (!(getSourceType() instanceof PodcastSourceType)) {
                Drawable drawable = recyclerView.getContext().getDrawable(2131231239);
                if (drawable != null) {
                    Object attrs = ListDividerDecoration.ATTRS;
                    Context decorationContext = getContext();
                    ListDividerDecoration decoration = new ListDividerDecoration();
                    decoration.bounds = new Rect();
                    // The decoration first reads the theme's list divider through ATTRS and logs a
                    // warning when the theme lacks it; the TypedArray is recycled as soon as that
                    // value has been read.
                    TypedArray array = decorationContext.obtainStyledAttributes(ListDividerDecoration.ATTRS);
                    if ((decoration.divider = array.getDrawable(0)) == null) {
                        io.sentry.android.core.r0.k("DividerItem",
                                "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
                    }
                    array.recycle();
                    decoration.vertical = true;
                    VarHandle.storeStoreFence();
                    // The theme divider is replaced by the list's own drawable.
                    decoration.divider = drawable;
                    // The decoration is vertical and draws the list's own drawable, whatever the
                    // theme supplied.
                    recyclerView.addItemDecoration(decoration);
                }
            }
            ListSourceType sourceType = getSourceType();
            RecyclerView.ItemAnimator itemAnimator1 = null;
            RecyclerAdapterBase default5;
            // The instanceof checks run in order and the first match wins; feed sources and any
            // unmatched source type both get a DefaultAdapter wired to this fragment's callbacks.
            if (sourceType instanceof FeedSourceType) {
                default5 = new DefaultAdapter(this.primaryDependency, this.secondaryDependency, this.callbacks, this.listDependency, this.listSecondDependency, this.listConfig);
            } else if (sourceType instanceof TaglineSourceType) {
                BaseBundle taglineArguments = getArguments();
                // The tagline adapter receives this argument, which is null when there are no
                // arguments, along with the host activity.
                String tagline = taglineArguments != null ? taglineArguments.getString("tagline") : null;
                FragmentActivity activity = requireActivity();
                DiffUtil.ItemCallback<Object> diffCallback = TaglineDiff.CALLBACK;
                TaglineAdapter taglineAdapter = new TaglineAdapter(diffCallback, (byte) 2);
                default5 = taglineAdapter;
                taglineAdapter.primaryDependency = this.primaryDependency;
                taglineAdapter.secondaryDependency = this.secondaryDependency;
                taglineAdapter.tagline = tagline;
                taglineAdapter.activity = activity;
                VarHandle.storeStoreFence();
            } else if (sourceType instanceof PodcastSourceType) {
                DiffUtil.ItemCallback<Object> diffCallback = PodcastDiff.CALLBACK;
                DiscoverPodcastAdapter podcastAdapter = new DiscoverPodcastAdapter(diffCallback, (byte) 0);
                default5 = podcastAdapter;
                podcastAdapter.clickHandler = this.primaryDependency;
                podcastAdapter.subscribeHandler = this.secondaryDependency;
                VarHandle.storeStoreFence();
            } else if (sourceType instanceof PagedSourceType || sourceType instanceof PagedListSourceType) {
                default5 = new PagingAdapter(this.primaryDependency, this.secondaryDependency, 200);
            } else {
                default5 = new DefaultAdapter(this.primaryDependency, this.secondaryDependency, this.callbacks, this.listDependency, this.listSecondDependency, this.listConfig);
            }
            // Must be stored before the next line reads it back through getAdapter, which fails
            // while the field is null.
            this.adapter = default5;
            recyclerView.setAdapter(getAdapter());
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            SimpleItemAnimator animatorConfig;
            // Only an AnimatorConfig animator is adjusted: change animations are switched off and
            // the change duration set to 0. Any other animator, or none, is left as it is.
            if (itemAnimator instanceof SimpleItemAnimator) {
                animatorConfig = (SimpleItemAnimator)itemAnimator;
            } else {
                animatorConfig = null;
            }
            if (animatorConfig != null)
                animatorConfig.setSupportsChangeAnimations(false);
            RecyclerView.ItemAnimator currentAnimator = recyclerView.getItemAnimator();
            if (currentAnimator instanceof SimpleItemAnimator) {
                itemAnimator1 = (SimpleItemAnimator)currentAnimator;
            }
            if (itemAnimator1 != null)
                itemAnimator1.setChangeDuration(0);
        }
    }

    /**
     * Returns the adapter set in onViewCreated. Calling it earlier, or after a view was created
     * without a binding, fails through Intrinsics, and the throw null after that call means
     * this branch never returns normally.
     */
    public final RecyclerAdapterBase getAdapter() {
        RecyclerAdapterBase adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return adapter;
    }
}
