/*
 * A fragment on BaseHiltFragment that the component fills with only the theme controller and an
 * episode task (BaseHiltFragment.inject).
 */
package unnamed;

public abstract class InjectableFragment3 extends BaseHiltFragment {
    public ThemeController themeController;
    public EpisodeViewBinding episodeTask;
}
