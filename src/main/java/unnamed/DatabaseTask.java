/*
 * Packs many small one-argument tasks into one function object: the byte given at construction
 * picks a branch of run, and the string field argument is that branch's parameter, so argument
 * must be set before run is called. Most branches take a Database, prepare one SQL statement, bind
 * argument, step it and close it in a finally block. Other branches pass argument to PodcastHelper
 * on a TouchSink, query a FilterDao, match text against a folder or podcast, parse an integer, or
 * rewrite a timestamp link in HTML. Each branch casts input to the type it expects, so an input of
 * another type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DatabaseTask implements Function1 {
    /**
     * Fixed at construction: values 0 to 28 pick a numbered case, and any other value falls
     * through to the link rewrite in default.
     */
    public final byte taskId;
    /**
     * Read when run executes, not when the object is built, so the value current at call time is
     * the one used.
     */
    public String argument;

    public DatabaseTask(byte taskType) {
        this.taskId = taskType;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.taskId) {
            case 0:
                TouchSink createTaskDispatcher = (TouchSink) input;
                String queryArg0 = this.argument;
                // getClass() works as an explicit null check here and throws NullPointerException
                // for a null input; the other branches use it the same way.
                createTaskDispatcher.getClass();
                PodcastHelper.setDescription(createTaskDispatcher, queryArg0);
                return Unit.INSTANCE;
            case 1:
                TouchSink createTaskDispatcher2 = (TouchSink) input;
                String queryArg02 = this.argument;
                createTaskDispatcher2.getClass();
                // Sets the role before the description. Cases 1 and 19 use role 5, and cases 17
                // and 18 use role 0.
                PodcastHelper.setRole(createTaskDispatcher2, 5);
                PodcastHelper.setDescription(createTaskDispatcher2, queryArg02);
                return Unit.INSTANCE;
            case 2:
                Database database = (Database) input;
                String queryArg03 = this.argument;
                database.getClass();
                // IS rather than = lets a null argument match rows whose playlist_uuid is NULL.
                Statement prepareStatement = database.prepare("DELETE FROM manual_playlist_episodes WHERE playlist_uuid IS ?");
                try {
                    prepareStatement.bindString(1, queryArg03);
                    prepareStatement.next();
                } finally {
                    prepareStatement.close();
                }
                return Unit.INSTANCE;
            case 3:
                Database database2 = (Database) input;
                String queryArg04 = this.argument;
                database2.getClass();
                // Aggregates over every manual entry of the playlist. The LEFT JOIN keeps entries
                // whose episode row is missing: they are counted in episode_count, and IFNULL
                // treats their archived flag as 0. Time left for one episode is duration minus
                // played_up_to, floored at 0. For example, 600 and 150 give 450, while 150 and 600
                // give 0. Episodes with playing_status 2 add nothing, and archived episodes add
                // only when the playlist shows archived episodes.
                Statement prepareStatement2 = database2.prepare("\n        SELECT\n          COUNT(*) AS episode_count,\n          SUM(IFNULL(podcastEpisode.archived, 0)) AS archived_episode_count,\n          SUM(\n            CASE\n              WHEN (playlist.showArchivedEpisodes != 0 OR podcastEpisode.archived = 0) AND podcastEpisode.playing_status != 2\n              THEN MAX(0, IFNULL(podcastEpisode.duration, 0) - IFNULL(podcastEpisode.played_up_to, 0))\n              ELSE 0\n            END\n          ) AS time_left\n        FROM playlists AS playlist\n        JOIN manual_playlist_episodes AS playlistEpisode ON playlistEpisode.playlist_uuid IS playlist.uuid\n        LEFT JOIN podcast_episodes AS podcastEpisode ON podcastEpisode.uuid IS playlistEpisode.episode_uuid\n        WHERE playlist.uuid IS ?\n    ");
                try {
                    prepareStatement2.bindString(1, queryArg04);
                    // A single row is required, so an empty result is raised as an error instead
                    // of being mapped to a default.
                    if (!prepareStatement2.next()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'au.com.cytera.pocketcasts.models.to.PlaylistEpisodeMetadata'.");
                    }
                    int mapper = (int) prepareStatement2.getLong(0);
                    int columnIndex = (int) prepareStatement2.getLong(1);
                    // Column 2, time_left, is read as a double and passed first, ahead of the two
                    // counts from columns 0 and 1.
                    return new PlaylistEpisodeMetadata(prepareStatement2.getDouble(2), mapper, columnIndex);
                } finally {
                    prepareStatement2.close();
                }
            case 4:
                Database database3 = (Database) input;
                String queryArg05 = this.argument;
                database3.getClass();
                // Resets syncStatus to 0 for the matching playlist. Because this uses =, a null
                // uuid matches no row.
                Statement prepareStatement3 = database3.prepare("UPDATE playlists SET syncStatus = 0 WHERE uuid = ?");
                try {
                    prepareStatement3.bindString(1, queryArg05);
                    prepareStatement3.next();
                } finally {
                    prepareStatement3.close();
                }
                return Unit.INSTANCE;
            case 5:
                Database database4 = (Database) input;
                String queryArg06 = this.argument;
                database4.getClass();
                // Soft delete: the row stays in the table, flagged deleted, and its syncStatus is
                // reset in the same statement.
                Statement prepareStatement4 = database4.prepare("UPDATE playlists SET deleted = 1, syncStatus = 0 WHERE uuid = ?");
                try {
                    prepareStatement4.bindString(1, queryArg06);
                    prepareStatement4.next();
                } finally {
                    prepareStatement4.close();
                }
                return Unit.INSTANCE;
            case 6:
                Database database5 = (Database) input;
                String queryArg07 = this.argument;
                database5.getClass();
                // Flips the flag: 0 becomes 1, and any other value becomes 0. That includes NULL,
                // because NULL IS 0 is false.
                Statement prepareStatement5 = database5.prepare("\n        UPDATE playlists\n        SET \n          showArchivedEpisodes = (CASE \n            WHEN showArchivedEpisodes IS 0 THEN 1 \n            ELSE 0\n          END),\n          syncStatus = 0\n        WHERE uuid = ?    \n    ");
                try {
                    prepareStatement5.bindString(1, queryArg07);
                    prepareStatement5.next();
                } finally {
                    prepareStatement5.close();
                }
                return Unit.INSTANCE;
            case 7:
                Database database6 = (Database) input;
                String queryArg08 = this.argument;
                database6.getClass();
                // The query has no ORDER BY, so the uuids come back in whatever order SQLite
                // returns them, and an unknown playlist gives an empty list.
                Statement prepareStatement6 = database6.prepare("SELECT episode_uuid FROM manual_playlist_episodes WHERE playlist_uuid = ?");
                try {
                    prepareStatement6.bindString(1, queryArg08);
                    ArrayList arrayList = new ArrayList();
                    while (prepareStatement6.next()) {
                        arrayList.add(prepareStatement6.getString(0));
                    }
                    return arrayList;
                } finally {
                    prepareStatement6.close();
                }
            case 8:
                Database database7 = (Database) input;
                String queryArg09 = this.argument;
                database7.getClass();
                // Lists folders that are not deleted and hold at least one subscribed podcast,
                // where the search term appears in the folder's clean name or in a subscribed
                // podcast's clean title. Both LIKE clauses use backslash as the escape character,
                // so % and _ in the term act as wildcards unless the caller escapes them. The sort
                // key drops a leading 'the ': SUBSTR from position 5 skips those four characters,
                // so 'the daily' sorts as 'daily'.
                Statement prepareStatement7 = database7.prepare("\n        SELECT \n          folder.uuid, \n          folder.name, \n          folder.color \n        FROM \n          folders AS folder \n        WHERE \n          folder.deleted IS 0 \n          AND (\n            SELECT \n              COUNT(*) \n            FROM \n              podcasts AS podcast \n            WHERE \n              podcast.subscribed IS NOT 0 \n              AND podcast.folder_uuid IS folder.uuid\n          ) > 0 \n          AND (\n            folder.clean_name LIKE '%' || ? || '%' ESCAPE '\\' \n            OR (\n              SELECT \n                COUNT(*) \n              FROM \n                podcasts AS podcast \n              WHERE \n                podcast.subscribed IS NOT 0 \n                AND podcast.folder_uuid IS folder.uuid \n                AND podcast.clean_title LIKE '%' || ? || '%' ESCAPE '\\'\n            )\n          ) \n        ORDER BY (CASE\n          WHEN folder.clean_name LIKE 'the %' THEN SUBSTR(folder.clean_name, 5)\n          ELSE folder.clean_name\n        END) ASC\n    ");
                try {
                    prepareStatement7.bindString(1, queryArg09);
                    // The same term fills both placeholders: the folder name test first, then the
                    // podcast title test.
                    prepareStatement7.bindString(2, queryArg09);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepareStatement7.next()) {
                        String string = prepareStatement7.getString(0);
                        String string2 = prepareStatement7.getString(1);
                        int color = (int) prepareStatement7.getLong(2);
                        // A null uuid or name throws NullPointerException; the color is not
                        // checked.
                        string.getClass();
                        string2.getClass();
                        FolderRow folderRow = new FolderRow();
                        folderRow.uuid = string;
                        folderRow.name = string2;
                        folderRow.color = color;
                        // The fence keeps the field stores ordered before the row is added to the
                        // list, where other code can see it.
                        VarHandle.storeStoreFence();
                        arrayList2.add(folderRow);
                    }
                    return arrayList2;
                } finally {
                    prepareStatement7.close();
                }
            case 9:
                Database database8 = (Database) input;
                String queryArg010 = this.argument;
                database8.getClass();
                // The argument is the whole SQL text. Nothing is bound, and one step executes it,
                // so any result rows are ignored.
                Statement prepareStatement8 = database8.prepare(queryArg010);
                try {
                    prepareStatement8.next();
                    return Unit.INSTANCE;
                } finally {
                    prepareStatement8.close();
                }
            case 10:
                Database database9 = (Database) input;
                String queryArg011 = this.argument;
                database9.getClass();
                // Collects the podcast uuids of the playlist's unarchived episodes, in the
                // playlist's chosen order. Each CASE yields NULL unless sortId equals its value,
                // so only the pair for the current sortId affects the order, with added_date
                // breaking ties. For example, with sortId 2, episodes of equal duration put the
                // most recently added first. The inner joins drop entries whose episode row is
                // missing.
                Statement prepareStatement9 = database9.prepare("\n        SELECT playlistEpisode.podcast_uuid\n        FROM playlists AS playlist\n        JOIN manual_playlist_episodes AS playlistEpisode ON playlistEpisode.playlist_uuid IS playlist.uuid\n        JOIN podcast_episodes AS podcastEpisode ON podcastEpisode.uuid IS playlistEpisode.episode_uuid\n        WHERE\n          playlist.uuid IS ?\n          AND podcastEpisode.archived IS 0\n        ORDER BY\n          -- newest to oldest\n          CASE WHEN playlist.sortId IS 0 THEN podcastEpisode.published_date END DESC,\n          CASE WHEN playlist.sortId IS 0 THEN podcastEpisode.added_date END DESC,\n          -- oldest to newest\n          CASE WHEN playlist.sortId IS 1 THEN podcastEpisode.published_date END ASC,\n          CASE WHEN playlist.sortId IS 1 THEN podcastEpisode.added_date END ASC,\n          -- shortest to longest\n          CASE WHEN playlist.sortId IS 2 THEN podcastEpisode.duration END ASC,\n          CASE WHEN playlist.sortId IS 2 THEN podcastEpisode.added_date END DESC,\n          -- longest to shortest\n          CASE WHEN playlist.sortId IS 3 THEN podcastEpisode.duration END DESC,\n          CASE WHEN playlist.sortId IS 3 THEN podcastEpisode.added_date END DESC,\n          -- drag and drop\n          CASE WHEN playlist.sortId IS 4 THEN playlistEpisode.sort_position END ASC,\n          CASE WHEN playlist.sortId IS 4 THEN podcastEpisode.added_date END DESC\n    ");
                try {
                    prepareStatement9.bindString(1, queryArg011);
                    ArrayList arrayList3 = new ArrayList();
                    while (prepareStatement9.next()) {
                        arrayList3.add(prepareStatement9.getString(0));
                    }
                    return arrayList3;
                } finally {
                    prepareStatement9.close();
                }
            case 11:
                FilterDao filterDao = (FilterDao) input;
                String queryArg012 = this.argument;
                filterDao.getClass();
                // Delegates entirely to the DAO, passing the Filters key and the argument.
                return filterDao.query(FilterKey.Filters, queryArg012);
            case 12:
                Database database10 = (Database) input;
                String queryArg013 = this.argument;
                database10.getClass();
                // Removes the podcast row outright, unlike the flagged playlist delete in case 5.
                Statement prepareStatement10 = database10.prepare("DELETE FROM podcasts WHERE uuid = ?");
                try {
                    prepareStatement10.bindString(1, queryArg013);
                    prepareStatement10.next();
                    return Unit.INSTANCE;
                } finally {
                    prepareStatement10.close();
                }
            case 13:
                Database database11 = (Database) input;
                String queryArg014 = this.argument;
                database11.getClass();
                Statement prepareStatement11 = database11.prepare("SELECT COUNT(*) FROM podcast_episodes WHERE podcast_id IS ?");
                try {
                    prepareStatement11.bindString(1, queryArg014);
                    // An aggregate without GROUP BY yields a row, so the fallback to 0 covers only
                    // a step that finds none. The long count is narrowed to int.
                    return prepareStatement11.next() ? (int) prepareStatement11.getLong(0) : 0;
                } finally {
                    prepareStatement11.close();
                }
            case 14:
                Database database12 = (Database) input;
                String queryArg015 = this.argument;
                database12.getClass();
                // Counts subscribed rows with this uuid, so an unknown podcast and an unsubscribed
                // one both give 0.
                Statement prepareStatement12 = database12.prepare("SELECT COUNT(*) FROM podcasts WHERE subscribed = 1 AND uuid = ?");
                try {
                    prepareStatement12.bindString(1, queryArg015);
                    return prepareStatement12.next() ? (int) prepareStatement12.getLong(0) : 0;
                } finally {
                    prepareStatement12.close();
                }
            case 15:
                Database database13 = (Database) input;
                String queryArg016 = this.argument;
                database13.getClass();
                Statement prepareStatement13 = database13.prepare("UPDATE podcasts SET subscribed = ? WHERE uuid = ?");
                try {
                    // The value 1 for subscribed is bound as a parameter rather than written into
                    // the SQL text.
                    prepareStatement13.bindLong(1, 1L);
                    prepareStatement13.bindString(2, queryArg016);
                    prepareStatement13.next();
                    return Unit.INSTANCE;
                } finally {
                    prepareStatement13.close();
                }
            case 16:
                TouchSink createTaskDispatcher3 = (TouchSink) input;
                String queryArg017 = this.argument;
                createTaskDispatcher3.getClass();
                PodcastHelper.setDescription(createTaskDispatcher3, queryArg017);
                return Unit.INSTANCE;
            case 17:
                TouchSink createTaskDispatcher4 = (TouchSink) input;
                String queryArg018 = this.argument;
                createTaskDispatcher4.getClass();
                PodcastHelper.setRole(createTaskDispatcher4, 0);
                PodcastHelper.setDescription(createTaskDispatcher4, queryArg018);
                return Unit.INSTANCE;
            case 18:
                TouchSink createTaskDispatcher5 = (TouchSink) input;
                String queryArg019 = this.argument;
                createTaskDispatcher5.getClass();
                PodcastHelper.setRole(createTaskDispatcher5, 0);
                PodcastHelper.setDescription(createTaskDispatcher5, queryArg019);
                return Unit.INSTANCE;
            case 19:
                TouchSink createTaskDispatcher6 = (TouchSink) input;
                String queryArg020 = this.argument;
                createTaskDispatcher6.getClass();
                PodcastHelper.setRole(createTaskDispatcher6, 5);
                PodcastHelper.setDescription(createTaskDispatcher6, queryArg020);
                return Unit.INSTANCE;
            case 20:
                Database database14 = (Database) input;
                String queryArg021 = this.argument;
                database14.getClass();
                Statement prepareStatement14 = database14.prepare("SELECT * FROM podcast_ratings WHERE podcast_uuid = ?");
                try {
                    prepareStatement14.bindString(1, queryArg021);
                    // Column positions are looked up by name once, before the loop, so the column
                    // order returned by SELECT * does not matter.
                    int columnIndex2 = CursorColumns.getColumnIndexOrThrow(prepareStatement14, "podcast_uuid");
                    int columnIndex3 = CursorColumns.getColumnIndexOrThrow(prepareStatement14, "average");
                    int columnIndex4 = CursorColumns.getColumnIndexOrThrow(prepareStatement14, "total");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepareStatement14.next()) {
                        String string3 = prepareStatement14.getString(columnIndex2);
                        // A NULL average or total becomes Java null, not 0.
                        Double valueOf = prepareStatement14.isNull(columnIndex3) ? null : Double.valueOf(prepareStatement14.getDouble(columnIndex3));
                        arrayList4.add(new PodcastRating(string3, valueOf, prepareStatement14.isNull(columnIndex4) ? null : Integer.valueOf((int) prepareStatement14.getLong(columnIndex4))));
                    }
                    return arrayList4;
                } finally {
                    prepareStatement14.close();
                }
            case 21:
                TouchSink createTaskDispatcher7 = (TouchSink) input;
                String queryArg022 = this.argument;
                createTaskDispatcher7.getClass();
                PodcastHelper.setDescription(createTaskDispatcher7, queryArg022);
                return Unit.INSTANCE;
            case 22:
                int defaultValue = (Integer) input;
                String queryArg023 = this.argument;
                // Returns the parsed argument when it is a valid int and the input otherwise: '42'
                // gives 42, while 'abc' gives the input value.
                Integer mapper2 = StringsKt.toIntOrNull(queryArg023);
                return mapper2 != null ? mapper2 : defaultValue;
            case 23:
                int defaultValue2 = (Integer) input;
                String queryArg024 = this.argument;
                Integer mapper3 = StringsKt.toIntOrNull(queryArg024);
                // Same fallback parse as case 22.
                return mapper3 != null ? mapper3 : defaultValue2;
            case 24:
                Database database15 = (Database) input;
                String queryArg025 = this.argument;
                database15.getClass();
                Statement prepareStatement15 = database15.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    prepareStatement15.bindString(1, queryArg025);
                    // Null is returned both when no row has this key and when its long_value is
                    // NULL, so callers cannot tell the two apart.
                    if (prepareStatement15.next() && !prepareStatement15.isNull(0)) {
                        return Long.valueOf(prepareStatement15.getLong(0));
                    }
                    return null;
                } finally {
                    prepareStatement15.close();
                }
            case 25:
                TouchSink createTaskDispatcher8 = (TouchSink) input;
                String queryArg026 = this.argument;
                createTaskDispatcher8.getClass();
                PodcastHelper.setDescription(createTaskDispatcher8, queryArg026);
                return Unit.INSTANCE;
            case 26:
                FolderEntity folderEntity = (FolderEntity) input;
                String queryArg027 = this.argument;
                folderEntity.getClass();
                // Matches on the folder name only.
                return StringsKt.contains(folderEntity.name, queryArg027, true);
            case 27:
                PodcastEntity input2 = (PodcastEntity) input;
                String queryArg028 = this.argument;
                input2.getClass();
                // A podcast matches on its title or its author, and the author is checked only
                // when the title does not match.
                return StringsKt.contains(input2.title, queryArg028, true) || StringsKt.contains(input2.author, queryArg028, true);
            case 28:
                // Same call as cases 0, 16, 21 and 25, without the explicit null check on input.
                PodcastHelper.setDescription((TouchSink) input, this.argument);
                return Unit.INSTANCE;
            default:
                LinkMatch linkMatch = (LinkMatch) input;
                String text = this.argument;
                linkMatch.getClass();
                // Matches an opening anchor tag ('<a' followed by whitespace or '>') or a closing
                // '</a>'.
                Pattern compile = Pattern.compile("<a(?:\\s|>)|</a>");
                compile.getClass();
                // The search starts where the match begins, so the first tag found is the next
                // anchor tag at or after the match.
                String substring = text.substring(linkMatch.range().start);
                Matcher matcher = compile.matcher(substring);
                matcher.getClass();
                LinkMatch nextTag = RegexUtils.find(matcher, 0, substring);
                // Turn the match into a player jump link unless the next anchor tag after it is a closing one
                if (!Intrinsics.areEqual(nextTag != null ? nextTag.text() : null, "</a>")) {
                    String before = (String) ((GroupValues) linkMatch.groupValues()).get(1);
                    String jumpTo = (String) ((GroupValues) linkMatch.groupValues()).get(2);
                    String after = (String) ((GroupValues) linkMatch.groupValues()).get(3);
                    return new StringBuilder().append(before).append("<a href=\"http://localhost/#playerJumpTo=").append(jumpTo).append("\">").append(jumpTo).append("</a>").append(after).toString();
                }
                // Reached when the next tag is '</a>', meaning the match already sits inside a
                // link, so its text is kept unchanged. If no tag follows at all, nextTag is null
                // and the match is rewritten instead.
                return linkMatch.text();
        }
    }
}
