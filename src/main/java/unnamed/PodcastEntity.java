/*
 * A podcast row of the podcasts table: its uuid, title, descriptions, artwork and feed links, the
 * user's per-podcast settings (each with the time it was last modified, for sync), its colours,
 * archive and grouping choices, folder, paid-bundle details and flags. The insert adapter binds the
 * fields in this order; optional values may be null, and dates are stored as timestamps.
 */
package unnamed;

import java.util.Date;

/**
 * Holds one podcast's stored columns plus a few in-memory extras, and gives value semantics over
 * the stored ones. The DAO's reads fill only the columns they select (uuid, title and thumbnail,
 * plus autoDownloadStatus or subscribed) and leave every other field at its default. copy$default
 * clones the object and overwrites only the three settings its callers change. equals and hashCode
 * cover the same field set, which leaves out pendingSync, value, guid, enabled, mapper and
 * episodes, so two podcasts differing only in those compare equal.
 */
public class PodcastEntity implements Cloneable {
    /**
     * The key every DAO update and lookup matches on (WHERE uuid = ?) and the one insert replaces
     * on; equals checks it first, and a null uuid matches only another null.
     */
    public String uuid;
    public Date addedDate;
    /**
     * findPodcastByUuid and findSubscribed read it with getString, and observePodcast maps a NULL
     * column to null explicitly, so callers must allow null here.
     */
    public String thumbnailUrl;
    public String title;
    public String podcastUrl;
    public String podcastDescription;
    public String podcastHtmlDescription;
    public String podcastCategory;
    public String podcastLanguage;
    public String mediaType;
    public String latestEpisodeUuid;
    public String author;
    public int sortOrder;
    public EpisodesSortOrder episodesSortOrder;
    public Date episodesSortOrderModified;
    public Date latestEpisodeDate;
    public int episodesToKeep;
    public boolean overrideGlobalSettings;
    public boolean overrideGlobalEffects;
    public Date overrideGlobalEffectsModified;
    public int startFrom;
    public Date startFromModified;
    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, the
     * same rule the boxed Double in hashCode follows.
     */
    public double playbackSpeed;
    public Date playbackSpeedModified;
    /**
     * updateFlag stores this as 1 or 0, with volumeBoostedModified taken from the given Date's
     * getTime in the same statement.
     */
    public boolean volumeBoosted;
    public Date volumeBoostedModified;
    public boolean isFolder;
    /**
     * findSubscribed sets this true for every row it returns because it filters on subscribed = 1;
     * getPodcasts and findPodcastByUuid do not select it, so their objects keep false whatever the
     * row holds.
     */
    public boolean subscribed;

