/*
 * The view binding of the episode container's layout: its root frame, the close button and the two
 * other buttons of its header, the multi-select toolbar, the tabs and the pager.
 */
package unnamed;

import android.widget.ImageButton;

import androidx.viewpager2.widget.ViewPager2;

import au.com.cytera.pocketcasts.views.helper.MatchParentFrameLayout;
import au.com.cytera.pocketcasts.views.multiselect.MultiSelectToolbar;

import com.google.android.material.tabs.TabLayout;

public final class ViewBinding {
    public MatchParentFrameLayout root;
    public ImageButton closeButton;
    public ImageButton secondButton;
    public ImageButton thirdButton;
    public MultiSelectToolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
}
