/*
 * The fragment HiltFragment injects: it holds the store, log and settings services and the
 * fragment component's podcast repository (a SpeedStateGroup) the injector sets.
 */
package unnamed;

public class InjectedFragment extends HiltFragment {
    public StoreService storeService;
    public SpeedStateGroup scopedService;
    public LogService logService;
    public SettingsService settingsService;
}
