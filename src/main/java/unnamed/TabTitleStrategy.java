/*
 * Names the episode container's tabs (kind 4): each tab shows the title of the adapter's tab at
 * its position.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class TabTitleStrategy implements CallbackRegistry.TabConfigurationStrategy {
    public final byte kind;
    public EpisodeContainerFragment fragment;

    public TabTitleStrategy(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        EpisodeTab episodeTab = (EpisodeTab) fragment.adapter.tabs.get(position);
        tab.setText(fragment.getString(episodeTab.titleRes()));
    }
}
