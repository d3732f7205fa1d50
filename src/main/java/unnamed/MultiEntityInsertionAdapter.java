/*
 * Builds and fills SQL insert statements for six kinds of entity, chosen by the kind byte given at
 * construction. h() returns the statement text for that kind. g() binds one entity's fields to
 * that statement's placeholders, numbered from 1 in the same order as the column list, so the SQL
 * and the binding branch must always be changed together. Kinds 0, 2, 4 and 5 also read converters
 * through source, which must hold the matching object before g() runs. Kinds 1, 3 and the fallback
 * never touch it. Any kind outside 0 to 5 is treated as an up-next episode.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class MultiEntityInsertionAdapter extends c9i {
   /**
    * Final, so an instance keeps one table for its whole life; values such as -1 or 9 behave
    * exactly like 6.
    */
   public final byte kind;
   /**
    * Holds the object that kinds 0, 2, 4 and 5 cast to in order to reach their converters. These
    * are EpisodeAlternateEnclosureDaoImpl, BumpStatsDaoImpl, PodcastEpisodeConverters and
    * UserPodcastRatingDaoImpl respectively. A mismatched object fails at the cast, and a null one
    * fails at the field read that follows.
    */
   public Object source;

   public MultiEntityInsertionAdapter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final String h() {
      // Tests kind from 0 upward; the innermost else is the fallback for every value above 5 and
      // every negative value.
      byte kind = this.kind;
      String query;
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               if(kind != 3) {
                  if(kind != 4) {
                     if(kind != 5) {
                        // With OR REPLACE, a row that clashes on a unique or primary key is
                        // removed and the new one written. Re-inserting an up-next entry with an
                        // existing _id therefore overwrites it.
                        query = "INSERT OR REPLACE INTO `up_next_episodes` (`_id`,`episodeUuid`,`position`,`playlistId`,`title`,`publishedDate`,`downloadUrl`,`podcastUuid`) VALUES (?,?,?,?,?,?,?,?)";
                     } else {
                        query = "INSERT OR REPLACE INTO `user_podcast_ratings` (`podcast_uuid`,`rating`,`modified_at`) VALUES (?,?,?)";
                     }
                  } else {
                     // With OR IGNORE, an episode whose key already exists is skipped and the
                     // stored row is left as it is. The 41 placeholders must match the 41 values
                     // bound in case 4 of g().
                     query = "INSERT OR IGNORE INTO `podcast_episodes` (`uuid`,`episode_description`,`published_date`,`title`,`size_in_bytes`,`episode_status`,`file_type`,`duration`,`download_url`,`downloaded_file_path`,`downloaded_error_details`,`play_error_details`,`played_up_to`,`playing_status`,`podcast_id`,`added_date`,`auto_download_status`,`starred`,`thumbnail_status`,`last_download_attempt_date`,`playing_status_modified`,`played_up_to_modified`,`duration_modified`,`starred_modified`,`last_starred_date`,`archived`,`archived_modified`,`season`,`number`,`type`,`last_playback_interaction_date`,`last_playback_interaction_sync_status`,`exclude_from_episode_limit`,`download_task_id`,`last_archive_interaction_date`,`image_url`,`deselected_chapters`,`deselected_chapters_modified`,`slug`,`has_generated_transcript`,`cleanTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                  }
               } else {
                  query = "INSERT OR REPLACE INTO `episode_chapters` (`chapter_index`,`episode_uuid`,`start_time`,`end_time`,`title`,`image_url`,`url`,`origin`) VALUES (?,?,?,?,?,?,?,?)";
               }
            } else {
               // nullif(?, 0) turns an id of 0 into NULL, so a BumpStat with id 0 is inserted
               // without an explicit id. With OR ABORT, a key clash makes the statement fail.
               query = "INSERT OR ABORT INTO `bump_stats` (`id`,`name`,`event_time`,`custom_event_props`) VALUES (nullif(?, 0),?,?,?)";
            }
         } else {
            query = "INSERT OR REPLACE INTO `blaze_ads` (`id`,`text`,`image_url`,`url_title`,`url`,`location`) VALUES (?,?,?,?,?,?)";
         }
      } else {
         // _id gets the same nullif handling as bump_stats, so an enclosure.id of 0 is written as
         // NULL.
         query = "INSERT OR ABORT INTO `episode_alternate_enclosures` (`_id`,`episode_uuid`,`position`,`type`,`media_kind`,`bitrate`,`length`,`height`,`width`,`lang`,`title`,`codecs`,`integrity_type`,`integrity_value`,`is_default`,`sources`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      return query;
   }

   @Override
   public final void g(Statement statement, Object entity) {
      switch(this.kind) {
      case 0:
         // Each branch casts entity to the type its kind expects; a wrong type throws
         // ClassCastException before anything is bound.
         EpisodeAlternateEnclosure enclosure = (EpisodeAlternateEnclosure)entity;
         ContentAdapter enclosureDao = (ContentAdapter)this.source;
         statement.bindLong(1, enclosure.id);
         statement.bindText(2, enclosure.episodeUuid);
         statement.bindLong(3, enclosure.position);
         // For each nullable column below, a null value goes to bindNull with the same index and a
         // present value goes to bindText or bindLong. Each placeholder is therefore reached exactly once.
         if(enclosure.type == null) {
            statement.bindNull(4);
         } else {
            statement.bindText(4, enclosure.type);
         }

         // A null mediaKind and a mediaKind whose value is null both end at bindNull(5).
         MediaKind mediaKind = enclosure.mediaKind;
         String mediaKindValue = null;
         if(mediaKind != null) {
            mediaKindValue = mediaKind.value;
         }

         if(mediaKindValue == null) {
            statement.bindNull(5);
         } else {
            statement.bindText(5, mediaKindValue);
         }

         Long enclosureLong = enclosure.bitrate;
         if(enclosureLong == null) {
            statement.bindNull(6);
         } else {
            statement.bindLong(6, enclosureLong.longValue());
         }

         enclosureLong = enclosure.length;
         if(enclosureLong == null) {
            statement.bindNull(7);
         } else {
            statement.bindLong(7, enclosureLong.longValue());
         }

         // Integer height and width are widened to long for bindLong; for example, a height of 720 is
         // bound as 720L.
         Integer enclosureInt = enclosure.height;
         if(enclosureInt == null) {
            statement.bindNull(8);
         } else {
            statement.bindLong(8, (long)enclosureInt.intValue());
         }

         enclosureInt = enclosure.width;
         if(enclosureInt == null) {
            statement.bindNull(9);
         } else {
            statement.bindLong(9, (long)enclosureInt.intValue());
         }

         if(enclosure.lang == null) {
            statement.bindNull(10);
         } else {
            statement.bindText(10, enclosure.lang);
         }

         if(enclosure.title == null) {
            statement.bindNull(11);
         } else {
            statement.bindText(11, enclosure.title);
         }

         if(enclosure.codecs == null) {
            statement.bindNull(12);
         } else {
            statement.bindText(12, enclosure.codecs);
         }

         if(enclosure.integrityType == null) {
            statement.bindNull(13);
         } else {
            statement.bindText(13, enclosure.integrityType);
         }

         if(enclosure.integrityValue == null) {
            statement.bindNull(14);
         } else {
            statement.bindText(14, enclosure.integrityValue);
         }

         // Booleans are stored as 1 or 0.
         statement.bindLong(15, (long)(enclosure.isDefault ? 1 : 0));
         // sources has no null branch here. Whatever the converter's adapter returns for the list
         // is bound as a string at position 16.
         SourcesConverter sourcesConverter = (SourcesConverter)enclosureDao.providerRef.getValue();
         List sources = enclosure.sources;
         statement.bindText(16, sourcesConverter.adapter.d(sources));
         break;
      case 1:
         BlazeAd ad = (BlazeAd)entity;
         // Every BlazeAd column is bound with bindText without null checks. location must be non-null, or
         // reading location.value throws NullPointerException.
         statement.bindText(1, ad.id);
         statement.bindText(2, ad.text);
         statement.bindText(3, ad.imageUrl);
         statement.bindText(4, ad.urlTitle);
         statement.bindText(5, ad.url);
         BlazeAdLocation location = ad.location;
         statement.bindText(6, location.value);
         break;
      case 2:
         BumpStat stat = (BumpStat)entity;
         // The SQL wraps this value in nullif, so an id of 0 becomes NULL in the row.
         statement.bindLong(1, stat.id);
         statement.bindText(2, stat.name);
         statement.bindLong(3, stat.eventTime);
         // customEventProps are turned into a string by the converter held on BumpStatsDaoImpl, so
         // source must be that dao for kind 2.
         String eventProps = ((EventPropsConverter)((StatusBinder)this.source).providerRef.getValue()).adapter.d(stat.customEventProps);
         statement.bindText(4, eventProps);
         break;
      case 3:
         EpisodeChapter chapter = (EpisodeChapter)entity;
         statement.bindLong(1, chapter.chapterIndex);
         statement.bindText(2, chapter.episodeUuid);
         statement.bindLong(3, chapter.startTime);
         // endTime is a nullable Long, while startTime is always bound as a number.
         if(chapter.endTime == null) {
            statement.bindNull(4);
         } else {
            statement.bindLong(4, chapter.endTime.longValue());
         }

         if(chapter.title == null) {
            statement.bindNull(5);
         } else {
            statement.bindText(5, chapter.title);
         }

         if(chapter.imageUrl == null) {
            statement.bindNull(6);
         } else {
            statement.bindText(6, chapter.imageUrl);
         }

         if(chapter.url == null) {
            statement.bindNull(7);
         } else {
            statement.bindText(7, chapter.url);
         }

         // origin must be non-null, and its value is bound numerically rather than as text.
         ChapterSource origin = chapter.origin;
         statement.bindLong(8, origin.value);
         break;
      case 4:
         PodcastEpisodeEntity episode = (PodcastEpisodeEntity)entity;
         statement.bindText(1, episode.uuid);
         statement.bindText(2, episode.episodeDescription);
         // For kind 4, source is PodcastEpisodeConverters. Its dateConverter is used through
         // EncodingErrors.bindDate for both published_date (3) and added_date (16).
         PodcastEpisodeConverters converters = (PodcastEpisodeConverters)this.source;
         EpisodeStatementBinder binder = converters.statementBinder;
         Date publishedDate = episode.publishedDate;
         EncodingErrors.bindDate(binder, publishedDate, statement, 3);
         statement.bindText(4, episode.title);
         statement.bindLong(5, episode.sizeInBytes);
         // episodeStatus is stored as the number that fromDownloadState returns for it.
         statement.bindLong(6, EpisodeEnumConverter.fromDownloadState(episode.episodeStatus));
         if(episode.fileType == null) {
            statement.bindNull(7);
         } else {
            statement.bindText(7, episode.fileType);
         }

         // bindReal takes the value first and the index second, the reverse of bindLong, bindText and bindNull; swapping them
         // would bind duration to the wrong position.
         statement.bindReal(episode.duration, 8);
         if(episode.downloadUrl == null) {
            statement.bindNull(9);
         } else {
            statement.bindText(9, episode.downloadUrl);
         }

         if(episode.downloadedFilePath == null) {
            statement.bindNull(10);
         } else {
            statement.bindText(10, episode.downloadedFilePath);
         }

         if(episode.downloadedErrorDetails == null) {
            statement.bindNull(11);
         } else {
            statement.bindText(11, episode.downloadedErrorDetails);
         }

         if(episode.playErrorDetails == null) {
            statement.bindNull(12);
         } else {
            statement.bindText(12, episode.playErrorDetails);
         }

         statement.bindReal(episode.playedUpTo, 13);
         // The playing-status conversion may yield null, which then goes to bindNull(14).
         Integer playingStatusCode = EnumConverters.fromPlayingStatus(episode.playingStatus);
         if(playingStatusCode == null) {
            statement.bindNull(14);
         } else {
            statement.bindLong(14, (long)playingStatusCode.intValue());
         }

         statement.bindText(15, episode.podcastId);
         EncodingErrors.bindDate(binder, episode.addedDate, statement, 16);
         statement.bindLong(17, episode.autoDownloadStatus);
         statement.bindLong(18, (long)(episode.starred ? 1 : 0));
         statement.bindLong(19, episode.thumbnailStatus);
         Date lastDownloadAttemptDate = episode.lastDownloadAttemptDate;
         // Converted with SharedUtils.toMillis rather than the dateConverter used for columns 3
         // and 16; a null result goes to bindNull(20).
         Long episodeLong = SharedUtils.toMillis(lastDownloadAttemptDate);
         if(episodeLong == null) {
            statement.bindNull(20);
         } else {
            statement.bindLong(20, episodeLong.longValue());
         }

         // Columns 21 to 25, 27 to 29, 31 and 35 come from fields that are already Long, so they
         // are bound directly when present.
         episodeLong = episode.playingStatusModified;
         if(episodeLong == null) {
            statement.bindNull(21);
         } else {
            statement.bindLong(21, episodeLong.longValue());
         }

         episodeLong = episode.playedUpToModified;
         if(episodeLong == null) {
            statement.bindNull(22);
         } else {
            statement.bindLong(22, episodeLong.longValue());
         }

         episodeLong = episode.durationModified;
         if(episodeLong == null) {
            statement.bindNull(23);
         } else {
            statement.bindLong(23, episodeLong.longValue());
         }

         episodeLong = episode.starredModified;
         if(episodeLong == null) {
            statement.bindNull(24);
         } else {
            statement.bindLong(24, episodeLong.longValue());
         }

         episodeLong = episode.lastStarredDate;
         if(episodeLong == null) {
            statement.bindNull(25);
         } else {
            statement.bindLong(25, episodeLong.longValue());
         }

         // archived sits between lastStarredDate and archivedModified, matching the column order
         // in h().
         statement.bindLong(26, (long)(episode.archived ? 1 : 0));
         episodeLong = episode.archivedModified;
         if(episodeLong == null) {
            statement.bindNull(27);
         } else {
            statement.bindLong(27, episodeLong.longValue());
         }

         episodeLong = episode.season;
         if(episodeLong == null) {
            statement.bindNull(28);
         } else {
            statement.bindLong(28, episodeLong.longValue());
         }

         episodeLong = episode.number;
         if(episodeLong == null) {
            statement.bindNull(29);
         } else {
            statement.bindLong(29, episodeLong.longValue());
         }

         if(episode.type == null) {
            statement.bindNull(30);
         } else {
            statement.bindText(30, episode.type);
         }

         episodeLong = episode.lastPlaybackInteractionDate;
         if(episodeLong == null) {
            statement.bindNull(31);
         } else {
            statement.bindLong(31, episodeLong.longValue());
         }

         // Bound without a null check, unlike the interaction dates around it.
         statement.bindLong(32, episode.lastPlaybackInteractionSyncStatus);
         statement.bindLong(33, (long)(episode.excludeFromEpisodeLimit ? 1 : 0));
         if(episode.downloadTaskId == null) {
            statement.bindNull(34);
         } else {
            statement.bindText(34, episode.downloadTaskId);
         }

         episodeLong = episode.lastArchiveInteractionDate;
         if(episodeLong == null) {
            statement.bindNull(35);
         } else {
            statement.bindLong(35, episodeLong.longValue());
         }

         if(episode.imageUrl == null) {
            statement.bindNull(36);
         } else {
            statement.bindText(36, episode.imageUrl);
         }

         // deselectedChapters is written as JSON text with no null branch. Its modification time
         // at 38 goes through toMillis like column 20.
         statement.bindText(37, JsonConverters.fromErrorDetails(episode.deselectedChapters));
         episodeLong = SharedUtils.toMillis(episode.deselectedChaptersModified);
         if(episodeLong == null) {
            statement.bindNull(38);
         } else {
            statement.bindLong(38, episodeLong.longValue());
         }

         // slug has no null branch, unlike the other optional text columns.
         statement.bindText(39, episode.slug);
         statement.bindLong(40, (long)(episode.hasGeneratedTranscript ? 1 : 0));
         // cleanTitle is derived from the title
         String cleanTitle = TextConverters.clean(episode.title);
         // This is the last of the 41 bindings, filling the final placeholder of the
         // podcast_episodes statement.
         statement.bindText(41, cleanTitle);
         break;
      case 5:
         UserPodcastRating rating = (UserPodcastRating)entity;
         statement.bindText(1, rating.podcastUuid);
         statement.bindLong(2, rating.rating);
         // modifiedAt goes through the same bindDate helper as the episode dates, using the
         // dateConverter from UserPodcastRatingDaoImpl, so source must be that dao for kind 5.
         EncodingErrors.bindDate(((ProgressAdapter)this.source).statementBinder, rating.modifiedAt, statement, 3);
         break;
      default:
         // Reached for any kind other than 0 to 5.
         UpNextEpisode upNext = (UpNextEpisode)entity;
         Long rowId = upNext.rowId;
         // A null rowId goes to bindNull(1). Under OR REPLACE, a rowId that matches an existing row
         // replaces that row.
         if(rowId == null) {
            statement.bindNull(1);
         } else {
            statement.bindLong(1, rowId.longValue());
         }

         statement.bindText(2, upNext.episodeUuid);
         statement.bindLong(3, upNext.position);
         Long playlistId = upNext.playlistId;
         if(playlistId == null) {
            statement.bindNull(4);
         } else {
            statement.bindLong(4, playlistId.longValue());
         }

         statement.bindText(5, upNext.title);
         Date upNextPublishedDate = upNext.publishedDate;
         // publishedDate is converted with toMillis, and a null result goes to bindNull(6).
         Long publishedMillis = SharedUtils.toMillis(upNextPublishedDate);
         if(publishedMillis == null) {
            statement.bindNull(6);
         } else {
            statement.bindLong(6, publishedMillis.longValue());
         }

         if(upNext.downloadUrl == null) {
            statement.bindNull(7);
         } else {
            statement.bindText(7, upNext.downloadUrl);
         }

         if(upNext.podcastUuid == null) {
            statement.bindNull(8);
         } else {
            statement.bindText(8, upNext.podcastUuid);
         }
      }

   }
}
