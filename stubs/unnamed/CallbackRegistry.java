/*
 * Stand-in for Material's TabLayoutMediator under the name the code gives it: e() (attach) fills
 * the tab layout with one tab per page of the pager's adapter, each set up by the strategy, and
 * selects the pager's page when a tab is clicked. NestedBitSet's failure routing names the same
 * class the registry of error callbacks it notifies (callbacks).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class CallbackRegistry {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TabConfigurationStrategy strategy;
    /** The error callbacks, in the failure-routing role. */
    public final CallbackList callbacks = new CallbackList();

    public CallbackRegistry(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    public void e() {
        RecyclerView.Adapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        tabLayout.removeAllTabs();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab);
            final int position = i;
            tab.view.setOnClickListener(v -> viewPager.setCurrentItem(position));
        }
    }

    /** TabLayoutMediator.TabConfigurationStrategy. */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }
}
