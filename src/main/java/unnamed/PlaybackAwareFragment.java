/*
 * The fragment HiltFragment2 injects: the settings, analytics, playback, episode, podcast, user,
 * theme, download, sharing-action, cast and bookmark collaborators and the fragment factory.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;

public class PlaybackAwareFragment extends HiltFragment2 {
    public AppSettings settings;
    public EventBus2 analyticsTracker;
    public PlaybackManager playbackManager;
    public EpisodeManager episodeManager;
    public PodcastManager podcastManager;
    public AccountRepository userManager;
    public ThemeController theme;
    public DownloadQueue downloadQueue;
    public ActionFactory actionFactory;
    public CastManager castManager;
    public BookmarkRepository bookmarkManager;
    public FragmentFactory fragmentFactory;
}
