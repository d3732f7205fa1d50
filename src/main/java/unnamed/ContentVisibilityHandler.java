/*
 * Flow collector that updates a podcast page fragment according to its byte mode. Mode 0 sums
 * queue item counts and passes the total to the fragment's suspending updateTotalCount. Mode 1
 * toggles a banner from two flags. Mode 2 switches the status, list and header views across
 * loading, idle and loaded states. Any other mode sets the list's bottom padding. Every view
 * change is skipped when the fragment's binding is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentVisibilityHandler implements pc5 {
    public final byte mode;
    public PodcastPageFragment owner;

    public ContentVisibilityHandler(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, Continuation cont) {
        switch(this.mode) {
            case 0: {
                QueueSnapshot snapshot = (QueueSnapshot) value;
                PodcastPageFragment fragment = this.owner;
                Iterator iterator = snapshot.items.iterator();
                // Summed as a long. For example, counts 3 and 4 give 7, and an empty snapshot
                // gives 0.
                long total = 0L;
                while (iterator.hasNext()) {
                    total += ((QueueItem) iterator.next()).count;
                }
                Object result = fragment.updateTotalCount(total, cont);
                // If updateTotalCount suspended, its marker is returned so the caller suspends
                // too. Otherwise the result is Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                jp9 flags = (jp9) value;
                // Both flags must be non-null Booleans, or the cast or the unboxing throws.
                boolean firstVisible = (Boolean) flags.B;
                boolean secondVisible = (Boolean) flags.C;
                PodcastPageBinding binding = this.owner.binding;
                // The banner is visible (0) only when both flags are true. For example, true and
                // false give 8, which is GONE.
                if (binding != null) {
                    ((ComposeView) binding.bannerComposeView).setVisibility(!firstVisible || !secondVisible ? 8 : 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListState state = (ListState) value;
                PodcastPageFragment fragment = this.owner;
                PodcastPageBinding binding = fragment.binding;
                // The status view is shown only for LoadingState and hidden for every other state.
                if (binding != null) {
                    ((ComposeView) binding.statusComposeView).setVisibility(state instanceof LoadingState ? 0 : 8);
                }
                boolean loading = state instanceof LoadingState;
                if (loading) {
                    PodcastPageBinding contentBinding = fragment.binding;
                    if (contentBinding != null) {
                        ComposeView composeView = (ComposeView) contentBinding.statusComposeView;
                        ComposableBlock block = new ComposableBlock((byte) 1);
                        block.owner = fragment;
                        block.state = state;
                        // Orders the writes to block.owner and block.state before the block is
                        // handed to sl2, so anything reading the block sees both fields set.
                        VarHandle.storeStoreFence();
                        sl2 content = new sl2(-1780952108, block, true);
                        ComposeViewUtils.setContentWithStrategy(composeView, k34.g0, content);
                    }
                }
                // While loading, the list and header are hidden so only the status content shows.
                if (loading) {
                    PodcastPageBinding listBinding = fragment.binding;
                    if (listBinding != null) {
                        ((RecyclerView) listBinding.recyclerView).setVisibility(8);
                    }
                    PodcastPageBinding headerBinding = fragment.binding;
                    if (headerBinding != null) {
                        ((ComposeView) headerBinding.headerComposeView).setVisibility(8);
                    }
                } else if (!yu6.e(state, IdleState.INSTANCE)) {
                    // Idle needs nothing beyond hiding the status view. Any unrecognised state
                    // calls kl1.a() and returns null instead of Unit.
                    if (!(state instanceof LoadedState3)) {
                        kl1.a();
                        return null;
                    }
                    PodcastPageBinding listBinding = fragment.binding;
                    if (listBinding != null) {
                        View view = (RecyclerView) listBinding.recyclerView;
                        // Zero when hideTopPadding is set, otherwise 16 dp passed through
                        // DisplayUtils.dpToPx with fragment.d0(). Only the top edge changes.
                        int topPadding = ((LoadedState3) state).hideTopPadding ? 0 : DisplayUtils.dpToPx(16, fragment.d0());
                        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
                    }
                    PodcastPageBinding visibleBinding = fragment.binding;
                    if (visibleBinding != null) {
                        ((RecyclerView) visibleBinding.recyclerView).setVisibility(0);
                    }
                    // Items go to the adapter even when the binding is null. The header is not
                    // re-shown here.
                    fragment.getAdapter().x(((LoadedState3) state).items);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The value must be a Number. Only the bottom padding changes, and the other three
                // edges are kept.
                int bottomPadding = ((Number) value).intValue();
                PodcastPageBinding binding = this.owner.binding;
                if (binding != null) {
                    View view = (RecyclerView) binding.recyclerView;
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomPadding);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
