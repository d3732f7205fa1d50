/*
 * Moves a pager to the page of the tab just selected, reading the page index from the tab's c
 * field.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public final class TabSelectionListener implements OnTabSelectedListener {
    public final byte kind;
    public ViewGroup pagerView;

    public TabSelectionListener() {
        // kind is final and set only here, so the ViewPager2 branch always runs and pagerView must
        // hold a ViewPager2.
        this.kind = 1;
    }

    @Override
    public final void onTabSelected(com.google.android.material.tabs.c selectedTab) {
        switch (this.kind) {
            case 0:
                ((ViewPager) this.pagerView).setCurrentItem(selectedTab.c);
                break;
            default:
                ViewPager2 viewPager2 = (ViewPager2) this.pagerView;
                int position = selectedTab.c;
                Object pagerState = viewPager2.O.C;
                viewPager2.c(position);
                break;
        }
    }
}
