/*
 * Turns one podcast entity into the 80 positional parameters of a single-row insert into the
 * podcasts table, and supplies the SQL text those parameters fill. The byte given at construction
 * picks the conflict clause in h: 0 gives INSERT OR REPLACE and every other value gives INSERT OR
 * IGNORE, while g binds identical values in identical order for both. Dates go through
 * SharedUtils.fromTimestamp, enum-like settings go through converter objects reached via the
 * converters field, booleans become 1 or 0, and absent optional values become SQL NULL. The
 * converters field must be assigned before g runs, and the bind indices in g must stay aligned
 * with the column list in h.
 */
package unnamed;

import java.util.Date;

/**
 * Binds a podcast row to the insert statement of the podcasts table.
 * Type 0 replaces an existing row, any other type keeps it.
 */
public final class PodcastInsertionAdapter extends c9i {
    /**
     * Gives g access to every converter it reads. The constructor never assigns it, so code that
     * creates this adapter must set it before the first bind. Otherwise the first dereference in
     * g, at the sharedUtils read, throws NullPointerException before any parameter is bound.
     */
    public PodcastConverters converters;
    /**
     * Fixed for the life of the adapter and read by both g and h. 0 selects the replacing
     * statement, and any other value, such as 1 or -1, selects the ignoring one.
     */
    public final byte type;

    /**
     * Takes only the statement mode. The converters field still has to be filled before binding.
     */
    public PodcastInsertionAdapter(byte b) {
        this.type = b;
    }

