/*
 * The fragment InjectableFragment injects: it holds the theme controller, its episode task (the
 * fragment component's second EpisodeViewBinding variant) and the singleton dependency the
 * injector sets.
 */
package unnamed;

public class ThemeAwareFragment extends InjectableFragment {
    public ThemeController theme;
    public EpisodeViewBinding componentDependency;
    public SingletonDependency singletonDependency;
}
