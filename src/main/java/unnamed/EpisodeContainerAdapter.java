/*
 * The episode container's pager adapter: one page per tab, with the episode and where it was
 * opened from. The screens of its tabs (the episode's details and its bookmarks) are in no file,
 * so each page holds an empty fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public final class EpisodeContainerAdapter extends FragmentStateAdapter {
    public String episodeUuid;
    public SourceView episodeSourceView;
    public EpisodeViewSource episodeType;
    public boolean isFromListeningHistory;
    public String listName;
    public String listUuid;
    public boolean isPlayerInPlayerSheet;
    public boolean startWithCustomEdits;
    public List tabs;

    public EpisodeContainerAdapter(ds5 fragmentManager, zc7 lifecycle) {
        super(fragmentManager.manager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    public Fragment createFragment(int position) {
        return new Fragment();
    }
}