    /**
     * Binds every column of obj into statement at indices 1 through 80. The cast throws
     * ClassCastException unless obj is a PodcastEntity. Both switch arms do exactly the same work
     * and differ only in local names. Adding, removing or reordering a column therefore means
     * editing both arms here and both SQL strings in h in the same way, or the values land in the
     * wrong columns.
     */
    @Override
    public final void g(Statement statement, Object obj) {
        // Only the statement text depends on the mode. The binding logic is duplicated for each
        // mode rather than shared, so the case 0 path and the default path must be kept identical.
        switch (this.type) {
            case 0:
                // Every mode expects the same entity type. Anything else fails here, before any
                // parameter is touched.
                PodcastEntity podcastEntity = (PodcastEntity) obj;
                // uuid is bound at index 1 with no null branch, and title, the two descriptions,
                // category, language, author and slug are bound the same way further down. Only
                // fields wrapped in an explicit null check are routed to bindNull.
                statement.bindText(1, podcastEntity.uuid);
                Date date = podcastEntity.addedDate;
                // The getClass call only dereferences the converter. A null sharedUtils therefore
                // throws NullPointerException here, even though fromTimestamp is then called
                // statically on the class.
                this.converters.sharedUtils.getClass();
                // The conversion returns a nullable Long. A null result leaves index 2 as SQL
                // NULL, and a result such as 5000 is bound as the long 5000.
                Long fromTimestamp = SharedUtils.fromTimestamp(date);
                if (fromTimestamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, fromTimestamp.longValue());
                }
                // This is the pattern for optional text: a null field goes to bindNull, and any
                // other value goes to bindText at the same index, here 3.
                String str = podcastEntity.thumbnailUrl;
                if (str == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str);
                }
                // The title bound at 4 is also the input for the derived clean_title at index 74.
                statement.bindText(4, podcastEntity.title);
                String str2 = podcastEntity.podcastUrl;
                if (str2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str2);
                }
                // Indices 6 to 9 are four consecutive text columns bound directly, with no null
                // handling.
                statement.bindText(6, podcastEntity.podcastDescription);
                statement.bindText(7, podcastEntity.podcastHtmlDescription);
                statement.bindText(8, podcastEntity.podcastCategory);
                statement.bindText(9, podcastEntity.podcastLanguage);
                String str3 = podcastEntity.mediaType;
                if (str3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, str3);
                }
                String str4 = podcastEntity.latestEpisodeUuid;
                if (str4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str4);
                }
                statement.bindText(12, podcastEntity.author);
                // sortOrder is a primitive field, so it is widened to long and bound with no
                // conversion or null case.
                statement.bindLong(13, podcastEntity.sortOrder);
                // The sort-order converter is fetched only so it can be null-checked. The stored
                // number comes straight from the enum below.
                SyncConverters syncConverters = this.converters.syncConverters;
                EpisodesSortOrder episodesSortOrder = podcastEntity.episodesSortOrder;
                syncConverters.getClass();
                // The stored number is the constant's declaration position, for example 0 for the
                // first EpisodesSortOrder constant. There is no null branch, so a null
                // episodesSortOrder throws NullPointerException here.
                statement.bindLong(14, episodesSortOrder.ordinal());
                Date date2 = podcastEntity.episodesSortOrderModified;
                this.converters.sharedUtils.getClass();
                Long fromTimestamp2 = SharedUtils.fromTimestamp(date2);
                if (fromTimestamp2 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, fromTimestamp2.longValue());
                }
                // From here on, timestamp conversions call SharedUtils directly without repeating
                // the getClass check. The null-to-NULL rule is the same: latestEpisodeDate lands
                // at 16.
                Long fromTimestamp3 = SharedUtils.fromTimestamp(podcastEntity.latestEpisodeDate);
                if (fromTimestamp3 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, fromTimestamp3.longValue());
                }
                // episodesToKeep is a primitive count bound as a long.
                statement.bindLong(17, podcastEntity.episodesToKeep);
                // Booleans map true to 1 and false to 0. A podcast with overrideGlobalSettings set
                // stores 1 at index 18.
                statement.bindLong(18, podcastEntity.overrideGlobalSettings ? 1L : 0L);
                statement.bindLong(19, podcastEntity.overrideGlobalEffects ? 1L : 0L);
                // Each per-podcast setting from here on is followed by a column holding when it
                // was modified, bound by the same nullable-timestamp rule.
                Long fromTimestamp4 = SharedUtils.fromTimestamp(podcastEntity.overrideGlobalEffectsModified);
                if (fromTimestamp4 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, fromTimestamp4.longValue());
                }
                // startFrom is bound as a plain long at 21, and its modified time goes to 22.
                statement.bindLong(21, podcastEntity.startFrom);
                Long fromTimestamp5 = SharedUtils.fromTimestamp(podcastEntity.startFromModified);
                if (fromTimestamp5 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, fromTimestamp5.longValue());
                }
                // This bind call takes the value first and the index second, the reverse of every
                // other bind call here. playbackSpeed goes to index 23 as a double.
                statement.bindReal(podcastEntity.playbackSpeed, 23);
                Long fromTimestamp6 = SharedUtils.fromTimestamp(podcastEntity.playbackSpeedModified);
                if (fromTimestamp6 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, fromTimestamp6.longValue());
                }
                // volumeBoosted becomes 1 or 0 at 25, and its timestamp goes to 26.
                statement.bindLong(25, podcastEntity.volumeBoosted ? 1L : 0L);
                Long fromTimestamp7 = SharedUtils.fromTimestamp(podcastEntity.volumeBoostedModified);
                if (fromTimestamp7 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, fromTimestamp7.longValue());
                }
                // Three flags in a row take indices 27, 28 and 29. Only showNotifications has a
                // companion modified column, at 30.
                statement.bindLong(27, podcastEntity.isFolder ? 1L : 0L);
                statement.bindLong(28, podcastEntity.subscribed ? 1L : 0L);
                statement.bindLong(29, podcastEntity.showNotifications ? 1L : 0L);
                Long fromTimestamp8 = SharedUtils.fromTimestamp(podcastEntity.showNotificationsModified);
                if (fromTimestamp8 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, fromTimestamp8.longValue());
                }
                // autoDownloadStatus here is a primitive number. It is a different field from
                // licensing, bound at 65, whose declared type is AutoDownloadStatus.
                statement.bindLong(31, podcastEntity.autoDownloadStatus);
                EnumConverters enumConverters = this.converters.enumConverters;
                PlaybackSpeed playbackSpeed = podcastEntity.autoAddToUpNext;
                enumConverters.getClass();
                // num starts as null and is replaced only when licensing is non-null, further
                // down. That is how index 65 ends up as SQL NULL.
                Integer num = null;
                // A null autoAddToUpNext binds NULL at 32. Otherwise its value field is cast to
                // int before binding.
                Integer valueOf = playbackSpeed != null ? Integer.valueOf((int) playbackSpeed.value) : null;
                if (valueOf == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, valueOf.intValue());
                }
                // The autoAddToUpNext modified time follows at 33.
                Long fromTimestamp9 = SharedUtils.fromTimestamp(podcastEntity.autoAddToUpNextModified);
                if (fromTimestamp9 == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, fromTimestamp9.longValue());
                }
                // Indices 34 to 42 cover the color fields, colorVersion and colorLastDownloaded.
                // Like syncStatus at 43, each is a primitive bound as a long without conversion.
                statement.bindLong(34, podcastEntity.mostPopularColor);
                statement.bindLong(35, podcastEntity.primaryColor);
                statement.bindLong(36, podcastEntity.secondaryColor);
                statement.bindLong(37, podcastEntity.lightOverlayColor);
                statement.bindLong(38, podcastEntity.fabForLightBg);
                statement.bindLong(39, podcastEntity.linkForDarkBg);
                statement.bindLong(40, podcastEntity.linkForLightBg);
                statement.bindLong(41, podcastEntity.colorVersion);
                statement.bindLong(42, podcastEntity.colorLastDownloaded);
                statement.bindLong(43, podcastEntity.syncStatus);
                // The two archive flags become 1 or 0 at 44 and 45, and the override's modified
                // time goes to 46.
                statement.bindLong(44, podcastEntity.excludeFromAutoArchive ? 1L : 0L);
                statement.bindLong(45, podcastEntity.overrideGlobalArchive ? 1L : 0L);
                Long fromTimestamp10 = SharedUtils.fromTimestamp(podcastEntity.overrideGlobalArchiveModified);
                if (fromTimestamp10 == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindLong(46, fromTimestamp10.longValue());
                }
                ColorConverters colorConverters = this.converters.colorConverters;
                ColorValue colorValue = podcastEntity.autoArchivePlayedAfter;
                colorConverters.getClass();
                // Unlike most optional settings, a null autoArchivePlayedAfter does not produce
                // NULL. DefaultColorScheme.DEFAULT's value is stored instead, so index 47 always
                // holds a number.
                statement.bindLong(47, colorValue != null ? colorValue.value : DefaultColorScheme.DEFAULT.value);
                Long fromTimestamp11 = SharedUtils.fromTimestamp(podcastEntity.autoArchivePlayedAfterModified);
                if (fromTimestamp11 == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindLong(48, fromTimestamp11.longValue());
                }
                GroupingConverters groupingConverters = this.converters.groupingConverters;
                ChapterSelection chapterSelection = podcastEntity.autoArchiveInactiveAfter;
                groupingConverters.getClass();
                // The same default-instead-of-NULL rule applies at index 49, with
                // DefaultChapterSelection.DEFAULT supplying the value when
                // autoArchiveInactiveAfter is null.
                statement.bindLong(49, chapterSelection != null ? chapterSelection.value : DefaultChapterSelection.DEFAULT.value);
                Long fromTimestamp12 = SharedUtils.fromTimestamp(podcastEntity.autoArchiveInactiveAfterModified);
                if (fromTimestamp12 == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindLong(50, fromTimestamp12.longValue());
                }
                ArrangementType arrangementType = this.converters.arrangementType;
                BundleInfo bundleInfo = podcastEntity.autoArchiveEpisodeLimit;
                arrangementType.getClass();
                // There is no fallback here. autoArchiveEpisodeLimit must be non-null, or reading
                // its value throws NullPointerException before index 51 is bound.
                statement.bindLong(51, bundleInfo.value);
                Long fromTimestamp13 = SharedUtils.fromTimestamp(podcastEntity.autoArchiveEpisodeLimitModified);
                if (fromTimestamp13 == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindLong(52, fromTimestamp13.longValue());
                }
                // estimatedNextEpisode has no modified column. It is a plain nullable timestamp at
                // 53, followed by the optional text episodeFrequency at 54.
                Long fromTimestamp14 = SharedUtils.fromTimestamp(podcastEntity.estimatedNextEpisode);
                if (fromTimestamp14 == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindLong(53, fromTimestamp14.longValue());
                }
                String str5 = podcastEntity.episodeFrequency;
                if (str5 == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindText(54, str5);
                }
                TranscriptConverters transcriptConverters = this.converters.transcriptConverters;
                TranscriptInfo transcriptInfo = podcastEntity.grouping;
                transcriptConverters.getClass();
                // grouping falls back to DefaultTranscriptInfo.DEFAULT's value when null, so index
                // 55 is never NULL.
                statement.bindLong(55, transcriptInfo != null ? transcriptInfo.value : DefaultTranscriptInfo.DEFAULT.value);
                Long fromTimestamp15 = SharedUtils.fromTimestamp(podcastEntity.groupingModified);
                if (fromTimestamp15 == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindLong(56, fromTimestamp15.longValue());
                }
                // skipLast is a primitive bound at 57, with its modified time at 58.
                statement.bindLong(57, podcastEntity.skipLast);
                Long fromTimestamp16 = SharedUtils.fromTimestamp(podcastEntity.skipLastModified);
                if (fromTimestamp16 == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindLong(58, fromTimestamp16.longValue());
                }
                // showArchived becomes 1 or 0 at 59.
                statement.bindLong(59, podcastEntity.showArchived ? 1L : 0L);
                Long fromTimestamp17 = SharedUtils.fromTimestamp(podcastEntity.showArchivedModified);
                if (fromTimestamp17 == null) {
                    statement.bindNull(60);
                } else {
                    statement.bindLong(60, fromTimestamp17.longValue());
                }
                ArchiveConverters archiveConverters = this.converters.archiveConverters;
                ArchiveMode archiveMode = podcastEntity.trimSilenceLevel;
                archiveConverters.getClass();
                // A null trimSilenceLevel stores 0. That is the same number the first ArchiveMode
                // constant's ordinal gives, so index 61 is never NULL.
                statement.bindLong(61, archiveMode != null ? archiveMode.ordinal() : 0);
                Long fromTimestamp18 = SharedUtils.fromTimestamp(podcastEntity.trimSilenceLevelModified);
                if (fromTimestamp18 == null) {
                    statement.bindNull(62);
                } else {
                    statement.bindLong(62, fromTimestamp18.longValue());
                }
                // refreshAvailable is a flag at 63, and the optional folderUuid text goes to 64.
                statement.bindLong(63, podcastEntity.refreshAvailable ? 1L : 0L);
                String str6 = podcastEntity.folderUuid;
                if (str6 == null) {
                    statement.bindNull(64);
                } else {
                    statement.bindText(64, str6);
                }
                SyncConverters syncConverters2 = this.converters.secondarySyncConverters;
                AutoDownloadStatus autoDownloadStatus = podcastEntity.licensing;
                syncConverters2.getClass();
                // In contrast to index 61, a null licensing leaves num as null and index 65
                // receives SQL NULL. A non-null value stores its ordinal.
                if (autoDownloadStatus != null) {
                    num = Integer.valueOf(autoDownloadStatus.ordinal());
                }
                if (num == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindLong(65, num.intValue());
                }
                // Three more flags map to 1 or 0 at 66, 67 and 68.
                statement.bindLong(66, podcastEntity.isPaid ? 1L : 0L);
                statement.bindLong(67, podcastEntity.isPrivate ? 1L : 0L);
                statement.bindLong(68, podcastEntity.isHeaderExpanded ? 1L : 0L);
                String str7 = podcastEntity.fundingUrl;
                if (str7 == null) {
                    statement.bindNull(69);
                } else {
                    statement.bindText(69, str7);
                }
                // slug is bound without a null branch, like uuid and title.
                statement.bindText(70, podcastEntity.slug);
                // This column has three states: null binds NULL, true binds 1 and false binds 0.
                // The other flags here are primitives and can only be 0 or 1.
                Boolean bool = podcastEntity.explicit;
                if (bool == null) {
                    statement.bindNull(71);
                } else {
                    statement.bindLong(71, bool.booleanValue() ? 1L : 0L);
                }
                // webFeed is a primitive flag at 72, and the optional networkListId text follows
                // at 73.
                statement.bindLong(72, podcastEntity.webFeed ? 1L : 0L);
                String str8 = podcastEntity.networkListId;
                if (str8 == null) {
                    statement.bindNull(73);
                } else {
                    statement.bindText(73, str8);
                }
                // clean_title at index 74 is recomputed from title every time a row is bound,
                // rather than read from a stored field.
                statement.bindText(74, TitleCleaner.clean(podcastEntity.title));
                // The bundle object supplies the six embedded columns, bundleuuid through
                // bundlepaidType, at indices 75 to 80.
                PodcastLicensing podcastLicensing = podcastEntity.bundle;
                // Embedded bundle columns are all null when there is no bundle.
                if (podcastLicensing == null) {
                    statement.bindNull(75);
                    statement.bindNull(76);
                    statement.bindNull(77);
                    statement.bindNull(78);
                    statement.bindNull(79);
                    statement.bindNull(80);
                    // Returning here skips the field reads below, which would otherwise
                    // dereference the null bundle.
                    return;
                }
                // Even with a bundle present, each of its string fields can still be null and is
                // checked on its own.
                String str9 = podcastLicensing.uuid;
                if (str9 == null) {
                    statement.bindNull(75);
                } else {
                    statement.bindText(75, str9);
                }
                String str10 = podcastLicensing.bundleUrl;
                if (str10 == null) {
                    statement.bindNull(76);
                } else {
                    statement.bindText(76, str10);
                }
                String str11 = podcastLicensing.paymentUrl;
                if (str11 == null) {
                    statement.bindNull(77);
                } else {
                    statement.bindText(77, str11);
                }
                String str12 = podcastLicensing.description;
                if (str12 == null) {
                    statement.bindNull(78);
                } else {
                    statement.bindText(78, str12);
                }
                String str13 = podcastLicensing.podcastUuid;
                if (str13 == null) {
                    statement.bindNull(79);
                } else {
                    statement.bindText(79, str13);
                }
                BundleSettings bundleSettings = podcastLicensing.paidType;
                this.converters.bundleSettingsJson.getClass();
                // paidType is converted to text by BundleConverters.fromSettings. A null result
                // binds NULL at index 80.
                String settingsValue = BundleConverters.fromSettings(bundleSettings);
                if (settingsValue == null) {
                    statement.bindNull(80);
                    // This branch and the next both end the method, so case 0 can never fall
                    // through into the default arm and rebind all 80 parameters.
                    return;
                } else {
                    statement.bindText(80, settingsValue);
                    return;
                }
            // Every non-zero type lands here, including negative bytes. The bindings repeat case 0
            // step for step and index for index.
            default:
                PodcastEntity podcastEntity2 = (PodcastEntity) obj;
                // The same uuid binding at index 1. Any column change made in case 0 has to be
                // copied here.
                statement.bindText(1, podcastEntity2.uuid);
                Date date3 = podcastEntity2.addedDate;
                this.converters.sharedUtils.getClass();
                // Same nullable-timestamp handling for added_date at index 2.
                Long fromTimestamp19 = SharedUtils.fromTimestamp(date3);
                if (fromTimestamp19 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, fromTimestamp19.longValue());
                }
                String str14 = podcastEntity2.thumbnailUrl;
                if (str14 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, str14);
                }
                statement.bindText(4, podcastEntity2.title);
                String str15 = podcastEntity2.podcastUrl;
                if (str15 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str15);
                }
                statement.bindText(6, podcastEntity2.podcastDescription);
                statement.bindText(7, podcastEntity2.podcastHtmlDescription);
                statement.bindText(8, podcastEntity2.podcastCategory);
                statement.bindText(9, podcastEntity2.podcastLanguage);
                String str16 = podcastEntity2.mediaType;
                if (str16 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, str16);
                }
                String str17 = podcastEntity2.latestEpisodeUuid;
                if (str17 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, str17);
                }
                statement.bindText(12, podcastEntity2.author);
                statement.bindLong(13, podcastEntity2.sortOrder);
                SyncConverters syncConverters3 = this.converters.syncConverters;
                EpisodesSortOrder episodesSortOrder2 = podcastEntity2.episodesSortOrder;
                syncConverters3.getClass();
                // As in case 0, this stores the constant's position and throws
                // NullPointerException on a null episodesSortOrder.
                statement.bindLong(14, episodesSortOrder2.ordinal());
                Date date4 = podcastEntity2.episodesSortOrderModified;
                this.converters.sharedUtils.getClass();
                Long fromTimestamp20 = SharedUtils.fromTimestamp(date4);
                if (fromTimestamp20 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, fromTimestamp20.longValue());
                }
                Long fromTimestamp21 = SharedUtils.fromTimestamp(podcastEntity2.latestEpisodeDate);
                if (fromTimestamp21 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, fromTimestamp21.longValue());
                }
                statement.bindLong(17, podcastEntity2.episodesToKeep);
                statement.bindLong(18, podcastEntity2.overrideGlobalSettings ? 1L : 0L);
                statement.bindLong(19, podcastEntity2.overrideGlobalEffects ? 1L : 0L);
                Long fromTimestamp22 = SharedUtils.fromTimestamp(podcastEntity2.overrideGlobalEffectsModified);
                if (fromTimestamp22 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, fromTimestamp22.longValue());
                }
                statement.bindLong(21, podcastEntity2.startFrom);
                Long fromTimestamp23 = SharedUtils.fromTimestamp(podcastEntity2.startFromModified);
                if (fromTimestamp23 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, fromTimestamp23.longValue());
                }
                // The value-first argument order is repeated here: playbackSpeed is bound at index
                // 23.
                statement.bindReal(podcastEntity2.playbackSpeed, 23);
                Long fromTimestamp24 = SharedUtils.fromTimestamp(podcastEntity2.playbackSpeedModified);
                if (fromTimestamp24 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, fromTimestamp24.longValue());
                }
                statement.bindLong(25, podcastEntity2.volumeBoosted ? 1L : 0L);
                Long fromTimestamp25 = SharedUtils.fromTimestamp(podcastEntity2.volumeBoostedModified);
                if (fromTimestamp25 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, fromTimestamp25.longValue());
                }
                statement.bindLong(27, podcastEntity2.isFolder ? 1L : 0L);
                statement.bindLong(28, podcastEntity2.subscribed ? 1L : 0L);
                statement.bindLong(29, podcastEntity2.showNotifications ? 1L : 0L);
                Long fromTimestamp26 = SharedUtils.fromTimestamp(podcastEntity2.showNotificationsModified);
                if (fromTimestamp26 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, fromTimestamp26.longValue());
                }
                statement.bindLong(31, podcastEntity2.autoDownloadStatus);
                EnumConverters enumConverters2 = this.converters.enumConverters;
                PlaybackSpeed playbackSpeed2 = podcastEntity2.autoAddToUpNext;
                enumConverters2.getClass();
                // This arm converts autoAddToUpNext inline rather than through a pre-declared
                // local. The result at 32 is the same: NULL for null, otherwise the value cast to
                // int.
                Integer valueOf2 = playbackSpeed2 != null ? Integer.valueOf((int) playbackSpeed2.value) : null;
                if (valueOf2 == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, valueOf2.intValue());
                }
                Long fromTimestamp27 = SharedUtils.fromTimestamp(podcastEntity2.autoAddToUpNextModified);
                if (fromTimestamp27 == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, fromTimestamp27.longValue());
                }
                statement.bindLong(34, podcastEntity2.mostPopularColor);
                statement.bindLong(35, podcastEntity2.primaryColor);
                statement.bindLong(36, podcastEntity2.secondaryColor);
                statement.bindLong(37, podcastEntity2.lightOverlayColor);
                statement.bindLong(38, podcastEntity2.fabForLightBg);
                statement.bindLong(39, podcastEntity2.linkForDarkBg);
                statement.bindLong(40, podcastEntity2.linkForLightBg);
                statement.bindLong(41, podcastEntity2.colorVersion);
                statement.bindLong(42, podcastEntity2.colorLastDownloaded);
                statement.bindLong(43, podcastEntity2.syncStatus);
                statement.bindLong(44, podcastEntity2.excludeFromAutoArchive ? 1L : 0L);
                statement.bindLong(45, podcastEntity2.overrideGlobalArchive ? 1L : 0L);
                Long fromTimestamp28 = SharedUtils.fromTimestamp(podcastEntity2.overrideGlobalArchiveModified);
                if (fromTimestamp28 == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindLong(46, fromTimestamp28.longValue());
                }
                ColorConverters colorConverters2 = this.converters.colorConverters;
                ColorValue colorValue2 = podcastEntity2.autoArchivePlayedAfter;
                colorConverters2.getClass();
                // A null setting falls back to the default value, so index 47 is never NULL in
                // this arm either.
                statement.bindLong(47, colorValue2 != null ? colorValue2.value : DefaultColorScheme.DEFAULT.value);
                Long fromTimestamp29 = SharedUtils.fromTimestamp(podcastEntity2.autoArchivePlayedAfterModified);
                if (fromTimestamp29 == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindLong(48, fromTimestamp29.longValue());
                }
                GroupingConverters groupingConverters2 = this.converters.groupingConverters;
                ChapterSelection chapterSelection2 = podcastEntity2.autoArchiveInactiveAfter;
                groupingConverters2.getClass();
                // Index 49 gets the DefaultChapterSelection.DEFAULT fallback, as in case 0.
                statement.bindLong(49, chapterSelection2 != null ? chapterSelection2.value : DefaultChapterSelection.DEFAULT.value);
                Long fromTimestamp30 = SharedUtils.fromTimestamp(podcastEntity2.autoArchiveInactiveAfterModified);
                if (fromTimestamp30 == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindLong(50, fromTimestamp30.longValue());
                }
                ArrangementType arrangementType2 = this.converters.arrangementType;
                BundleInfo bundleInfo2 = podcastEntity2.autoArchiveEpisodeLimit;
                arrangementType2.getClass();
                // There is no null fallback here. A null autoArchiveEpisodeLimit throws before
                // index 51 is bound.
                statement.bindLong(51, bundleInfo2.value);
                Long fromTimestamp31 = SharedUtils.fromTimestamp(podcastEntity2.autoArchiveEpisodeLimitModified);
                if (fromTimestamp31 == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindLong(52, fromTimestamp31.longValue());
                }
                Long fromTimestamp32 = SharedUtils.fromTimestamp(podcastEntity2.estimatedNextEpisode);
                if (fromTimestamp32 == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindLong(53, fromTimestamp32.longValue());
                }
                String str18 = podcastEntity2.episodeFrequency;
                if (str18 == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindText(54, str18);
                }
                TranscriptConverters transcriptConverters2 = this.converters.transcriptConverters;
                TranscriptInfo transcriptInfo2 = podcastEntity2.grouping;
                transcriptConverters2.getClass();
                // Index 55 gets the DefaultTranscriptInfo.DEFAULT fallback when grouping is null.
                statement.bindLong(55, transcriptInfo2 != null ? transcriptInfo2.value : DefaultTranscriptInfo.DEFAULT.value);
                Long fromTimestamp33 = SharedUtils.fromTimestamp(podcastEntity2.groupingModified);
                if (fromTimestamp33 == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindLong(56, fromTimestamp33.longValue());
                }
                statement.bindLong(57, podcastEntity2.skipLast);
                Long fromTimestamp34 = SharedUtils.fromTimestamp(podcastEntity2.skipLastModified);
                if (fromTimestamp34 == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindLong(58, fromTimestamp34.longValue());
                }
                statement.bindLong(59, podcastEntity2.showArchived ? 1L : 0L);
                Long fromTimestamp35 = SharedUtils.fromTimestamp(podcastEntity2.showArchivedModified);
                if (fromTimestamp35 == null) {
                    statement.bindNull(60);
                } else {
                    statement.bindLong(60, fromTimestamp35.longValue());
                }
                ArchiveConverters archiveConverters2 = this.converters.archiveConverters;
                ArchiveMode archiveMode2 = podcastEntity2.trimSilenceLevel;
                archiveConverters2.getClass();
                // A null trimSilenceLevel stores 0, as in the first arm.
                statement.bindLong(61, archiveMode2 != null ? archiveMode2.ordinal() : 0);
                Long fromTimestamp36 = SharedUtils.fromTimestamp(podcastEntity2.trimSilenceLevelModified);
                if (fromTimestamp36 == null) {
                    statement.bindNull(62);
                } else {
                    statement.bindLong(62, fromTimestamp36.longValue());
                }
                statement.bindLong(63, podcastEntity2.refreshAvailable ? 1L : 0L);
                String str19 = podcastEntity2.folderUuid;
                if (str19 == null) {
                    statement.bindNull(64);
                } else {
                    statement.bindText(64, str19);
                }
                SyncConverters syncConverters4 = this.converters.secondarySyncConverters;
                AutoDownloadStatus autoDownloadStatus2 = podcastEntity2.licensing;
                syncConverters4.getClass();
                // A null licensing yields a null Integer and so SQL NULL at 65. Otherwise the
                // ordinal is stored.
                Integer valueOf3 = autoDownloadStatus2 != null ? Integer.valueOf(autoDownloadStatus2.ordinal()) : null;
                if (valueOf3 == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindLong(65, valueOf3.intValue());
                }
                statement.bindLong(66, podcastEntity2.isPaid ? 1L : 0L);
                statement.bindLong(67, podcastEntity2.isPrivate ? 1L : 0L);
                statement.bindLong(68, podcastEntity2.isHeaderExpanded ? 1L : 0L);
                String str20 = podcastEntity2.fundingUrl;
                if (str20 == null) {
                    statement.bindNull(69);
                } else {
                    statement.bindText(69, str20);
                }
                statement.bindText(70, podcastEntity2.slug);
                Boolean bool2 = podcastEntity2.explicit;
                if (bool2 == null) {
                    statement.bindNull(71);
                } else {
                    statement.bindLong(71, bool2.booleanValue() ? 1L : 0L);
                }
                statement.bindLong(72, podcastEntity2.webFeed ? 1L : 0L);
                String str21 = podcastEntity2.networkListId;
                if (str21 == null) {
                    statement.bindNull(73);
                } else {
                    statement.bindText(73, str21);
                }
                // clean_title is derived from title again, so both arms store the same derived
                // value.
                statement.bindText(74, TitleCleaner.clean(podcastEntity2.title));
                PodcastLicensing podcastLicensing2 = podcastEntity2.bundle;
                // Embedded bundle columns are all null when there is no bundle.
                if (podcastLicensing2 == null) {
                    statement.bindNull(75);
                    statement.bindNull(76);
                    statement.bindNull(77);
                    statement.bindNull(78);
                    statement.bindNull(79);
                    statement.bindNull(80);
                    // The early return leaves indices 75 to 80 as SQL NULL and avoids
                    // dereferencing the absent bundle.
                    return;
                }
                String str22 = podcastLicensing2.uuid;
                if (str22 == null) {
                    statement.bindNull(75);
                } else {
                    statement.bindText(75, str22);
                }
                String str23 = podcastLicensing2.bundleUrl;
                if (str23 == null) {
                    statement.bindNull(76);
                } else {
                    statement.bindText(76, str23);
                }
                String str24 = podcastLicensing2.paymentUrl;
                if (str24 == null) {
                    statement.bindNull(77);
                } else {
                    statement.bindText(77, str24);
                }
                String str25 = podcastLicensing2.description;
                if (str25 == null) {
                    statement.bindNull(78);
                } else {
                    statement.bindText(78, str25);
                }
                String str26 = podcastLicensing2.podcastUuid;
                if (str26 == null) {
                    statement.bindNull(79);
                } else {
                    statement.bindText(79, str26);
                }
                BundleSettings bundleSettings2 = podcastLicensing2.paidType;
                this.converters.bundleSettingsJson.getClass();
                // The paidType conversion result decides between text and NULL at index 80.
                String settingsValue2 = BundleConverters.fromSettings(bundleSettings2);
                if (settingsValue2 == null) {
                    statement.bindNull(80);
                    return;
                } else {
                    statement.bindText(80, settingsValue2);
                    // This return ends g. Nothing follows the switch, so every path binds all 80
                    // indices exactly once.
                    return;
                }
        }
    }

    /**
     * Returns the statement text that g's parameters fill. Both strings name the same 80 columns
     * in the same order as g's indices 1 to 80 and carry 80 placeholders. They differ only in the
     * conflict clause.
     */
    @Override
    public final String h() {
        switch (this.type) {
            case 0:
                // Under SQLite's OR REPLACE, a row that would break a uniqueness constraint is
                // deleted first and the new row is written in its place.
                return "INSERT OR REPLACE INTO `podcasts` (`uuid`,`added_date`,`thumbnail_url`,`title`,`podcast_url`,`podcast_description`,`podcast_html_description`,`podcast_category`,`podcast_language`,`media_type`,`latest_episode_uuid`,`author`,`sort_order`,`episodes_sort_order`,`episodes_sort_order_modified`,`latest_episode_date`,`episodes_to_keep`,`override_global_settings`,`override_global_effects`,`override_global_effects_modified`,`start_from`,`start_from_modified`,`playback_speed`,`playback_speed_modified`,`volume_boosted`,`volume_boosted_modified`,`is_folder`,`subscribed`,`show_notifications`,`show_notifications_modified`,`auto_download_status`,`auto_add_to_up_next`,`auto_add_to_up_next_modified`,`most_popular_color`,`primary_color`,`secondary_color`,`light_overlay_color`,`fab_for_light_bg`,`link_for_dark_bg`,`link_for_light_bg`,`color_version`,`color_last_downloaded`,`sync_status`,`exclude_from_auto_archive`,`override_global_archive`,`override_global_archive_modified`,`auto_archive_played_after`,`auto_archive_played_after_modified`,`auto_archive_inactive_after`,`auto_archive_inactive_after_modified`,`auto_archive_episode_limit`,`auto_archive_episode_limit_modified`,`estimated_next_episode`,`episode_frequency`,`grouping`,`grouping_modified`,`skip_last`,`skip_last_modified`,`show_archived`,`show_archived_modified`,`trim_silence_level`,`trim_silence_level_modified`,`refresh_available`,`folder_uuid`,`licensing`,`isPaid`,`is_private`,`is_header_expanded`,`funding_url`,`slug`,`explicit`,`web_feed`,`network_list_id`,`clean_title`,`bundleuuid`,`bundlebundleUrl`,`bundlepaymentUrl`,`bundledescription`,`bundlepodcastUuid`,`bundlepaidType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Under OR IGNORE, a conflicting insert is skipped without an error and the
                // existing row is left unchanged.
                return "INSERT OR IGNORE INTO `podcasts` (`uuid`,`added_date`,`thumbnail_url`,`title`,`podcast_url`,`podcast_description`,`podcast_html_description`,`podcast_category`,`podcast_language`,`media_type`,`latest_episode_uuid`,`author`,`sort_order`,`episodes_sort_order`,`episodes_sort_order_modified`,`latest_episode_date`,`episodes_to_keep`,`override_global_settings`,`override_global_effects`,`override_global_effects_modified`,`start_from`,`start_from_modified`,`playback_speed`,`playback_speed_modified`,`volume_boosted`,`volume_boosted_modified`,`is_folder`,`subscribed`,`show_notifications`,`show_notifications_modified`,`auto_download_status`,`auto_add_to_up_next`,`auto_add_to_up_next_modified`,`most_popular_color`,`primary_color`,`secondary_color`,`light_overlay_color`,`fab_for_light_bg`,`link_for_dark_bg`,`link_for_light_bg`,`color_version`,`color_last_downloaded`,`sync_status`,`exclude_from_auto_archive`,`override_global_archive`,`override_global_archive_modified`,`auto_archive_played_after`,`auto_archive_played_after_modified`,`auto_archive_inactive_after`,`auto_archive_inactive_after_modified`,`auto_archive_episode_limit`,`auto_archive_episode_limit_modified`,`estimated_next_episode`,`episode_frequency`,`grouping`,`grouping_modified`,`skip_last`,`skip_last_modified`,`show_archived`,`show_archived_modified`,`trim_silence_level`,`trim_silence_level_modified`,`refresh_available`,`folder_uuid`,`licensing`,`isPaid`,`is_private`,`is_header_expanded`,`funding_url`,`slug`,`explicit`,`web_feed`,`network_list_id`,`clean_title`,`bundleuuid`,`bundlebundleUrl`,`bundlepaymentUrl`,`bundledescription`,`bundlepodcastUuid`,`bundlepaidType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
