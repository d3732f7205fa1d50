/*
 * The fragment HiltBaseFragment injects: it holds the singleton service, the file manager (the
 * fragment component's multi-select action handler) and the settings event bus the injector sets.
 */
package unnamed;

public class FileSettingsFragment extends HiltBaseFragment {
    public SingletonService singletonService;
    public MultiSelectActionHandler fragmentDependency;
    public EventBus settings;
}
