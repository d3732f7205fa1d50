/*
 * The library screen's model: the eleven dependencies the service factory passes to it, the two
 * formatters last.
 */
package unnamed;

/**
 * Holds the eleven services the library screen's model works with as public final fields, each set
 * once by the constructor and never reassigned, so the object does not change after it is built.
 * Callers read the fields directly, and the class adds no behaviour of its own. The constructor
 * stores every argument exactly as given and checks none of them, so a null passed for a
 * dependency is kept and shows up when that field is used.
 */
public final class LibraryModel {
    public final DownloadStore downloadStore;
    public final LibraryStore libraryStore;
    public final PlayerController playerController;
    public final HistoryStore historyStore;
    public final QueueStore queueStore;
    public final ConfigStore configStore;
    public final EventTracker eventTracker;
    public final NetworkMonitor networkMonitor;
    public final UserPrefs userPrefs;
    public final LabelFormatter labelFormatter;
    public final DateFormatter dateFormatter;

    public LibraryModel(DownloadStore downloadStore, LibraryStore libraryStore, PlayerController playerController,
            HistoryStore historyStore, QueueStore queueStore, ConfigStore configStore, EventTracker eventTracker,
            NetworkMonitor networkMonitor, UserPrefs userPrefs, LabelFormatter labelFormatter,
            DateFormatter dateFormatter) {
        this.downloadStore = downloadStore;
        this.libraryStore = libraryStore;
        this.playerController = playerController;
        this.historyStore = historyStore;
        this.queueStore = queueStore;
        this.configStore = configStore;
        this.eventTracker = eventTracker;
        this.networkMonitor = networkMonitor;
        this.userPrefs = userPrefs;
        this.labelFormatter = labelFormatter;
        this.dateFormatter = dateFormatter;
    }
}
