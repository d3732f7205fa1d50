/*
 * Fills the positional parameters of one of six fixed UPDATE statements from an entity object,
 * with the byte kind choosing both the SQL text in createQuery and the matching branch of bind.
 * Each branch casts the entity and the shared helper to the types for its table. It then turns
 * dates, enums, booleans and nullable boxed values into numbers, text or NULL and binds them in
 * the exact order of that statement's SET list. The key is bound once as the first SET value and
 * again as the last parameter for the WHERE clause, so the key column is rewritten with its own
 * value. A caller builds the adapter with a kind, assigns helper to the converter holder for that
 * table, and then binds one entity per execution.
 */
package unnamed;

import java.util.Date;

/**
 * Binds entity values to the UPDATE statements of the bookmark, encrypted log, podcast episode,
 * folder, podcast and user episode tables; {@code kind} selects the table.
 */
public final class EntityUpdateAdapter extends EntityAdapter {
    /**
     * Converter holder read by bind and cast per kind: BookmarkDao for 0, EncryptedLogConverters
     * for 1, PodcastEpisodeConverters for 2, FolderConverters for 3, PodcastConverters for 4 and
     * EpisodeRepository otherwise. The constructor does not set it, so it must be assigned with
     * the matching type before bind runs. A wrong type makes the cast throw ClassCastException,
     * and a null value fails with NullPointerException at the first field read.
     */
    public Object helper;
    /**
     * Table selector fixed at construction. The values 0 to 4 pick bookmarks, EncryptedLogEntity,
     * podcast_episodes, folders and podcasts. Every other byte value, including negatives, falls
     * to the user_episodes default in both switches.
     */
    public final byte kind;

    /**
     * Takes only the table selector, so a new adapter can already return its query, but bind fails
     * until helper is assigned.
     */
    public EntityUpdateAdapter(byte b) {
        this.kind = b;
    }

