/*
 * The episode container's first tab, the episode's details.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

public final class DetailsTab implements EpisodeTab {
    public static final DetailsTab INSTANCE = new DetailsTab();

    private DetailsTab() {
    }

    @Override
    public int titleRes() {
        return R.string.episode_tab_details;
    }
}
