/*
 * Forwards data-change notifications by `variant`. Variant 0 sets two flags to `true` on a
 * `ViewPager2`; any other variant calls `onDataChanged` on its target.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerRefresh extends DataObserver {
    public final byte variant;
    public Object target;

    /**
     * Variant 1 leaves `target` unset, so it must be assigned a `DataChangeTarget` before
     * `onChanged` runs or the cast fails.
     */
    public ViewPagerRefresh() {
        this.variant = 1;
    }

    @Override // unnamed.DataObserver
    public final void onChanged() {
        switch (this.variant) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                viewPager2.F = true;
                viewPager2.M.l = true;
                return;
            default:
                ((DataChangeTarget) this.target).onDataChanged();
                return;
        }
    }

    public ViewPagerRefresh(ViewPager2 viewPager2) {
        this.variant = 0;
        this.target = viewPager2;
    }
}
