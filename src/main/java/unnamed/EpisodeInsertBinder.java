/*
 * Writes one UserEpisodeEntity into the 30-column user_episodes table. h gives the statement text,
 * and g fills its 30 placeholders by position from the entity. Dates, enums and chapters go
 * through converter objects held by converters. Nullable values become SQL NULL. Both branches of
 * g bind the same values at the same indexes, so the mode changes only the conflict clause in h.
 */
package unnamed;

import java.util.Date;

// Binds a user episode row; mode 0 ignores conflicting rows, any other mode replaces them.
public final class EpisodeInsertBinder extends c9i {
   /**
    * Fixed at construction; 0 selects the first branch in both h and g, and any other value
    * selects the default branch.
    */
   public final byte mode;
   /**
    * Supplies the converter objects read by g; it is read without a null check, so it must be set
    * before the first bind.
    */
   public EpisodeRepository converters;

   public EpisodeInsertBinder(byte mode) {
      this.mode = (byte) mode;
   }

   /**
    * The 30 placeholders follow the column list order, and g binds indexes 1 through 30 in that
    * same order. A column added or moved must be changed in both strings and in both branches of
    * g.
    */
   @Override
   public final String h() {
      switch (mode) {
         case 0:
            return "INSERT OR IGNORE INTO `user_episodes` (`uuid`,`published_date`,`episode_description`,`title`,`size_in_bytes`,`episode_status`,`file_type`,`duration`,`download_url`,`played_up_to`,`playing_status`,`added_date`,`auto_download_status`,`last_download_attempt_date`,`archived`,`download_task_id`,`downloaded_file_path`,`playing_status_modified`,`played_up_to_modified`,`artwork_url`,`play_error_details`,`server_status`,`upload_error_details`,`downloaded_error_details`,`tint_color_index`,`has_custom_image`,`upload_task_id`,`deselected_chapters`,`deselected_chapters_modified`,`clean_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `user_episodes` (`uuid`,`published_date`,`episode_description`,`title`,`size_in_bytes`,`episode_status`,`file_type`,`duration`,`download_url`,`played_up_to`,`playing_status`,`added_date`,`auto_download_status`,`last_download_attempt_date`,`archived`,`download_task_id`,`downloaded_file_path`,`playing_status_modified`,`played_up_to_modified`,`artwork_url`,`play_error_details`,`server_status`,`upload_error_details`,`downloaded_error_details`,`tint_color_index`,`has_custom_image`,`upload_task_id`,`deselected_chapters`,`deselected_chapters_modified`,`clean_title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   /**
    * Positions are 1-based and follow the column order in h. uuid, description, title, size,
    * status, booleans, tint and chapters are bound with no null branch. Every other nullable field
    * binds SQL NULL when its value is null.
    */
   @Override
   public final void g(Statement statement, Object o) {
      switch (mode) {
         case 0: {
            UserEpisodeEntity entity = (UserEpisodeEntity)o;
            // Null-checks the statement and the entity before any binding, so a null fails before
            // a column is written.
            statement.getClass();
            entity.getClass();
            statement.bindString(1, entity.uuid);
            EpisodeRepository converters = this.converters;
            // One converter binds both date columns, 2 and 12. A second converter turns the two
            // optional dates into nullable milliseconds.
            EpisodeStatementBinder dateBinder = converters.downloadDao;
            SharedUtils dateConverter = converters.settingsDao;
            // Published date goes to index 2 through the shared bindDate helper, which receives
            // the statement and the index.
            EncodingErrors.bindDate(dateBinder, entity.publishedDate, statement, 2);
            statement.bindString(3, entity.episodeDescription);
            statement.bindString(4, entity.title);
            statement.bindLong(5, entity.sizeInBytes);
            EpisodeEnumConverter statusConverter = converters.feedDao;
            DownloadState episodeStatus = entity.episodeStatus;
            statusConverter.getClass();
            // Download state is stored as the int code from fromDownloadState, with no null
            // branch, unlike playing status in column 11.
            statement.bindLong(6, (long)EpisodeEnumConverter.fromDownloadState(episodeStatus));
            String text = entity.fileType;
            // A missing file type becomes SQL NULL, not an empty string.
            if (text == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, text);
            }

            // bindReal takes the value first and the index second, the reverse of every other bind
            // call here.
            statement.bindReal(entity.duration, 8);
            text = entity.downloadUrl;
            if (text == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, text);
            }

            statement.bindReal(entity.playedUpTo, 10);
            EnumConverters playingStatusConverter = converters.userDao;
            PlayingStatus playingStatus = entity.playingStatus;
            playingStatusConverter.getClass();
            // fromPlayingStatus returns a nullable Integer; a null result binds SQL NULL in column
            // 11.
            Integer playingStatusCode = EnumConverters.fromPlayingStatus(playingStatus);
            if (playingStatusCode == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, (long)playingStatusCode);
            }

            // Added date goes to column 12 through the same bindDate helper as column 2.
            EncodingErrors.bindDate(dateBinder, entity.addedDate, statement, 12);
            statement.bindLong(13, (long)entity.autoDownloadStatus);
            Date lastAttempt = entity.lastDownloadAttemptDate;
            // Null-checks the converter even though toMillis is called statically.
            dateConverter.getClass();
            // toMillis gives null for a missing date, which becomes SQL NULL in column 14.
            Long lastAttemptMillis = SharedUtils.toMillis(lastAttempt);
            if (lastAttemptMillis == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(14, lastAttemptMillis);
            }

            // Booleans are stored as integers; e.g. archived true binds 1 and false binds 0, as
            // does hasCustomImage in column 26.
            statement.bindLong(15, (long)(entity.archived ? 1 : 0));
            text = entity.downloadTaskId;
            if (text == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, text);
            }

            text = entity.downloadedFilePath;
            if (text == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, text);
            }