    /** Whether the podcast is subscribed (as the main screen reads it). */
    public boolean getHasSubscription() {
        return subscribed;
    }
    /** Cleared by ServiceBridge's subscription sync before the remote fields are applied; not a column. */
    public boolean pendingSync;
    public boolean showNotifications;
    /** The value ValueConverter2's podcast reader hands back; it is not a column, and no line sets it. */
    public Object value;
    /** Read by ValueConverter kind 21 (collecting guids) and set by kind 25; not columns. */
    public String guid;
    /**
     * Neither compared by equals nor hashed, so two podcasts differing only here are equal.
     */
    public boolean enabled;
    public Date showNotificationsModified;
    /**
     * getPodcasts is the DAO read that fills this. isSettingEnabled treats 1 as on, and
     * copy$default replaces it when bit 30 of mask is clear.
     */
    public int autoDownloadStatus;
    public PlaybackSpeed autoAddToUpNext;
    public Date autoAddToUpNextModified;
    public int mostPopularColor;
    public int primaryColor;
    public int secondaryColor;
    public int lightOverlayColor;
    public int fabForLightBg;
    public int linkForDarkBg;
    public int linkForLightBg;
    public int colorVersion;
    public long colorLastDownloaded;
    /**
     * updateTranscript resets the column to 0 whenever it stores a grouping; an object already in
     * memory keeps its old value until it is read again.
     */
    public int syncStatus;
    public boolean excludeFromAutoArchive;
    public boolean overrideGlobalArchive;
    public Date overrideGlobalArchiveModified;
    public ColorValue autoArchivePlayedAfter;
    public Date autoArchivePlayedAfterModified;
    public ChapterSelection autoArchiveInactiveAfter;
    public Date autoArchiveInactiveAfterModified;
    public BundleInfo autoArchiveEpisodeLimit;
    public Date autoArchiveEpisodeLimitModified;
    public Date estimatedNextEpisode;
    public String episodeFrequency;
    /**
     * updateTranscript stores grouping.value, so passing a null grouping there fails with a
     * NullPointerException instead of storing a null.
     */
    public TranscriptInfo grouping;
    public Date groupingModified;
    public int skipLast;
    public Date skipLastModified;
    public boolean showArchived;
    public Date showArchivedModified;
    public ArchiveMode trimSilenceLevel;
    public Date trimSilenceLevelModified;
    public boolean refreshAvailable;
    public String folderUuid;
    public AutoDownloadStatus licensing;
    public boolean isPaid;
    public boolean isPrivate;
    public boolean isHeaderExpanded;
    public String fundingUrl;
    public String slug;
    /**
     * Boxed, so it has three states. equals uses Objects.equals, so null matches only null, and
     * unboxing a null into a boolean would throw.
     */
    public Boolean explicit;
    public boolean webFeed;
    public String networkListId;
    public PodcastLicensing bundle;
    /** Maps the podcast, with an image uri and the resources, into what a screen shows of it (not stored). */
    public PodcastMapper mapper;
    /** The podcast's episodes as a refresh gives them (not a column: TaskRunner writes them in batches). */
    public java.util.List<PodcastEpisodeEntity> episodes = new java.util.ArrayList<>();

    /** The podcast that episodes which are not podcast episodes (the user's own files) go under. */
    public static final PodcastEntity USER_PODCAST = new PodcastEntity();

    /**
     * Leaves every field at its Java default (null, 0 or false), except episodes, which starts as
     * an empty list; DAO reads then set only the columns they select.
     */
    public PodcastEntity() {
    }

    /** Whether the podcast's own auto-download is on (status 1). */
    public boolean isSettingEnabled() {
        return autoDownloadStatus == 1;
    }

