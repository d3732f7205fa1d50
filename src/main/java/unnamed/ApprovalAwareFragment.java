/*
 * The fragment InjectableFragment4 injects: it holds the theme controller, episode task, approval
 * source, subscription query and app event bus the injector sets.
 */
package unnamed;

public class ApprovalAwareFragment extends InjectableFragment4 {
    public ThemeController themeController;
    public EpisodeViewBinding episodeTask;
    public ApprovalSource approvalSource;
    public CursorQuery injectedService;
    public EventBus2 eventBus;
}
