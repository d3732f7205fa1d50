/*
 * The fragment HiltInjectedFragment injects: it holds the theme controller, episode task, event
 * bus, settings, scope holder and podcast manager the injector sets.
 */
package unnamed;

public class ContentFragment extends HiltInjectedFragment {
    public ThemeController themeController;
    public EpisodeViewBinding episodeTask;
    public EventBus eventBus;
    public Settings settings;
    public CoroutineScopeHolder scopeHolder;
    public PodcastManager podcastManager;
}