    /**
     * Kotlin's copy with defaults, as the podcast settings view model calls it: a copy of podcast
     * in which each field whose bit in mask is clear takes the value passed for it. Bits count the
     * fields in the order the insert adapter binds them; the callers clear only bit 18
     * (overrideGlobalEffects, passed second), bit 24 (volumeBoosted, fifth) and bit 30
     * (autoDownloadStatus, seventh). The other positions stand for fields no caller sets.
     */
    public static PodcastEntity copy$default(PodcastEntity podcast, Object value1, boolean overrideGlobalEffects,
            int value3, double value4, boolean volumeBoosted, boolean value6, int autoDownloadStatus, Object value8,
            boolean value9, Object value10, Object value11, Object value12, int value13, Object value14, int mask,
            int mask2) {
        // Object.clone makes a shallow field-by-field copy, so the copy shares the Date objects,
        // the episodes list and mapper with podcast. Adding to the copy's episodes therefore also
        // changes the original's list.
        PodcastEntity copy;
        try {
            // Since the class implements Cloneable, clone does not throw here, and the
            // AssertionError path is not taken.
            copy = (PodcastEntity) podcast.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Example: mask = (1 << 18) | (1 << 30) = 262144 + 1073741824 = 1074003968. Bits 18 and 30
        // are set, so only the bit 24 test finds a clear bit, and only volumeBoosted is replaced;
        // overrideGlobalEffects and autoDownloadStatus keep the cloned values.
        if ((mask & (1 << 18)) == 0) {
            copy.overrideGlobalEffects = overrideGlobalEffects;
        }
        if ((mask & (1 << 24)) == 0) {
            copy.volumeBoosted = volumeBoosted;
        }
        if ((mask & (1 << 30)) == 0) {
            copy.autoDownloadStatus = autoDownloadStatus;
        }
        // The argument podcast is left unchanged; only the returned clone carries the new values.
        return copy;
    }

    /**
     * Compares field by field. Because it tests with instanceof, an instance of a subclass can
     * equal a plain PodcastEntity. Dates count as equal when they hold the same millisecond.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastEntity)) {
            return false;
        }
        PodcastEntity podcast = (PodcastEntity) other;
        return java.util.Objects.equals(this.uuid, podcast.uuid)
                && java.util.Objects.equals(this.addedDate, podcast.addedDate)
                && java.util.Objects.equals(this.thumbnailUrl, podcast.thumbnailUrl)
                && java.util.Objects.equals(this.title, podcast.title)
                && java.util.Objects.equals(this.podcastUrl, podcast.podcastUrl)
                && java.util.Objects.equals(this.podcastDescription, podcast.podcastDescription)
                && java.util.Objects.equals(this.podcastHtmlDescription, podcast.podcastHtmlDescription)
                && java.util.Objects.equals(this.podcastCategory, podcast.podcastCategory)
                && java.util.Objects.equals(this.podcastLanguage, podcast.podcastLanguage)
                && java.util.Objects.equals(this.mediaType, podcast.mediaType)
                && java.util.Objects.equals(this.latestEpisodeUuid, podcast.latestEpisodeUuid)
                && java.util.Objects.equals(this.author, podcast.author)
                && this.sortOrder == podcast.sortOrder
                && java.util.Objects.equals(this.episodesSortOrder, podcast.episodesSortOrder)
                && java.util.Objects.equals(this.episodesSortOrderModified, podcast.episodesSortOrderModified)
                && java.util.Objects.equals(this.latestEpisodeDate, podcast.latestEpisodeDate)
                && this.episodesToKeep == podcast.episodesToKeep
                && this.overrideGlobalSettings == podcast.overrideGlobalSettings
                && this.overrideGlobalEffects == podcast.overrideGlobalEffects
                && java.util.Objects.equals(this.overrideGlobalEffectsModified, podcast.overrideGlobalEffectsModified)
                && this.startFrom == podcast.startFrom
                && java.util.Objects.equals(this.startFromModified, podcast.startFromModified)
                && Double.compare(this.playbackSpeed, podcast.playbackSpeed) == 0
                && java.util.Objects.equals(this.playbackSpeedModified, podcast.playbackSpeedModified)
                && this.volumeBoosted == podcast.volumeBoosted
                && java.util.Objects.equals(this.volumeBoostedModified, podcast.volumeBoostedModified)
                && this.isFolder == podcast.isFolder
                && this.subscribed == podcast.subscribed
                && this.showNotifications == podcast.showNotifications
                && java.util.Objects.equals(this.showNotificationsModified, podcast.showNotificationsModified)
                && this.autoDownloadStatus == podcast.autoDownloadStatus
                && java.util.Objects.equals(this.autoAddToUpNext, podcast.autoAddToUpNext)
                && java.util.Objects.equals(this.autoAddToUpNextModified, podcast.autoAddToUpNextModified)
                && this.mostPopularColor == podcast.mostPopularColor
                && this.primaryColor == podcast.primaryColor
                && this.secondaryColor == podcast.secondaryColor
                && this.lightOverlayColor == podcast.lightOverlayColor
                && this.fabForLightBg == podcast.fabForLightBg
                && this.linkForDarkBg == podcast.linkForDarkBg
                && this.linkForLightBg == podcast.linkForLightBg
                && this.colorVersion == podcast.colorVersion
                && this.colorLastDownloaded == podcast.colorLastDownloaded
                && this.syncStatus == podcast.syncStatus
                && this.excludeFromAutoArchive == podcast.excludeFromAutoArchive
                && this.overrideGlobalArchive == podcast.overrideGlobalArchive
                && java.util.Objects.equals(this.overrideGlobalArchiveModified, podcast.overrideGlobalArchiveModified)
                && java.util.Objects.equals(this.autoArchivePlayedAfter, podcast.autoArchivePlayedAfter)
                && java.util.Objects.equals(this.autoArchivePlayedAfterModified, podcast.autoArchivePlayedAfterModified)
                && java.util.Objects.equals(this.autoArchiveInactiveAfter, podcast.autoArchiveInactiveAfter)
                && java.util.Objects.equals(this.autoArchiveInactiveAfterModified, podcast.autoArchiveInactiveAfterModified)
                && java.util.Objects.equals(this.autoArchiveEpisodeLimit, podcast.autoArchiveEpisodeLimit)
                && java.util.Objects.equals(this.autoArchiveEpisodeLimitModified, podcast.autoArchiveEpisodeLimitModified)
                && java.util.Objects.equals(this.estimatedNextEpisode, podcast.estimatedNextEpisode)
                && java.util.Objects.equals(this.episodeFrequency, podcast.episodeFrequency)
                && java.util.Objects.equals(this.grouping, podcast.grouping)
                && java.util.Objects.equals(this.groupingModified, podcast.groupingModified)
                && this.skipLast == podcast.skipLast
                && java.util.Objects.equals(this.skipLastModified, podcast.skipLastModified)
                && this.showArchived == podcast.showArchived
                && java.util.Objects.equals(this.showArchivedModified, podcast.showArchivedModified)
                && java.util.Objects.equals(this.trimSilenceLevel, podcast.trimSilenceLevel)
                && java.util.Objects.equals(this.trimSilenceLevelModified, podcast.trimSilenceLevelModified)
                && this.refreshAvailable == podcast.refreshAvailable
                && java.util.Objects.equals(this.folderUuid, podcast.folderUuid)
                && java.util.Objects.equals(this.licensing, podcast.licensing)
                && this.isPaid == podcast.isPaid
                && this.isPrivate == podcast.isPrivate
                && this.isHeaderExpanded == podcast.isHeaderExpanded
                && java.util.Objects.equals(this.fundingUrl, podcast.fundingUrl)
                && java.util.Objects.equals(this.slug, podcast.slug)
                && java.util.Objects.equals(this.explicit, podcast.explicit)
                && this.webFeed == podcast.webFeed
                && java.util.Objects.equals(this.networkListId, podcast.networkListId)
                && java.util.Objects.equals(this.bundle, podcast.bundle);
    }

    /**
     * Hashes exactly the fields equals compares, so equal podcasts always get equal hashes.
     */
    @Override
    public int hashCode() {
        // The fields are public and mutable, so a podcast changed after it was added to a HashSet,
        // or used as a HashMap key, is looked up under its new hash and is not found.
        return java.util.Objects.hash(
                uuid, addedDate, thumbnailUrl, title, podcastUrl, podcastDescription,
                podcastHtmlDescription, podcastCategory, podcastLanguage, mediaType, latestEpisodeUuid,
                author, sortOrder, episodesSortOrder, episodesSortOrderModified, latestEpisodeDate,
                episodesToKeep, overrideGlobalSettings, overrideGlobalEffects,
                overrideGlobalEffectsModified, startFrom, startFromModified, playbackSpeed,
                playbackSpeedModified, volumeBoosted, volumeBoostedModified, isFolder, subscribed,
                showNotifications, showNotificationsModified, autoDownloadStatus, autoAddToUpNext,
                autoAddToUpNextModified, mostPopularColor, primaryColor, secondaryColor,
                lightOverlayColor, fabForLightBg, linkForDarkBg, linkForLightBg, colorVersion,
                colorLastDownloaded, syncStatus, excludeFromAutoArchive, overrideGlobalArchive,
                overrideGlobalArchiveModified, autoArchivePlayedAfter, autoArchivePlayedAfterModified,
                autoArchiveInactiveAfter, autoArchiveInactiveAfterModified, autoArchiveEpisodeLimit,
                autoArchiveEpisodeLimitModified, estimatedNextEpisode, episodeFrequency, grouping,
                groupingModified, skipLast, skipLastModified, showArchived, showArchivedModified,
                trimSilenceLevel, trimSilenceLevelModified, refreshAvailable, folderUuid, licensing,
                isPaid, isPrivate, isHeaderExpanded, fundingUrl, slug, explicit, webFeed, networkListId,
                bundle);
    }

    /**
     * Shows only uuid and title, so two unequal podcasts can print the same text and no settings
     * appear in logs.
     */
    @Override
    public String toString() {
        return "PodcastEntity(uuid=" + this.uuid + ", title=" + this.title + ")";
    }
}
