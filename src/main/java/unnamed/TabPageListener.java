/*
 * The episode container's page listener (kind 0): it keeps the page last shown, and when another
 * page is selected multi-select is turned off, since the selection belongs to the page left.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class TabPageListener extends ViewPager2.OnPageChangeCallback {
    public final byte kind;
    public ViewBinding binding;
    public EpisodeContainerFragment fragment;
    public int previousPage;

    public TabPageListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        if (position == previousPage) {
            return;
        }
        if (previousPage != -1) {
            fragment.getEpisodeViewModel().multiSelectHelper.setMultiSelecting(false);
        }
        previousPage = position;
    }
}
