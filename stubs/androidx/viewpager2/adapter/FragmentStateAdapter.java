/*
 * Stand-in for androidx.viewpager2's FragmentStateAdapter (ViewPager2 is a stand-in here, so its
 * adapter is too): each page is a frame that holds the fragment createFragment makes for its
 * position, added through the fragment manager once the page is attached and kept from then on.
 */
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentStateAdapter.PageHolder> {
    public final FragmentManager fragmentManager;
    private final Map<Long, Fragment> fragments = new HashMap<>();

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(container);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        long itemId = getItemId(position);
        if (!fragments.containsKey(itemId)) {
            fragments.put(itemId, createFragment(position));
        }
    }

    @Override
    public void onViewAttachedToWindow(PageHolder holder) {
        Fragment fragment = fragments.get(getItemId(holder.getBindingAdapterPosition()));
        if (fragment != null && !fragment.isAdded() && !fragmentManager.isStateSaved()) {
            fragmentManager.beginTransaction().add(holder.itemView.getId(), fragment, "f" + holder.getItemId()).commitNow();
        }
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        PageHolder(FrameLayout container) {
            super(container);
        }
    }
}
