/*
 * Builds the objects one activity needs, drawing every shared dependency from the service locator
 * held in component. createPresenter calls createNavigator, so each presenter gets a newly built
 * navigator that holds the same activity and draws on the same locator providers. createSettings
 * returns a flag map in which every entry maps to true. Each builder fills the public fields of a
 * new object and then issues a store-store fence before returning it, so those field writes are
 * ordered before the reference can be seen elsewhere.
 */
package unnamed;

import android.app.Activity;

import java.lang.invoke.VarHandle;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single object acts as the injector for every listed activity kind and as the fragment, view
 * and view-model factory entry point, so all of them read from the fields below.
 */
public final class ActivityComponent implements ActivityInjector, FragmentBuilderEntryPoint, ViewBuilderEntryPoint,
        ViewModelFactoryEntryPoint, HostActivityInjector, LauncherActivityInjector, SettingsActivityInjector,
        PlaybackActivityInjector, MainActivityInjector, OnboardingActivityInjector, PermissionActivityInjector,
        ShareActivityInjector, DetailActivityInjector, EditorActivityInjector, SearchActivityInjector,
        WidgetActivityInjector, LoginActivityInjector, RecorderActivityInjector, PlayerActivityInjector,
        ImportActivityInjector, ExportActivityInjector,
        ProfileActivityInjector, HelpActivityInjector, ConsentActivityInjector, SplashActivityInjector,
        AccountActivityInjector, AddFileActivityInjector, AddToUpNextConfigInjector, BookmarkActivityInjector, BookmarkTranscriptEditActivityInjector, ControlPlaybackConfigInjector, NotificationOpenReceiverActivityInjector, PlayPlaylistConfigInjector, Playback2026ActivityInjector, QueryFilterEpisodesConfigInjector, QueryFiltersConfigInjector, QueryPodcastEpisodesConfigInjector, QueryPodcastsConfigInjector, QueryUpNextConfigInjector, ShareListCreateActivityInjector, SonosAppLinkActivityInjector, StoriesActivityInjector, VideoActivityInjector, WebViewActivityInjector, GeneratedComponent {
    /**
     * The activity this graph belongs to; createPresenter and createNavigator both copy it into
     * the objects they build.
     */
    public Activity activity;
    /**
     * The locator whose providers supply every dependency built here; it must be set before any
     * method below is called, since each one dereferences it at once.
     */
    public AppServiceLocator component;
    public RetainedComponent dependencies;
    public ActivityComponent parentComponent;

    /** The activity component's user manager (HiltFragment2): the account repository (the signed-in account). */
    public final AccountRepository userManager() {
        // Returns whatever bindingProvider62 yields, cast to AccountRepository; if the provider
        // yields another type, this throws ClassCastException.
        return (AccountRepository) this.component.bindingProvider62.get();
    }

    /**
     * Each call builds and returns a new SettingsKeys with its own map; nothing is cached between
     * calls.
     */
    public final SettingsKeys createSettings() {
        KeyMapBuilder b = KeyMaps.builder(118);
        // One Boolean.TRUE is shared by every put below, so each entry in the map maps to true.
        Boolean bool = Boolean.TRUE;
        // The unused static reads trigger initialization of their classes.
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        int aboutStability = AboutViewModel.stability;
        b.put("", bool);
        int accountStability = AccountViewModel.stability;
        b.put("", bool);
        int backupStability = BackupViewModel.stability;
        b.put("", bool);
        int callLogStability = CallLogViewModel.stability;
        b.put("", bool);
        int contactsStability = ContactsViewModel.stability;
        b.put("", bool);
        int detailsStability = DetailsViewModel.stability;
        b.put("", bool);
        int devicesStability = DevicesViewModel.stability;
        b.put("", bool);
        int downloadsStability = DownloadsViewModel.stability;
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        int editorStability = EditorViewModel.stability;
        b.put("", bool);
        int feedbackStability = FeedbackViewModel.stability;
        b.put("", bool);
        int historyStability = HistoryViewModel.stability;
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        int lazyStability = LazyViewModel.stability;
        b.put("", bool);
        int homeStability = HomeViewModel.stability;
        b.put("", bool);
        int languageStability = LanguageViewModel.stability;
        b.put("", bool);
        int libraryStability = LibraryViewModel.stability;
        b.put("", bool);
        int loginStability = LoginViewModel.stability;
        b.put("", bool);
        int mainStability = MainViewModel.stability;
        b.put("", bool);
        int notificationsStability = NotificationsViewModel.stability;
        b.put("", bool);
        int onboardingStability = OnboardingViewModel.stability;
        b.put("", bool);
        int permissionsStability = PermissionsViewModel.stability;
        b.put("", bool);
        int playerStability = PlayerViewModel.stability;
        b.put("", bool);
        int premiumStability = PremiumViewModel.stability;
        b.put("", bool);
        int profileStability = ProfileViewModel.stability;
        b.put("", bool);
        b.put("", bool);
        int recorderStability = RecorderViewModel.stability;
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("", bool);
        b.put("utf", bool);
        b.put("", bool);
        b.put("", bool);
        int searchStability = SearchViewModel.stability;
        b.put("", bool);
        int settingsStability = SettingsViewModel.stability;
        b.put("", bool);
        // The map is built only after all entries have been added, and only then is it attached to
        // the new settings object.
        KeyMap keyMap = b.build(true);
        SettingsKeys settings = new SettingsKeys();
        settings.keys = keyMap;
        // Keeps the write of keys from being reordered after the return, so a thread that picks up
        // the reference through a race still sees keys set.
        VarHandle.storeStoreFence();
        return settings;
    }

    /**
     * Takes four dependencies from the locator, builds a navigator and puts them, with the
     * activity, into a new ActivityPresenter; each call yields a separate presenter.
     */
    public final ActivityPresenter createPresenter() {
        AppServiceLocator appServiceLocator = this.component;
        ConfigRepository configRepository = (ConfigRepository) appServiceLocator.configRepositoryProvider.get();
        // The casts decide what each provider value is taken to be; if a provider yields another
        // type, ClassCastException is thrown here, before the presenter exists.
        NetworkClient networkClient = (NetworkClient) appServiceLocator.episodeManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) appServiceLocator.taskRunnerHolder.get();
        EventBus eventBus = (EventBus) appServiceLocator.contextHolderProvider.get();
        // Every presenter gets its own navigator, so the navigator's seven locator lookups run
        // again on each createPresenter call.
        SpeedStateGroup navigator = createNavigator();
        Activity activity = this.activity;
        ActivityPresenter presenter = new ActivityPresenter();
        presenter.configRepository = configRepository;
        presenter.networkClient = networkClient;
        presenter.deviceInfo = deviceInfo;
        presenter.eventBus = eventBus;
        presenter.navigator = navigator;
        presenter.activity = activity;
        // Starts at UNKNOWN; no method here sets a more specific widget type.
        presenter.widgetType = WidgetType.UNKNOWN;
        VarHandle.storeStoreFence();
        return presenter;
    }

    /**
     * Gathers seven dependencies from the locator, plus the activity, into a new SpeedStateGroup;
     * createPresenter calls this to fill its navigator field.
     */
    public final SpeedStateGroup createNavigator() {
        Activity activity = this.activity;
        AppServiceLocator appServiceLocator = this.component;
        SessionManager sessionManager = (SessionManager) appServiceLocator.sessionManagerProvider.get();
        ConfigRepository configRepository = (ConfigRepository) appServiceLocator.configRepositoryProvider.get();
        NetworkClient networkClient = (NetworkClient) appServiceLocator.episodeManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) appServiceLocator.taskRunnerHolder.get();
        StringResolver stringResolver = (StringResolver) appServiceLocator.stringResolverProvider.get();
        // The value from eventBusProvider is cast to CoroutineScopeHolder and kept as scopeHolder,
        // separate from the CoroutineScope read on the next line.
        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) appServiceLocator.eventBusProvider.get();
        CoroutineScope scope = (CoroutineScope) appServiceLocator.coroutineScopeProvider.get();
        SpeedStateGroup navigator = new SpeedStateGroup();
        navigator.activity = activity;
        navigator.sessionManager = sessionManager;
        navigator.configRepository = configRepository;
        navigator.networkClient = networkClient;
        navigator.deviceInfo = deviceInfo;
        navigator.stringResolver = stringResolver;
        navigator.scopeHolder = scopeHolder;
        navigator.scope = scope;
        VarHandle.storeStoreFence();
        return navigator;
    }
}
