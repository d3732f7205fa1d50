/*
 * The view-model factory's provider map is keyed by the short names its view model classes had
 * when the map was written ("m7" ... "ceg", in FactoryProvider's index order 0 to 95); the classes
 * now carry readable names, so a requested class is looked up under its short name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each listed view-model class to the string the factory's maps key it under. The table is
 * filled once, when the class is first used, and nothing changes it afterwards.
 */
public final class ViewModelKeys {
    /**
     * Paired with KEYS by position: CLASSES[0], ApprovalController, gets KEYS[0], "m7". Both
     * arrays hold 96 entries, and an insertion in one without the same insertion in the other
     * shifts every later pair.
     */
    private static final Class[] CLASSES = {
            ApprovalController.class, ApprovalHandler.class, PageController.class, ArchiveHelper.class,
            NetworkSession.class, SyncRunner.class, EventRelay.class, PlaylistController.class,
            NoopHandler.class, ConfigLoader.class, BookmarkSyncViewModel.class, SubscriptionHandler.class,
            WorkQueue.class, PlaybackViewModel.class, ProgressViewModel.class, PasswordViewModel2.class,
            ScreenViewModel.class, ListViewModel.class, PlayerViewModel.class, QueueViewModel.class,
            AlertViewModel.class, UpdateViewModel.class, PasswordViewModel.class, SettingsViewModel.class,
            DeviceApprovalViewModel.class, PurchaseViewModel.class, HomeViewModel.class,
            OnboardingViewModel.class, DownloadViewModel.class, PodcastViewModel.class,
            FilterViewModel.class, PlaylistViewModel.class, SleepViewModel.class, WidgetViewModel.class,
            NotificationViewModel.class, ShareViewModel.class, StatsViewModel.class, ThemeViewModel.class,
            EpisodeViewModel.class, ImportViewModel.class, ExportViewModel.class, HelpViewModel.class,
            TrimViewModel.class, PodcastSearchViewModel.class, FeedViewModel.class, SourceHolder.class,
            CastViewModel.class, PurchaseFlowViewModel.class, QueueStateHolder.class, CastboxLinkFlow.class,
            BillingFlow.class, SubscriptionFlow.class, TrialFlow.class, ReviewFlow.class,
            PodcastFlowViewModel.class, ChapterViewModel.class, BooleanTarget.class, ImportState.class,
            DiscoverFeedViewModel.class, StorageViewModel.class, ProfileViewModel.class,
            AccountViewModel.class, PreferenceStateHolder.class, ShareLinkViewModel.class,
            LibraryViewModel.class, SortViewModel.class, ProfileDetailViewModel.class,
            HistoryViewModel.class, StarredViewModel.class, DeleteViewModel.class,
            SearchHistoryViewModel.class, ArchiveViewModel.class, ListenViewModel.class,
            SyncViewModel.class, PreviewViewModel.class, MiniPlayerViewModel.class, ContinueViewModel.class,
            RecommendationViewModel.class, BridgeViewModel.class, RouteViewModel.class, CompatHelper.class,
            CategoryViewModel.class, CategoryLoader.class, ScheduleViewModel.class, VideoViewModel.class,
            AboutViewModel.class, AppearanceViewModel.class, StorageSettingsViewModel.class,
            HelpSettingsViewModel.class, AdvancedSettingsViewModel.class, PrivacyViewModel.class,
            NotificationsSettingsViewModel.class, WholeNumberDisplayFormat.class, LoadingViewModel.class,
            BusStateViewModel.class, ContinuationOwner.class
    };
    /**
     * The static loop runs over CLASSES.length, so a key array shorter than the class array would
     * throw during class initialization, while extra keys would be ignored.
     */
    private static final String[] KEYS = {
            "m7", "s7", "ie", "vg", "rj", "ig0", "ch0", "jk0", "zu0", "uy0", "y01", "r41", "x51", "i81",
            "gp1", "xp1", "uw1", "n12", "m32", "s92", "ya2", "ud2", "my2", "ok3", "bl3", "wq3", "mt3",
            "l84", "cl4", "so4", "qz4", "rl5", "k06", "o26", "e76", "p86", "an6", "xl7", "hr7", "fs7",
            "ox7", "hw8", "oy8", "a29", "r29", "x99", "ia9", "wa9", "wc9", "rd9", "ce9", "ee9", "ie9",
            "ze9", "of9", "gz9", "bga", "ona", "kwa", "dya", "vza", "b3b", "x9b", "vbb", "ddb", "seb",
            "mrb", "fsb", "ksb", "byb", "ycc", "afc", "apc", "s0d", "b1d", "w7d", "ybd", "iud", "vud",
            "zvd", "j8e", "m9f", "w9f", "ndf", "qrf", "ctf", "htf", "ltf", "otf", "ptf", "stf", "ttf",
            "utf", "g9g", "sbg", "ceg"
    };
    /**
     * Keyed by Class, which compares by identity, so a subclass of a listed class is not found
     * under its parent's key.
     */
    private static final Map<Class, String> NAMES = new HashMap<>();

    static {
        // put replaces an earlier entry, so a class listed twice would keep the later key.
        for (int i = 0; i < CLASSES.length; i++) {
            NAMES.put(CLASSES[i], KEYS[i]);
        }
    }

    /**
     * No instances: the table is reached only through the static methods.
     */
    private ViewModelKeys() {
    }

    /** Whether the factory's provider map holds the class. */
    public static boolean isProvided(Class cls) {
        // ViewModelFactories.getActivityFactory uses this to send a listed class to the app's
        // factory and any other class to the activity's own default factory. A null class gives
        // false.
        return NAMES.containsKey(cls);
    }

    /** The key the factory's maps hold the class under: its short name, else its own name. */
    public static String nameOf(Class cls) {
        String key = NAMES.get(cls);
        // An unlisted class falls back to its fully qualified name, which contains the package's
        // dot and so cannot equal any short key. A null class throws NullPointerException here.
        return key != null ? key : cls.getName();
    }
}