    /**
     * Writes every column of obj into statement by index, choosing the branch by kind. obj must be
     * the entity type for that kind, or the first cast throws ClassCastException. Each branch
     * binds exactly as many parameters as the matching query has placeholders (17, 6, 42, 10, 81
     * and 31). Adding a column therefore means changing the SQL text and these indices together.
     */
    @Override // unnamed.EntityAdapter
    public final void bind(Statement statement, Object obj) {
        // The case values here must stay the same as those in createQuery, because one kind
        // selects both the SQL and its binding order.
        switch (this.kind) {
            case 0:
                // Bookmark branch: indices 1 to 16 follow the SET list of the bookmarks query, and
                // 17 is the WHERE uuid.
                BookmarkEntity bookmarkEntity = (BookmarkEntity) obj;
                // Dereferencing statement and the entity makes a null argument throw
                // NullPointerException before any parameter is bound.
                statement.getClass();
                bookmarkEntity.getClass();
                statement.bindText(1, bookmarkEntity.uuid);
                statement.bindText(2, bookmarkEntity.podcastUuid);
                statement.bindText(3, bookmarkEntity.episodeUuid);
                statement.bindLong(4, bookmarkEntity.time);
                // The DAO held in helper supplies both the date binder, dateConverter, and the enum
                // converter, store, used further down.
                BookmarkDao bookmarkDao = (BookmarkDao) this.helper;
                // createdAt is converted and bound at index 5 by EncodingErrors.bindDate through
                // the DAO's dateConverter, not by a direct bind call here.
                EncodingErrors.bindDate(bookmarkDao.dateConverter, bookmarkEntity.createdAt, statement, 5);
                statement.bindText(6, bookmarkEntity.title);
                // Nullable boxed fields all follow one pattern: null writes SQL NULL, and anything
                // else binds the unboxed value, so the column keeps unset apart from zero.
                Long titleModified = bookmarkEntity.titleModified;
                if (titleModified == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, titleModified.longValue());
                }
                // Booleans are stored as integers: true binds 1 and false binds 0.
                statement.bindLong(8, bookmarkEntity.deleted ? 1L : 0L);
                Long deletedModified = bookmarkEntity.deletedModified;
                if (deletedModified == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, deletedModified.longValue());
                }
                String passage = bookmarkEntity.passage;
                if (passage == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, passage);
                }
                // Integer values are widened to long by bindLong; for example, a passageLocation
                // of 42 is stored as 42.
                Integer passageLocation = bookmarkEntity.passageLocation;
                if (passageLocation == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, passageLocation.intValue());
                }
                Long passageModified = bookmarkEntity.passageModified;
                if (passageModified == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, passageModified.longValue());
                }
                Integer referenceTime = bookmarkEntity.referenceTime;
                if (referenceTime == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, referenceTime.intValue());
                }
                Long referenceTimeModified = bookmarkEntity.referenceTimeModified;
                if (referenceTimeModified == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, referenceTimeModified.longValue());
                }
                // The sync status goes through EnumConverters.fromPlaybackStatus, which may give
                // null, and column 15 is then written as NULL.
                EnumConverters enumConverters = bookmarkDao.store;
                PlaybackStatus playbackStatus = bookmarkEntity.syncStatus;
                // Only checks that the converter instance exists; the conversion itself is a
                // static call.
                enumConverters.getClass();
                Integer syncStatusValue = EnumConverters.fromPlaybackStatus(playbackStatus);
                if (syncStatusValue == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, syncStatusValue.intValue());
                }
                // clean_title is not read from the entity but recomputed from title through
                // TextConverters.clean on every update, so it always follows the title written at
                // 6.
                statement.bindText(16, TextConverters.clean(bookmarkEntity.title));
                // The uuid is bound again as the WHERE key, so the row whose uuid equals the
                // entity's is the one changed.
                statement.bindText(17, bookmarkEntity.uuid);
                return;
            case 1:
                // Encrypted log branch: the row is keyed by the numeric id, not by a uuid.
                EncryptedLogEntity encryptedLogEntity = (EncryptedLogEntity) obj;
                statement.getClass();
                encryptedLogEntity.getClass();
                // The id is read once into logId and bound both as the SET value at 1 and as the
                // WHERE value at 6, so both positions carry the same number.
                long logId = encryptedLogEntity.id;
                statement.bindLong(1, logId);
                statement.bindText(2, encryptedLogEntity.uuid);
                statement.bindText(3, encryptedLogEntity.filePath);
                // The upload state converter taken from helper is only null-checked; the stored
                // number is the uploadState object's own value field.
                PlacementLock placementLock = ((EncryptedLogConverters) this.helper).uploadStateConverter;
                PlaybackPosition playbackPosition = encryptedLogEntity.uploadState;
                placementLock.getClass();
                // A null uploadState throws NullPointerException here, so an EncryptedLogEntity
                // must carry an upload state before it is updated.
                playbackPosition.getClass();
                statement.bindLong(4, playbackPosition.value);
                // failedCount is a plain number bound fifth, just before the WHERE id.
                statement.bindLong(5, encryptedLogEntity.failedCount);
                statement.bindLong(6, logId);
                return;
            case 2:
                // Podcast episode branch: 41 SET values follow the podcast_episodes column list,
                // and index 42 is the WHERE uuid.
                PodcastEpisodeEntity podcastEpisodeEntity = (PodcastEpisodeEntity) obj;
                statement.getClass();
                podcastEpisodeEntity.getClass();
                // The uuid is kept in episodeUuid so the same string serves as the SET value at 1
                // and the WHERE key at 42.
                String episodeUuid = podcastEpisodeEntity.uuid;
                statement.bindText(1, episodeUuid);
                statement.bindText(2, podcastEpisodeEntity.episodeDescription);
                // One PodcastEpisodeConverters instance in helper provides the date binder, the
                // millisecond helper and the enum and JSON converters this branch uses.
                PodcastEpisodeConverters podcastEpisodeConverters = (PodcastEpisodeConverters) this.helper;
                EpisodeStatementBinder episodeStatementBinder = podcastEpisodeConverters.statementBinder;
                SharedUtils sharedUtils = podcastEpisodeConverters.sharedUtils;
                // published_date at 3 and added_date at 16 both go through EncodingErrors.bindDate
                // with the same statementBinder.
                EncodingErrors.bindDate(episodeStatementBinder, podcastEpisodeEntity.publishedDate, statement, 3);
                statement.bindText(4, podcastEpisodeEntity.title);
                statement.bindLong(5, podcastEpisodeEntity.sizeInBytes);
                EpisodeEnumConverter episodeEnumConverter = podcastEpisodeConverters.episodeEnumConverter;
                DownloadState downloadState = podcastEpisodeEntity.episodeStatus;
                episodeEnumConverter.getClass();
                // The download state becomes a number through
                // EpisodeEnumConverter.fromDownloadState and is bound with no NULL branch.
                statement.bindLong(6, EpisodeEnumConverter.fromDownloadState(downloadState));
                String fileType = podcastEpisodeEntity.fileType;
                if (fileType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, fileType);
                }
                // bindDouble takes the value first and the index second, unlike bindLong and
                // bindText; new double columns must keep that order.
                statement.bindReal(podcastEpisodeEntity.duration, 8);
                String downloadUrl = podcastEpisodeEntity.downloadUrl;
                if (downloadUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, downloadUrl);
                }
                String downloadedFilePath = podcastEpisodeEntity.downloadedFilePath;
                if (downloadedFilePath == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, downloadedFilePath);
                }
                String downloadedErrorDetails = podcastEpisodeEntity.downloadedErrorDetails;
                if (downloadedErrorDetails == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, downloadedErrorDetails);
                }
                String playErrorDetails = podcastEpisodeEntity.playErrorDetails;
                if (playErrorDetails == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, playErrorDetails);
                }
                // played_up_to is stored as a double at 13, with the same argument order as
                // duration.
                statement.bindReal(podcastEpisodeEntity.playedUpTo, 13);
                EnumConverters enumConverters2 = podcastEpisodeConverters.enumConverters;
                PlayingStatus playingStatus = podcastEpisodeEntity.playingStatus;
                enumConverters2.getClass();
                // fromPlayingStatus may return null, which leaves playing_status NULL instead of a
                // number.
                Integer playingStatusValue = EnumConverters.fromPlayingStatus(playingStatus);
                if (playingStatusValue == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, playingStatusValue.intValue());
                }
                statement.bindText(15, podcastEpisodeEntity.podcastId);
                EncodingErrors.bindDate(episodeStatementBinder, podcastEpisodeEntity.addedDate, statement, 16);
                // auto_download_status, starred and thumbnail_status come from primitive fields,
                // so they never take the NULL path.
                statement.bindLong(17, podcastEpisodeEntity.autoDownloadStatus);
                statement.bindLong(18, podcastEpisodeEntity.starred ? 1L : 0L);
                statement.bindLong(19, podcastEpisodeEntity.thumbnailStatus);
                Date date = podcastEpisodeEntity.lastDownloadAttemptDate;
                sharedUtils.getClass();
                // lastDownloadAttemptDate is a Date that SharedUtils.toMillis turns into a Long; a
                // null result is stored as NULL at 20.
                Long lastDownloadAttempt = SharedUtils.toMillis(date);
                if (lastDownloadAttempt == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, lastDownloadAttempt.longValue());
                }
                // playingStatusModified through lastStarredDate are already Long values, so they
                // are bound directly or as NULL, with no conversion.
                Long playingStatusModified = podcastEpisodeEntity.playingStatusModified;
                if (playingStatusModified == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, playingStatusModified.longValue());
                }
                Long playedUpToModified = podcastEpisodeEntity.playedUpToModified;
                if (playedUpToModified == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, playedUpToModified.longValue());
                }
                Long durationModified = podcastEpisodeEntity.durationModified;
                if (durationModified == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, durationModified.longValue());
                }
                Long starredModified = podcastEpisodeEntity.starredModified;
                if (starredModified == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, starredModified.longValue());
                }
                Long lastStarredDate = podcastEpisodeEntity.lastStarredDate;
                if (lastStarredDate == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, lastStarredDate.longValue());
                }
                // archived follows the 1 and 0 rule, and its archivedModified companion at 27 may
                // be NULL.
                statement.bindLong(26, podcastEpisodeEntity.archived ? 1L : 0L);
                Long archivedModified = podcastEpisodeEntity.archivedModified;
                if (archivedModified == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, archivedModified.longValue());
                }
                Long season = podcastEpisodeEntity.season;
                if (season == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, season.longValue());
                }
                Long number = podcastEpisodeEntity.number;
                if (number == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, number.longValue());
                }
                String episodeType = podcastEpisodeEntity.type;
                if (episodeType == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, episodeType);
                }
                Long lastPlaybackInteractionDate = podcastEpisodeEntity.lastPlaybackInteractionDate;
                if (lastPlaybackInteractionDate == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, lastPlaybackInteractionDate.longValue());
                }
                // lastPlaybackInteractionSyncStatus is primitive and is always bound as a number,
                // while the interaction date before it may be NULL.
                statement.bindLong(32, podcastEpisodeEntity.lastPlaybackInteractionSyncStatus);
                statement.bindLong(33, podcastEpisodeEntity.excludeFromEpisodeLimit ? 1L : 0L);
                String downloadTaskId = podcastEpisodeEntity.downloadTaskId;
                if (downloadTaskId == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindText(34, downloadTaskId);
                }
                Long lastArchiveInteractionDate = podcastEpisodeEntity.lastArchiveInteractionDate;
                if (lastArchiveInteractionDate == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, lastArchiveInteractionDate.longValue());
                }
                String imageUrl = podcastEpisodeEntity.imageUrl;
                if (imageUrl == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindText(36, imageUrl);
                }
                // The deselected chapters value is turned into a String by
                // JsonConverters.fromErrorDetails and bound as text at 37, with no NULL branch
                // here.
                JsonConverters chapterConverters = podcastEpisodeConverters.jsonConverters;
                ErrorDetails deselectedChapters = podcastEpisodeEntity.deselectedChapters;
                chapterConverters.getClass();
                statement.bindText(37, JsonConverters.fromErrorDetails(deselectedChapters));
                // deselectedChaptersModified is converted with the static toMillis, the same way
                // as lastDownloadAttemptDate; a null result stores NULL at 38.
                Long deselectedChaptersModified = SharedUtils.toMillis(podcastEpisodeEntity.deselectedChaptersModified);
                if (deselectedChaptersModified == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, deselectedChaptersModified.longValue());
                }
                // slug and the transcript flag are bound directly; the flag uses 1 for true and 0
                // for false.
                statement.bindText(39, podcastEpisodeEntity.slug);
                statement.bindLong(40, podcastEpisodeEntity.hasGeneratedTranscript ? 1L : 0L);
                // The cleanTitle column, spelled without an underscore in this table, is
                // recomputed from title on each update.
                statement.bindText(41, TextConverters.clean(podcastEpisodeEntity.title));
                // The WHERE uuid reuses the same episodeUuid that was bound at index 1.
                statement.bindText(42, episodeUuid);
                return;
            case 3:
                // Folder branch: 9 SET values, then the WHERE uuid at 10.
                FolderEntity folderEntity = (FolderEntity) obj;
                statement.getClass();
                folderEntity.getClass();
                String folderUuid = folderEntity.uuid;
                statement.bindText(1, folderUuid);
                // folderName feeds both name at 2 and clean_name at 9, so the two columns are
                // always written from the same string.
                String folderName = folderEntity.name;
                statement.bindText(2, folderName);
                statement.bindLong(3, folderEntity.color);
                FolderConverters folderConverters = (FolderConverters) this.helper;
                // added_date at 4 is bound through the folder converter holder's statementBinder.
                EncodingErrors.bindDate(folderConverters.statementBinder, folderEntity.addedDate, statement, 4);
                statement.bindLong(5, folderEntity.sortPosition);
                FolderDateConverter folderDateConverter = folderConverters.folderDateConverter;
                FolderSortType folderSortType = folderEntity.podcastsSortType;
                folderDateConverter.getClass();
                // podcastsSortType must be non-null or this throws NullPointerException; the
                // stored number is its value field, not its ordinal.
                folderSortType.getClass();
                statement.bindLong(6, folderSortType.value);
                statement.bindLong(7, folderEntity.deleted ? 1L : 0L);
                // sync_modified is a primitive long and is always written as a number.
                statement.bindLong(8, folderEntity.syncModified);
                statement.bindText(9, TextConverters.clean(folderName));
                // The WHERE key reuses folderUuid, the string bound at index 1.
                statement.bindText(10, folderUuid);
                return;
            case 4:
                // Podcast branch, the widest one: 74 flat columns, six columns of the embedded
                // bundle at 75 to 80, and the WHERE uuid at 81.
                PodcastEntity podcastEntity = (PodcastEntity) obj;
                statement.getClass();
                podcastEntity.getClass();
                statement.bindText(1, podcastEntity.uuid);
                Date addedDate = podcastEntity.addedDate;
                // PodcastConverters supplies a separate converter for each enum-like field, and
                // its dateConverter handles the Date values below through the static toMillis.
                PodcastConverters podcastConverters = (PodcastConverters) this.helper;
                SharedUtils podcastSharedUtils = podcastConverters.sharedUtils;
                podcastSharedUtils.getClass();
                // A null result from toMillis writes NULL into added_date at 2.
                Long addedDateMillis = SharedUtils.toMillis(addedDate);
                if (addedDateMillis == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, addedDateMillis.longValue());
                }
                String thumbnailUrl = podcastEntity.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, thumbnailUrl);
                }
                statement.bindText(4, podcastEntity.title);
                String podcastUrl = podcastEntity.podcastUrl;
                if (podcastUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, podcastUrl);
                }
                // Description, category, language and author are bound with bindText and no NULL
                // branch, unlike thumbnailUrl, podcastUrl and mediaType.
                statement.bindText(6, podcastEntity.podcastDescription);
                statement.bindText(7, podcastEntity.podcastHtmlDescription);
                statement.bindText(8, podcastEntity.podcastCategory);
                statement.bindText(9, podcastEntity.podcastLanguage);
                String mediaType = podcastEntity.mediaType;
                if (mediaType == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, mediaType);
                }
                String latestEpisodeUuid = podcastEntity.latestEpisodeUuid;
                if (latestEpisodeUuid == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, latestEpisodeUuid);
                }
                statement.bindText(12, podcastEntity.author);
                statement.bindLong(13, podcastEntity.sortOrder);
                SyncConverters syncConverters = podcastConverters.syncConverters;
                EpisodesSortOrder episodesSortOrder = podcastEntity.episodesSortOrder;
                syncConverters.getClass();
                episodesSortOrder.getClass();
                // episodes_sort_order stores the enum ordinal, so inserting or reordering
                // EpisodesSortOrder constants changes the meaning of values already in the table.
                // A null sort order throws NullPointerException one line earlier.
                statement.bindLong(14, episodesSortOrder.ordinal());
                Date episodesSortOrderModified = podcastEntity.episodesSortOrderModified;
                // The same dateConverter is null-checked again before this conversion; the later
                // toMillis calls skip that check.
                podcastSharedUtils.getClass();
                Long episodesSortOrderModifiedMillis = SharedUtils.toMillis(episodesSortOrderModified);
                if (episodesSortOrderModifiedMillis == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, episodesSortOrderModifiedMillis.longValue());
                }
                Long latestEpisodeDate = SharedUtils.toMillis(podcastEntity.latestEpisodeDate);
                if (latestEpisodeDate == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, latestEpisodeDate.longValue());
                }
                statement.bindLong(17, podcastEntity.episodesToKeep);
                // Each boolean setting maps true to 1 and false to 0, and its modified companion
                // goes through toMillis and becomes NULL when the result is null.
                statement.bindLong(18, podcastEntity.overrideGlobalSettings ? 1L : 0L);
                statement.bindLong(19, podcastEntity.overrideGlobalEffects ? 1L : 0L);
                Long overrideGlobalEffectsModified = SharedUtils.toMillis(podcastEntity.overrideGlobalEffectsModified);
                if (overrideGlobalEffectsModified == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, overrideGlobalEffectsModified.longValue());
                }
                statement.bindLong(21, podcastEntity.startFrom);
                Long startFromModified = SharedUtils.toMillis(podcastEntity.startFromModified);
                if (startFromModified == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, startFromModified.longValue());
                }
                // playback_speed is a double and uses the value-then-index argument order of
                // bindDouble.
                statement.bindReal(podcastEntity.playbackSpeed, 23);
                Long playbackSpeedModified = SharedUtils.toMillis(podcastEntity.playbackSpeedModified);
                if (playbackSpeedModified == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, playbackSpeedModified.longValue());
                }
                statement.bindLong(25, podcastEntity.volumeBoosted ? 1L : 0L);
                Long volumeBoostedModified = SharedUtils.toMillis(podcastEntity.volumeBoostedModified);
                if (volumeBoostedModified == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, volumeBoostedModified.longValue());
                }
                statement.bindLong(27, podcastEntity.isFolder ? 1L : 0L);
                statement.bindLong(28, podcastEntity.subscribed ? 1L : 0L);
                statement.bindLong(29, podcastEntity.showNotifications ? 1L : 0L);
                Long showNotificationsModified = SharedUtils.toMillis(podcastEntity.showNotificationsModified);
                if (showNotificationsModified == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, showNotificationsModified.longValue());
                }
                statement.bindLong(31, podcastEntity.autoDownloadStatus);
                EnumConverters podcastEnumConverters = podcastConverters.enumConverters;
                PlaybackSpeed playbackSpeed = podcastEntity.autoAddToUpNext;
                podcastEnumConverters.getClass();
                // autoAddToUpNext is read from a PlaybackSpeed-typed field: null stays NULL, and
                // anything else has its value cast to int and bound at 32.
                Integer autoAddToUpNext = playbackSpeed != null ? Integer.valueOf((int) playbackSpeed.value) : null;
                if (autoAddToUpNext == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, autoAddToUpNext.intValue());
                }
                Long autoAddToUpNextModified = SharedUtils.toMillis(podcastEntity.autoAddToUpNextModified);
                if (autoAddToUpNextModified == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, autoAddToUpNextModified.longValue());
                }
                // mostPopularColor through syncStatus are primitive fields, bound as numbers at 34
                // to 43 with no NULL case.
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
                statement.bindLong(44, podcastEntity.excludeFromAutoArchive ? 1L : 0L);
                statement.bindLong(45, podcastEntity.overrideGlobalArchive ? 1L : 0L);
                Long overrideGlobalArchiveModified = SharedUtils.toMillis(podcastEntity.overrideGlobalArchiveModified);
                if (overrideGlobalArchiveModified == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindLong(46, overrideGlobalArchiveModified.longValue());
                }
                ColorConverters colorConverters = podcastConverters.colorConverters;
                ColorValue autoArchivePlayedAfter = podcastEntity.autoArchivePlayedAfter;
                colorConverters.getClass();
                // A null autoArchivePlayedAfter is stored as DefaultColorScheme.DEFAULT.value, not
                // NULL, so this column never gets NULL from bind.
                statement.bindLong(47, autoArchivePlayedAfter != null ? autoArchivePlayedAfter.value : DefaultColorScheme.DEFAULT.value);
                Long autoArchivePlayedAfterModified = SharedUtils.toMillis(podcastEntity.autoArchivePlayedAfterModified);
                if (autoArchivePlayedAfterModified == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindLong(48, autoArchivePlayedAfterModified.longValue());
                }
                GroupingConverters imageConverter = podcastConverters.groupingConverters;
                ChapterSelection imageValue = podcastEntity.autoArchiveInactiveAfter;
                imageConverter.getClass();
                // Same defaulting: a null autoArchiveInactiveAfter stores DefaultChapterSelection.DEFAULT.value.
                statement.bindLong(49, imageValue != null ? imageValue.value : DefaultChapterSelection.DEFAULT.value);
                Long autoArchiveInactiveAfterModified = SharedUtils.toMillis(podcastEntity.autoArchiveInactiveAfterModified);
                if (autoArchiveInactiveAfterModified == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindLong(50, autoArchiveInactiveAfterModified.longValue());
                }
                ArrangementType arrangementType = podcastConverters.arrangementType;
                BundleInfo bundleInfo = podcastEntity.autoArchiveEpisodeLimit;
                arrangementType.getClass();
                bundleInfo.getClass();
                // autoArchiveEpisodeLimit has no default: a null value throws NullPointerException
                // at the check above, and otherwise its value field is stored.
                statement.bindLong(51, bundleInfo.value);
                Long autoArchiveEpisodeLimitModified = SharedUtils.toMillis(podcastEntity.autoArchiveEpisodeLimitModified);
                if (autoArchiveEpisodeLimitModified == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindLong(52, autoArchiveEpisodeLimitModified.longValue());
                }
                Long estimatedNextEpisode = SharedUtils.toMillis(podcastEntity.estimatedNextEpisode);
                if (estimatedNextEpisode == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindLong(53, estimatedNextEpisode.longValue());
                }
                String episodeFrequency = podcastEntity.episodeFrequency;
                if (episodeFrequency == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindText(54, episodeFrequency);
                }
                TranscriptConverters transcriptConverters = podcastConverters.transcriptConverters;
                TranscriptInfo transcriptInfo = podcastEntity.grouping;
                transcriptConverters.getClass();
                // A null grouping falls back to DefaultTranscriptInfo.DEFAULT.value at 55.
                statement.bindLong(55, transcriptInfo != null ? transcriptInfo.value : DefaultTranscriptInfo.DEFAULT.value);
                Long groupingModified = SharedUtils.toMillis(podcastEntity.groupingModified);
                if (groupingModified == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindLong(56, groupingModified.longValue());
                }
                statement.bindLong(57, podcastEntity.skipLast);
                Long skipLastModified = SharedUtils.toMillis(podcastEntity.skipLastModified);
                if (skipLastModified == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindLong(58, skipLastModified.longValue());
                }
                statement.bindLong(59, podcastEntity.showArchived ? 1L : 0L);
                Long showArchivedModified = SharedUtils.toMillis(podcastEntity.showArchivedModified);
                if (showArchivedModified == null) {
                    statement.bindNull(60);
                } else {
                    statement.bindLong(60, showArchivedModified.longValue());
                }
                ArchiveConverters statusConverter = podcastConverters.archiveConverters;
                ArchiveMode archiveMode = podcastEntity.trimSilenceLevel;
                statusConverter.getClass();
                // trim_silence_level stores the ArchiveMode ordinal and writes 0 for a null mode,
                // so null and the first constant both store 0.
                statement.bindLong(61, archiveMode != null ? archiveMode.ordinal() : 0);
                Long trimSilenceLevelModified = SharedUtils.toMillis(podcastEntity.trimSilenceLevelModified);
                if (trimSilenceLevelModified == null) {
                    statement.bindNull(62);
                } else {
                    statement.bindLong(62, trimSilenceLevelModified.longValue());
                }
                statement.bindLong(63, podcastEntity.refreshAvailable ? 1L : 0L);
                // folder_uuid is NULL when the podcast has no folder uuid.
                String podcastFolderUuid = podcastEntity.folderUuid;
                if (podcastFolderUuid == null) {
                    statement.bindNull(64);
                } else {
                    statement.bindText(64, podcastFolderUuid);
                }
                SyncConverters licensingSyncConverters = podcastConverters.secondarySyncConverters;
                AutoDownloadStatus autoDownloadStatus = podcastEntity.licensing;
                licensingSyncConverters.getClass();
                // licensing keeps null as NULL and otherwise stores the ordinal, so the constant
                // order in AutoDownloadStatus matters.
                Integer licensing = autoDownloadStatus != null ? Integer.valueOf(autoDownloadStatus.ordinal()) : null;
                if (licensing == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindLong(65, licensing.intValue());
                }
                statement.bindLong(66, podcastEntity.isPaid ? 1L : 0L);
                statement.bindLong(67, podcastEntity.isPrivate ? 1L : 0L);
                statement.bindLong(68, podcastEntity.isHeaderExpanded ? 1L : 0L);
                String fundingUrl = podcastEntity.fundingUrl;
                if (fundingUrl == null) {
                    statement.bindNull(69);
                } else {
                    statement.bindText(69, fundingUrl);
                }
                statement.bindText(70, podcastEntity.slug);
                Boolean explicit = podcastEntity.explicit;
                // explicit has three states: null stores NULL, true stores 1 and false stores 0.
                Integer explicitValue = explicit != null ? Integer.valueOf(explicit.booleanValue() ? 1 : 0) : null;
                if (explicitValue == null) {
                    statement.bindNull(71);
                } else {
                    statement.bindLong(71, explicitValue.intValue());
                }
                statement.bindLong(72, podcastEntity.webFeed ? 1L : 0L);
                String networkListId = podcastEntity.networkListId;
                if (networkListId == null) {
                    statement.bindNull(73);
                } else {
                    statement.bindText(73, networkListId);
                }
                // clean_title at 74 is recomputed from title, as in the other tables.
                statement.bindText(74, TextConverters.clean(podcastEntity.title));
                // The embedded bundle fills columns 75 to 80, and each field inside it may be null
                // on its own and is then stored as NULL.
                PodcastLicensing podcastLicensing = podcastEntity.bundle;
                if (podcastLicensing != null) {
                    String bundleUuid = podcastLicensing.uuid;
                    if (bundleUuid == null) {
                        statement.bindNull(75);
                    } else {
                        statement.bindText(75, bundleUuid);
                    }
                    String bundleUrl = podcastLicensing.bundleUrl;
                    if (bundleUrl == null) {
                        statement.bindNull(76);
                    } else {
                        statement.bindText(76, bundleUrl);
                    }
                    String paymentUrl = podcastLicensing.paymentUrl;
                    if (paymentUrl == null) {
                        statement.bindNull(77);
                    } else {
                        statement.bindText(77, paymentUrl);
                    }
                    String bundleDescription = podcastLicensing.description;
                    if (bundleDescription == null) {
                        statement.bindNull(78);
                    } else {
                        statement.bindText(78, bundleDescription);
                    }
                    String bundlePodcastUuid = podcastLicensing.podcastUuid;
                    if (bundlePodcastUuid == null) {
                        statement.bindNull(79);
                    } else {
                        statement.bindText(79, bundlePodcastUuid);
                    }
                    BundleSettings bundleSettings = podcastLicensing.paidType;
                    podcastConverters.bundleSettingsJson.getClass();
                    // paidType becomes text through BundleSettingsJson.fromBundleSettings, and a
                    // null result stores NULL at 80.
                    String paidType = BundleSettingsJson.fromBundleSettings(bundleSettings);
                    if (paidType == null) {
                        statement.bindNull(80);
                    } else {
                        statement.bindText(80, paidType);
                    }
                } else {
                    // Without a bundle, all six bundle columns are set to NULL, so an update that
                    // drops the bundle clears any bundle values the row held.
                    statement.bindNull(75);
                    statement.bindNull(76);
                    statement.bindNull(77);
                    statement.bindNull(78);
                    statement.bindNull(79);
                    statement.bindNull(80);
                }
                // The WHERE key reads podcastEntity.uuid again, the same field bound at 1.
                statement.bindText(81, podcastEntity.uuid);
                return;
            default:
                // User episode branch, used for every kind other than 0 to 4: 30 SET values and
                // the WHERE uuid at 31.
                UserEpisodeEntity userEpisodeEntity = (UserEpisodeEntity) obj;
                statement.getClass();
                userEpisodeEntity.getClass();
                String userEpisodeUuid = userEpisodeEntity.uuid;
                statement.bindText(1, userEpisodeUuid);
                // helper must be an EpisodeRepository here; its binder, millisecond helper and
                // converters play the same roles as in the podcast episode branch.
                EpisodeRepository episodeRepository = (EpisodeRepository) this.helper;
                EpisodeStatementBinder userEpisodeStatementBinder = episodeRepository.downloadDao;
                SharedUtils userEpisodeSharedUtils = episodeRepository.settingsDao;
                // The column order differs from podcast_episodes: published_date comes at 2,
                // before episode_description at 3, so indices cannot be copied between the two
                // branches.
                EncodingErrors.bindDate(userEpisodeStatementBinder, userEpisodeEntity.publishedDate, statement, 2);
                statement.bindText(3, userEpisodeEntity.episodeDescription);
                statement.bindText(4, userEpisodeEntity.title);
                statement.bindLong(5, userEpisodeEntity.sizeInBytes);
                EpisodeEnumConverter userEpisodeEnumConverter = episodeRepository.feedDao;
                DownloadState userDownloadState = userEpisodeEntity.episodeStatus;
                userEpisodeEnumConverter.getClass();
                statement.bindLong(6, EpisodeEnumConverter.fromDownloadState(userDownloadState));
                String userFileType = userEpisodeEntity.fileType;
                if (userFileType == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, userFileType);
                }
                // duration and played_up_to are doubles at 8 and 10, bound with bindDouble's
                // value-then-index order.
                statement.bindReal(userEpisodeEntity.duration, 8);
                String userDownloadUrl = userEpisodeEntity.downloadUrl;
                if (userDownloadUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, userDownloadUrl);
                }
                statement.bindReal(userEpisodeEntity.playedUpTo, 10);
                EnumConverters userEnumConverters = episodeRepository.userDao;
                PlayingStatus userPlayingStatus = userEpisodeEntity.playingStatus;
                userEnumConverters.getClass();
                // A null result from fromPlayingStatus writes NULL at 11.
                Integer userPlayingStatusValue = EnumConverters.fromPlayingStatus(userPlayingStatus);
                if (userPlayingStatusValue == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, userPlayingStatusValue.intValue());
                }
                EncodingErrors.bindDate(userEpisodeStatementBinder, userEpisodeEntity.addedDate, statement, 12);
                statement.bindLong(13, userEpisodeEntity.autoDownloadStatus);
                Date userLastDownloadAttemptDate = userEpisodeEntity.lastDownloadAttemptDate;
                userEpisodeSharedUtils.getClass();
                Long userLastDownloadAttempt = SharedUtils.toMillis(userLastDownloadAttemptDate);
                if (userLastDownloadAttempt == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, userLastDownloadAttempt.longValue());
                }
                // archived maps true to 1 and false to 0, and this table has no archived_modified
                // column.
                statement.bindLong(15, userEpisodeEntity.archived ? 1L : 0L);
                String userDownloadTaskId = userEpisodeEntity.downloadTaskId;
                if (userDownloadTaskId == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, userDownloadTaskId);
                }
                String userDownloadedFilePath = userEpisodeEntity.downloadedFilePath;
                if (userDownloadedFilePath == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, userDownloadedFilePath);
                }
                Long userPlayingStatusModified = userEpisodeEntity.playingStatusModified;
                if (userPlayingStatusModified == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, userPlayingStatusModified.longValue());
                }
                Long userPlayedUpToModified = userEpisodeEntity.playedUpToModified;
                if (userPlayedUpToModified == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, userPlayedUpToModified.longValue());
                }
                String artworkUrl = userEpisodeEntity.artworkUrl;
                if (artworkUrl == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, artworkUrl);
                }
                String userPlayErrorDetails = userEpisodeEntity.playErrorDetails;
                if (userPlayErrorDetails == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, userPlayErrorDetails);
                }
                SyncConverters serverStatusConverters = episodeRepository.fileDao;
                EpisodeStatus episodeStatus = userEpisodeEntity.serverStatus;
                serverStatusConverters.getClass();
                // server_status stores the EpisodeStatus ordinal, or NULL when the status is
                // absent.
                Integer serverStatus = episodeStatus != null ? Integer.valueOf(episodeStatus.ordinal()) : null;
                if (serverStatus == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, serverStatus.intValue());
                }
                String uploadErrorDetails = userEpisodeEntity.uploadErrorDetails;
                if (uploadErrorDetails == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, uploadErrorDetails);
                }
                String userDownloadedErrorDetails = userEpisodeEntity.downloadedErrorDetails;
                if (userDownloadedErrorDetails == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, userDownloadedErrorDetails);
                }
                // tint_color_index is a primitive int, and has_custom_image follows the 1 and 0
                // boolean rule.
                statement.bindLong(25, userEpisodeEntity.tintColorIndex);
                statement.bindLong(26, userEpisodeEntity.hasCustomImage ? 1L : 0L);
                String uploadTaskId = userEpisodeEntity.uploadTaskId;
                if (uploadTaskId == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, uploadTaskId);
                }
                JsonConverters jsonConverters = episodeRepository.episodeApi;
                ErrorDetails userDeselectedChapters = userEpisodeEntity.deselectedChapters;
                jsonConverters.getClass();
                // deselected_chapters is converted by JsonConverters.fromErrorDetails and bound as
                // text at 28, with its modified time, or NULL, at 29.
                statement.bindText(28, JsonConverters.fromErrorDetails(userDeselectedChapters));
                Long userDeselectedChaptersModified = SharedUtils.toMillis(userEpisodeEntity.deselectedChaptersModified);
                if (userDeselectedChaptersModified == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, userDeselectedChaptersModified.longValue());
                }
                // clean_title is recomputed from title at 30, and the uuid read at the start of
                // the branch is reused for the WHERE at 31.
                statement.bindText(30, TextConverters.clean(userEpisodeEntity.title));
                statement.bindText(31, userEpisodeUuid);
                return;
        }
    }

    /**
     * Returns the UPDATE text for kind. Placeholders are positional, so their order must match the
     * indices bind uses for the same kind.
     */
    @Override // unnamed.EntityAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // 16 SET placeholders plus the WHERE uuid give 17 parameters, matching the
                // bookmark branch.
                return "UPDATE `bookmarks` SET `uuid` = ?,`podcast_uuid` = ?,`episode_uuid` = ?,`time` = ?,`created_at` = ?,`title` = ?,`title_modified` = ?,`deleted` = ?,`deleted_modified` = ?,`passage` = ?,`passage_location` = ?,`passage_modified` = ?,`reference_time` = ?,`reference_time_modified` = ?,`sync_status` = ?,`clean_title` = ? WHERE `uuid` = ?";
            case 1:
                // Keyed by id, with 6 parameters.
                return "UPDATE `EncryptedLogEntity` SET `id` = ?,`uuid` = ?,`filePath` = ?,`uploadState` = ?,`failedCount` = ? WHERE `id` = ?";
            case 2:
                // OR ABORT makes a constraint violation abort only this statement and undo its
                // changes, overriding any ON CONFLICT clause on the table; this query has 42
                // parameters.
                return "UPDATE OR ABORT `podcast_episodes` SET `uuid` = ?,`episode_description` = ?,`published_date` = ?,`title` = ?,`size_in_bytes` = ?,`episode_status` = ?,`file_type` = ?,`duration` = ?,`download_url` = ?,`downloaded_file_path` = ?,`downloaded_error_details` = ?,`play_error_details` = ?,`played_up_to` = ?,`playing_status` = ?,`podcast_id` = ?,`added_date` = ?,`auto_download_status` = ?,`starred` = ?,`thumbnail_status` = ?,`last_download_attempt_date` = ?,`playing_status_modified` = ?,`played_up_to_modified` = ?,`duration_modified` = ?,`starred_modified` = ?,`last_starred_date` = ?,`archived` = ?,`archived_modified` = ?,`season` = ?,`number` = ?,`type` = ?,`last_playback_interaction_date` = ?,`last_playback_interaction_sync_status` = ?,`exclude_from_episode_limit` = ?,`download_task_id` = ?,`last_archive_interaction_date` = ?,`image_url` = ?,`deselected_chapters` = ?,`deselected_chapters_modified` = ?,`slug` = ?,`has_generated_transcript` = ?,`cleanTitle` = ? WHERE `uuid` = ?";
            case 3:
                // 10 parameters, ending with the WHERE uuid.
                return "UPDATE `folders` SET `uuid` = ?,`name` = ?,`color` = ?,`added_date` = ?,`sort_position` = ?,`podcasts_sort_type` = ?,`deleted` = ?,`sync_modified` = ?,`clean_name` = ? WHERE `uuid` = ?";
            case 4:
                // 81 parameters; the columns prefixed bundle hold the embedded bundle fields bound
                // at 75 to 80.
                return "UPDATE OR ABORT `podcasts` SET `uuid` = ?,`added_date` = ?,`thumbnail_url` = ?,`title` = ?,`podcast_url` = ?,`podcast_description` = ?,`podcast_html_description` = ?,`podcast_category` = ?,`podcast_language` = ?,`media_type` = ?,`latest_episode_uuid` = ?,`author` = ?,`sort_order` = ?,`episodes_sort_order` = ?,`episodes_sort_order_modified` = ?,`latest_episode_date` = ?,`episodes_to_keep` = ?,`override_global_settings` = ?,`override_global_effects` = ?,`override_global_effects_modified` = ?,`start_from` = ?,`start_from_modified` = ?,`playback_speed` = ?,`playback_speed_modified` = ?,`volume_boosted` = ?,`volume_boosted_modified` = ?,`is_folder` = ?,`subscribed` = ?,`show_notifications` = ?,`show_notifications_modified` = ?,`auto_download_status` = ?,`auto_add_to_up_next` = ?,`auto_add_to_up_next_modified` = ?,`most_popular_color` = ?,`primary_color` = ?,`secondary_color` = ?,`light_overlay_color` = ?,`fab_for_light_bg` = ?,`link_for_dark_bg` = ?,`link_for_light_bg` = ?,`color_version` = ?,`color_last_downloaded` = ?,`sync_status` = ?,`exclude_from_auto_archive` = ?,`override_global_archive` = ?,`override_global_archive_modified` = ?,`auto_archive_played_after` = ?,`auto_archive_played_after_modified` = ?,`auto_archive_inactive_after` = ?,`auto_archive_inactive_after_modified` = ?,`auto_archive_episode_limit` = ?,`auto_archive_episode_limit_modified` = ?,`estimated_next_episode` = ?,`episode_frequency` = ?,`grouping` = ?,`grouping_modified` = ?,`skip_last` = ?,`skip_last_modified` = ?,`show_archived` = ?,`show_archived_modified` = ?,`trim_silence_level` = ?,`trim_silence_level_modified` = ?,`refresh_available` = ?,`folder_uuid` = ?,`licensing` = ?,`isPaid` = ?,`is_private` = ?,`is_header_expanded` = ?,`funding_url` = ?,`slug` = ?,`explicit` = ?,`web_feed` = ?,`network_list_id` = ?,`clean_title` = ?,`bundleuuid` = ?,`bundlebundleUrl` = ?,`bundlepaymentUrl` = ?,`bundledescription` = ?,`bundlepodcastUuid` = ?,`bundlepaidType` = ? WHERE `uuid` = ?";
            default:
                // 31 parameters, returned for every kind other than 0 to 4.
                return "UPDATE OR ABORT `user_episodes` SET `uuid` = ?,`published_date` = ?,`episode_description` = ?,`title` = ?,`size_in_bytes` = ?,`episode_status` = ?,`file_type` = ?,`duration` = ?,`download_url` = ?,`played_up_to` = ?,`playing_status` = ?,`added_date` = ?,`auto_download_status` = ?,`last_download_attempt_date` = ?,`archived` = ?,`download_task_id` = ?,`downloaded_file_path` = ?,`playing_status_modified` = ?,`played_up_to_modified` = ?,`artwork_url` = ?,`play_error_details` = ?,`server_status` = ?,`upload_error_details` = ?,`downloaded_error_details` = ?,`tint_color_index` = ?,`has_custom_image` = ?,`upload_task_id` = ?,`deselected_chapters` = ?,`deselected_chapters_modified` = ?,`clean_title` = ? WHERE `uuid` = ?";
        }
    }
}
