/*
 * Bundles many unrelated single-argument functions in one class, chosen by mode. Each case casts
 * the argument to the type it expects and returns a value or Unit. The cases cover playlist
 * database queries, mapping of playback and playlist state, player UI helpers, string validation
 * and logging. A cast fails with ClassCastException when the argument is not of the type that case
 * expects, so callers must pair each mode with the right input.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;

import androidx.media3.ui.compose.PlayerSurfaceKt$PlayerSurface$createSurfaceView$1$1$1;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlin.collections.CollectionsKt;

public final class ActionDispatcher2 implements UnaryFunction
{
    public final byte mode;

    public ActionDispatcher2(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            default: {
                // Reached by any mode without its own case, including values above 28.
                return ResultFactory.create(null);
            }
            case 28: {
                return Unit.INSTANCE;
            }
            case 27: {
                final DensityScope densityScope = (DensityScope)o;
                densityScope.prepare();
                // The gradient runs from transparent at 0, through black at half alpha at 0.65,
                // and back to transparent at 1.
                final Pair[] values = { new Pair(0.0f, ColorStop.box(ColorStop.TRANSPARENT)), new Pair(0.65f, ColorStop.box(ColorStop.withAlpha(ColorStop.BLACK, 0.5f))), new Pair(1.0f, ColorStop.box(ColorStop.TRANSPARENT)) };
                final float n = 0.0f;
                ArcDrawer.drawGradient(densityScope, ColorStops.invoke(values, n, Float.POSITIVE_INFINITY, 8), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
            }
            case 26: {
                return ((Card)o).label;
            }
            case 25: {
                final EpisodeFilter episodeFilter = (EpisodeFilter)o;
                boolean b;
                // True only for the HasNoEpisodes filter; every other value gives false.
                if (episodeFilter == EpisodeFilter.HasNoEpisodes) {
                    b = true;
                }
                else {
                    b = false;
                }
                return b;
            }
            case 24: {
                final Database database = (Database)o;
                // Returns every playlist uuid, deleted ones included, in ascending sortPosition
                // order.
                final String s3 = "SELECT uuid FROM playlists ORDER BY sortPosition ASC";
                final Statement prepare = database.prepare(s3);
                try {
                    final ArrayList<String> list = new ArrayList<String>();
                    while (prepare.next()) {
                        final String string = prepare.getString(0);
                        list.add(string);
                    }
                    return list;
                }
                finally {
                    // The statement is closed in finally, so it is released even when reading a
                    // row throws.
                    prepare.close();
                }
            }
            case 23: {
                final Database database2 = (Database)o;
                // Collects each episode uuid once across all manual playlists that are not
                // deleted. IS on playlist_uuid also matches when both sides are null.
                final String s4 = "\n        SELECT DISTINCT episode.episode_uuid\n        FROM playlists AS playlist\n        JOIN manual_playlist_episodes AS episode ON episode.playlist_uuid IS playlist.uuid\n        WHERE playlist.deleted IS 0 AND playlist.manual IS NOT 0\n    ";
                final Statement prepare2 = database2.prepare(s4);
                try {
                    final ArrayList<String> list2 = new ArrayList<String>();
                    while (prepare2.next()) {
                        final String string2 = prepare2.getString(0);
                        list2.add(string2);
                    }
                    return list2;
                }
                finally {
                    prepare2.close();
                }
            }
            case 22: {
                final Database database3 = (Database)o;
                // Uses the same join as the episode query, but yields the distinct podcast uuids
                // behind those manual-playlist episodes.
                final String s5 = "\n        SELECT DISTINCT episode.podcast_uuid\n        FROM playlists AS playlist\n        JOIN manual_playlist_episodes AS episode ON episode.playlist_uuid IS playlist.uuid\n        WHERE playlist.deleted IS 0 AND playlist.manual IS NOT 0\n    ";
                final Statement prepare3 = database3.prepare(s5);
                try {
                    final ArrayList<String> list3 = new ArrayList<String>();
                    while (prepare3.next()) {
                        final String string3 = prepare3.getString(0);
                        list3.add(string3);
                    }
                    return list3;
                }
                finally {
                    prepare3.close();
                }
            }
            case 21: {
                final Database database4 = (Database)o;
                final String s6 = "DELETE FROM playlists";
                final Statement prepare4 = database4.prepare(s6);
                try {
                    // Stepping the statement once is what runs the delete; no rows are read.
                    prepare4.next();
                }
                finally {
                    prepare4.close();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Database database5 = (Database)o;
                // Picks only the first non-deleted playlist by sortPosition, so at most one row is
                // read.
                final String s7 = "\n        SELECT\n          playlist.uuid,\n          playlist.title,\n          playlist.manual,\n          playlist.iconId\n        FROM playlists AS playlist\n        WHERE \n          playlist.deleted = 0 \n        ORDER BY playlist.sortPosition ASC \n        LIMIT 1\n    ";
                final Statement prepare5 = database5.prepare(s7);
                try {
                    PlaylistRow playlistRow;
                    if (prepare5.next()) {
                        final String s8 = prepare5.getString(0);
                        final String s9 = prepare5.getString(1);
                        // manual is stored as an integer, and any non-zero value maps to true.
                        // iconId is narrowed from long to int below.
                        final boolean b = (int)prepare5.getLong(2) != 0;
                        final long long1 = prepare5.getLong(3);
                        playlistRow = new PlaylistRow();
                        playlistRow.uuid = s8;
                        playlistRow.title = s9;
                        playlistRow.manual = b;
                        playlistRow.iconId = (int)long1;
                        // The fence keeps the field stores ordered before the row reference is
                        // returned and can be seen by another thread.
                        VarHandle.storeStoreFence();
                    }
                    else {
                        // When there is no non-deleted playlist, the result is null rather than an
                        // empty row.
                        playlistRow = null;
                    }
                    return playlistRow;
                }
                finally {
                    prepare5.close();
                }
            }
            case 19: {
                PodcastHelper.update((TouchSink)o, 5);
                return Unit.INSTANCE;
            }
            case 18: {
                final QueueEntry queueEntry = (QueueEntry)o;
                final Logger2 instance2 = LogHolder.logger;
                final PodcastEntity podcast = queueEntry.podcast;
                queueEntry.id.toString();
                Logger2.log(new Object[0]);
                return Unit.INSTANCE;
            }
            case 17: {
                return ((PlaybackState3)o).currentEpisode;
            }
            case 16: {
                return ((PlaybackState3)o).episodes;
            }
            case 15: {
                final PlaylistState playlistState = (PlaylistState)o;
                // Any state other than PlaylistLoaded yields a zero count, zero time, no progress
                // entry and the empty result as items.
                final boolean b2 = playlistState instanceof PlaylistLoaded;
                ChangeEvent episode = null;
                int i = 0;
                double n5 = 0.0;
                Iterable iterable;
                if (b2) {
                    final PlaylistLoaded playlistLoaded = (PlaylistLoaded)playlistState;
                    episode = playlistLoaded.episode;
                    final ArrayList<ChangeEvent> list4 = playlistLoaded.items;
                    iterable = list4;
                    // The count covers the queued items only; the current episode is not included.
                    i = list4.size();
                    // Total remaining time: full duration of each episode, minus what was already played.
                    final Iterator<ChangeEvent> iterator2 = ((ArrayList<ChangeEvent>)CollectionsKt.plus(CollectionUtils.ofSingle(episode), iterable)).iterator();
                    double n = 0.0;
                    while (true) {
                        n5 = n;
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        final ChangeEvent item = iterator2.next();
                        double n4;
                        final double n2 = n4 = n + item.getDuration();
                        // Played time is subtracted only when isPlayed() is false. For example,
                        // durations 600 and 300, with the second unfinished and played up to
                        // 100, give 800.
                        if (!item.isPlayed()) {
                            n4 = n2 - item.getPlayedUpTo();
                        }
                        n = n4;
                    }
                }
                else {
                    // EmptyResult.EMPTY stands in for the items, so the concatenation below still
                    // works.
                    iterable = EmptyList.INSTANCE;
                }
                EpisodeProgress episodeProgress;
                if (episode != null) {
                    // Progress is the fraction of the current episode already played, so 150 of
                    // 600 gives 0.25. A zero duration yields NaN or infinity through double
                    // division.
                    final float n6 = (float)(episode.getPlayedUpTo() / episode.getDuration());
                    episodeProgress = new EpisodeProgress();
                    episodeProgress.episode = episode;
                    episodeProgress.progress = n6;
                    VarHandle.storeStoreFence();
                }
                else {
                    episodeProgress = null;
                }
                // The head of the result holds the progress entry, which may be null, and the
                // stats; the items are appended after them.
                return CollectionsKt.plus(SetFactory.of(new Object[] { episodeProgress, new PlaylistStats(i, n5, b2) }), iterable);
            }
            case 14: {
                final PlaybackState2 playbackState2 = (PlaybackState2)o;
                return new Pair(playbackState2.data.title, playbackState2.data.position);
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 10: {
                return new PlayerSurfaceKt$PlayerSurface$createSurfaceView$1$1$1((Context)o);
            }
            case 9: {
                final PlaybackStateData data = ((PlaybackState2)o).data;
                final CoroutineDispatcherHolder holder = data.holder;
                final int index = data.index;
                final boolean looping = data.looping;
                final boolean shuffling = data.shuffling;
                final boolean buffering = data.buffering;
                final boolean muted = data.muted;
                final ChangeEvent episode = data.episode;
                // With no current episode, the downloading, queued and downloaded flags are all
                // false.
                final boolean b3 = episode != null && episode.isDownloading();
                boolean b4;
                if (episode != null && episode.getSettings().isQueued) {
                    b4 = true;
                }
                else {
                    b4 = false;
                }
                final boolean b5 = episode != null && episode.isDownloaded();
                // The argument order here puts buffering before shuffling, unlike the order in
                // which the fields are read above.
                return new PlayerControlsState(holder, index, looping, buffering, shuffling, muted, new DownloadData(b3, b4, b5));
            }
            case 8: {
                return ((ScreenSelector)o).select(ScreenType.Player);
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 6: {
                final Float state = (Float)o;
                state.floatValue();
                return state;
            }
            case 5: {
                return ((PlaybackState2)o).data;
            }
            case 4: {
                final PlaybackState2 playbackState3 = (PlaybackState2)o;
                final boolean playing = playbackState3.data.playing;
                final int positionSeconds = playbackState3.data.positionSeconds;
                final DurationUnit seconds = DurationUnit.SECONDS;
                // Position and duration arrive in whole seconds and are converted with the SECONDS
                // scale, so 90 becomes 90000.
                return new PlaybackPosition(DurationConverter.toMillis(positionSeconds, seconds), DurationConverter.toMillis(playbackState3.data.durationSeconds, seconds), playing);
            }
            case 3: {
                return ((ItemSelector)o).select(ScreenFilter.ALL);
            }
            case 2: {
                final String s10 = (String)o;
                final String s11 = null;
                // Accepts only strings that parse as a non-negative int. "12" gives true, while
                // "-3" and text that does not parse give false.
                final Number intOrNull2 = StringsKt.toIntOrNull(s10);
                o = s11;
                if (intOrNull2 != null) {
                    o = s11;
                    if (intOrNull2.intValue() >= 0) {
                        o = intOrNull2;
                    }
                }
                return o != null;
            }
            case 1: {
                final ChangeEvent changeEvent = (ChangeEvent)o;
                return changeEvent.isDownloaded();
            }
            case 0: {
                // Only writes a debug line and returns Unit; no progress is changed here.
                AppLogger.INSTANCE.debug("Playback", "Synced episode progress");
                return Unit.INSTANCE;
            }
        }
    }
}