            // The modification timestamps are nullable Longs bound as they are, with the same
            // local reused for columns 18 and 19.
            Long modified = entity.playingStatusModified;
            if (modified == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, modified);
            }

            modified = entity.playedUpToModified;
            if (modified == null) {
               statement.bindNull(19);
            } else {
               statement.bindLong(19, modified);
            }

            text = entity.artworkUrl;
            if (text == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, text);
            }

            text = entity.playErrorDetails;
            if (text == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, text);
            }

            SyncConverters serverStatusConverter = converters.fileDao;
            EpisodeStatus serverStatus = entity.serverStatus;
            serverStatusConverter.getClass();
            Integer serverStatusOrdinal;
            // Server status is stored as its enum ordinal; e.g. the first EpisodeStatus constant
            // binds 0. Reordering that enum's constants would therefore change what stored rows
            // mean.
            if (serverStatus != null) {
               serverStatusOrdinal = serverStatus.ordinal();
            } else {
               serverStatusOrdinal = null;
            }

            if (serverStatusOrdinal == null) {
               statement.bindNull(22);
            } else {
               statement.bindLong(22, (long)serverStatusOrdinal);
            }

            text = entity.uploadErrorDetails;
            if (text == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, text);
            }

            text = entity.downloadedErrorDetails;
            if (text == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, text);
            }

            // Tint index is widened to long and always bound.
            statement.bindLong(25, (long)entity.tintColorIndex);
            statement.bindLong(26, (long)(entity.hasCustomImage ? 1 : 0));
            text = entity.uploadTaskId;
            if (text == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, text);
            }

            JsonConverters chaptersConverter = converters.episodeApi;
            ErrorDetails chapters = entity.deselectedChapters;
            chaptersConverter.getClass();
            // Deselected chapters are serialized to a string by fromErrorDetails and bound with no
            // null branch.
            statement.bindString(28, JsonConverters.fromErrorDetails(chapters));
            // Uses the same static millisecond conversion as column 14; a null date binds SQL NULL
            // in column 29.
            Long chaptersModified = SharedUtils.toMillis(entity.deselectedChaptersModified);
            if (chaptersModified == null) {
               statement.bindNull(29);
            } else {
               statement.bindLong(29, chaptersModified);
            }

            // clean_title is derived from the title
            statement.bindString(30, TextConverters.clean(entity.title));
            break;
         }
         // Binds the same values in the same positions as case 0. Any change to one branch must be
         // mirrored in the other to keep both aligned with h.
         default: {
            UserEpisodeEntity entity = (UserEpisodeEntity)o;
            statement.getClass();
            entity.getClass();
            statement.bindString(1, entity.uuid);
            EpisodeRepository converters = this.converters;
            EpisodeStatementBinder dateBinder = converters.downloadDao;
            SharedUtils dateConverter = converters.settingsDao;
            // Same date handling as case 0: the shared helper binds columns 2 and 12.
            EncodingErrors.bindDate(dateBinder, entity.publishedDate, statement, 2);
            statement.bindString(3, entity.episodeDescription);
            statement.bindString(4, entity.title);
            statement.bindLong(5, entity.sizeInBytes);
            EpisodeEnumConverter statusConverter = converters.feedDao;
            DownloadState episodeStatus = entity.episodeStatus;
            statusConverter.getClass();
            statement.bindLong(6, (long)EpisodeEnumConverter.fromDownloadState(episodeStatus));
            String text = entity.fileType;
            if (text == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, text);
            }

            // Same value-then-index argument order for bindReal as in case 0.
            statement.bindReal(entity.duration, 8);
            text = entity.downloadUrl;
            if (text == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, text);
            }

            statement.bindReal(entity.playedUpTo, 10);
            EnumConverters playingStatusConverter = converters.userDao;
            PlayingStatus playingStatus = entity.playingStatus;
            playingStatusConverter.getClass();
            Integer playingStatusCode = EnumConverters.fromPlayingStatus(playingStatus);
            if (playingStatusCode == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, (long)playingStatusCode);
            }

            EncodingErrors.bindDate(dateBinder, entity.addedDate, statement, 12);
            statement.bindLong(13, (long)entity.autoDownloadStatus);
            Date lastAttempt = entity.lastDownloadAttemptDate;
            dateConverter.getClass();
            Long lastAttemptMillis = SharedUtils.toMillis(lastAttempt);
            if (lastAttemptMillis == null) {
               statement.bindNull(14);
            } else {
               statement.bindLong(14, lastAttemptMillis);
            }

            statement.bindLong(15, (long)(entity.archived ? 1 : 0));
            text = entity.downloadTaskId;
            if (text == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, text);
            }

            text = entity.downloadedFilePath;
            if (text == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, text);
            }

            Long modified = entity.playingStatusModified;
            if (modified == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, modified);
            }

            modified = entity.playedUpToModified;
            if (modified == null) {
               statement.bindNull(19);
            } else {
               statement.bindLong(19, modified);
            }

            text = entity.artworkUrl;
            if (text == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, text);
            }

            text = entity.playErrorDetails;
            if (text == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, text);
            }

            SyncConverters serverStatusConverter = converters.fileDao;
            EpisodeStatus serverStatus = entity.serverStatus;
            serverStatusConverter.getClass();
            Integer serverStatusOrdinal;
            if (serverStatus != null) {
               // The ordinal mapping is the same as case 0, so both modes store identical server
               // status codes.
               serverStatusOrdinal = serverStatus.ordinal();
            } else {
               serverStatusOrdinal = null;
            }

            if (serverStatusOrdinal == null) {
               statement.bindNull(22);
            } else {
               statement.bindLong(22, (long)serverStatusOrdinal);
            }

            text = entity.uploadErrorDetails;
            if (text == null) {
               statement.bindNull(23);
            } else {
               statement.bindString(23, text);
            }

            text = entity.downloadedErrorDetails;
            if (text == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, text);
            }

            statement.bindLong(25, (long)entity.tintColorIndex);
            statement.bindLong(26, (long)(entity.hasCustomImage ? 1 : 0));
            text = entity.uploadTaskId;
            if (text == null) {
               statement.bindNull(27);
            } else {
               statement.bindString(27, text);
            }

            JsonConverters chaptersConverter = converters.episodeApi;
            ErrorDetails chapters = entity.deselectedChapters;
            chaptersConverter.getClass();
            statement.bindString(28, JsonConverters.fromErrorDetails(chapters));
            Long chaptersModified = SharedUtils.toMillis(entity.deselectedChaptersModified);
            if (chaptersModified == null) {
               statement.bindNull(29);
            } else {
               statement.bindLong(29, chaptersModified);
            }

            // clean_title is derived from the title
            statement.bindString(30, TextConverters.clean(entity.title));
         }
      }
   }
}
