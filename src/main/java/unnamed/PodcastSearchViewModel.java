/*
 * The search view model FactoryProvider builds at index 43 (ViewModelFactory's key "a29"): the
 * search repository, the analytics bus, the preferences, the episode repository, the platform info
 * and the application scope, which it keeps. SearchViewModel (a query's state and its search job)
 * is another class; no file shows more of this one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PodcastSearchViewModel extends ViewModel {
    public final SearchRepository searchRepository;
    public final EventBus2 eventBus2;
    public final Preferences preferences;
    public final EpisodeRepository2 episodeRepository;
    public final PlatformInfo platformInfo;
    public final ApplicationScope scope;

    public PodcastSearchViewModel(SearchRepository searchRepository, EventBus2 eventBus2, Preferences preferences,
            EpisodeRepository2 episodeRepository, PlatformInfo platformInfo, ApplicationScope scope) {
        this.searchRepository = searchRepository;
        this.eventBus2 = eventBus2;
        this.preferences = preferences;
        this.episodeRepository = episodeRepository;
        this.platformInfo = platformInfo;
        this.scope = scope;
    }
}
