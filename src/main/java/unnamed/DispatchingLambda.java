/*
 * Bundles two dozen unrelated one-argument callbacks into one class: a byte fixed at construction
 * selects the branch, and every branch reads the same long held in a public field. The branches
 * fall into a few families. Some draw on a scope whose sizes and offsets are packed into longs.
 * Some run SQL through a Database handle and map rows into result objects. Some are predicates
 * comparing the long with a field of the argument, and the rest change settings, preferences,
 * touch state or a WebView. Callers construct with a case number, assign the long, then call
 * invoke with the argument type that branch casts to. Any throwable escaping a branch is rethrown
 * unchanged, checked or not.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Single-argument function whose behaviour is chosen by {@link #caseIndex};
 * {@link #capturedValue} holds the long value captured by the chosen body.
 */
public final class DispatchingLambda implements UnaryFunction {
    /**
     * The constructor leaves this at 0, so callers must assign it before invoke. Each branch
     * copies it into a local once on entry, so a later assignment affects only later calls, not
     * one already running.
     */
    public long capturedValue;
    /**
     * Values 0 to 22 pick the matching case. Any other value, including negative bytes, falls to
     * the default work-spec query rather than failing.
     */
    public final byte caseIndex;

    /**
     * Only the case is fixed here and nothing is validated, so an out-of-range index is accepted
     * and silently selects the default branch when invoke runs.
     */
    public DispatchingLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The switch is an expression, so each branch ends in yield and that value becomes the return
     * value. Branches that only act yield Unit.INSTANCE, except case 17, which yields null. The
     * argument is cast per branch, so passing the wrong type throws ClassCastException from inside
     * the try.
     */
    @Override
    public final Object invoke(Object arg) {
        // The try covers the whole switch, so cast failures, SQL errors and drawing errors all
        // reach sneakyRethrow, which throws the same object again without wrapping it.
        try {
            return switch (caseIndex) {
                case 0 -> {
                // Case 0 builds an outline and a blend-mode color filter from the captured color,
                // then hands a draw action holding both to the cache scope. The result is whatever
                // onDraw returns.
                long gradientColor = capturedValue;
        DrawCacheScope drawScope = (DrawCacheScope) arg;
        // Offsets and sizes are packed as (x float bits << 32 | y float bits)
        float radius = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) / 2.0F;
        // The radius is half the width taken from the high word. For example, a 200 by 80 size
        // gives a radius of 100, and for a square the radius equals half of both sides.
        ShapeOutline outline = OutlineFactory.createOutline(drawScope, radius);
        int argb = ColorConverter.toArgb(gradientColor);
        // The same blend-mode code 5 goes both to the platform filter and onto the brush, so if
        // one changes the other must change with it.
        BlendMode mode = BlendModeUtils.toAndroidBlendMode(5);
        BlendModeColorFilter composeFilter = new BlendModeColorFilter(argb, mode);
        ColorFilterBrush filterBrush = new ColorFilterBrush();
        // The brush carries the platform filter together with the raw color and mode it was built
        // from.
        filterBrush.nativeFilter = composeFilter;
        filterBrush.color = gradientColor;
        filterBrush.blendMode = 5;
        // The fence orders the brush's field stores before the stores that follow. A thread that
        // later reaches the brush through the draw action therefore sees it fully filled in.
        VarHandle.storeStoreFence();
        // The action receives radius, outline and brush through fields after construction. That is
        // why a second fence follows before the action is passed to onDraw.
        ActionLambda2 drawAction = new ActionLambda2((byte) 0);
        drawAction.offset = radius;
        drawAction.target = outline;
        drawAction.extra = filterBrush;
        VarHandle.storeStoreFence();
        yield drawScope.onDraw(drawAction);
    }
                case 1 -> {
                // Case 1 runs a pending block once with the captured value and delivers its
                // outcome to the waiting continuation.
                long baseAlpha = capturedValue;
        PendingInvocation pending = (PendingInvocation) arg;
        UnaryFunction blk = pending.block;
        // If either the block or the continuation is missing, nothing runs and Unit is still
        // returned, so a half-filled PendingInvocation is skipped without error.
        if (blk != null) {
            ContinuationImpl cont = pending.continuation;
            if (cont != null) {
                Object result;
                try {
                    // The long is boxed because the block takes an Object argument.
                    result = blk.invoke(baseAlpha);
                } catch (Throwable t) {
                    // Catching Throwable turns any failure of the block into a failure result
                    // instead of letting it escape. The continuation is therefore resumed exactly
                    // once, with either the value or the wrapped exception.
                    result = ResultKt.createFailure(t);
                }
                cont.resumeWith(result);
            }
        }
        yield Unit.INSTANCE;
    }
                case 2 -> {
                // Case 2 deletes bump_stats rows whose event_time is strictly earlier than the
                // captured bound. A row exactly at the bound survives.
                long versionMs = capturedValue;
        Database database = (Database) arg;
        final java.lang.String _sql = "DELETE FROM bump_stats WHERE event_time < ?";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            // SQLite parameters are numbered from 1, so index 1 fills the single placeholder.
            _stmt.bindLong(_argIndex, versionMs);
            _stmt.step();
            // The changed-row count is read from the same connection right after step. The finally
            // block closes the statement after this value is computed, and also when step or the
            // count throws.
            yield DatabaseChanges.changedRowCount(database);
        } finally {
            _stmt.close();
        }
    }
                case 3 -> {
                // Case 3 is true only when the route has a linked id equal to the captured one. A
                // route with no linked id gives false.
                long bookmarkId = capturedValue;
        CloudRoute route = (CloudRoute) arg;
        final Long _tmpb = route.linkedId;
        // Comparing a Long with a primitive long unboxes it, so this is a numeric test, not a
        // reference test. The null check must come first, or unboxing a null would throw.
        yield _tmpb != null && _tmpb == bookmarkId;
    }
                case 4 -> {
                // Case 4 is true when the route has a linked id that differs from the captured
                // value. Routes with no linked id give false rather than counting as different.
                long _tmp = capturedValue;
        CloudRoute route = (CloudRoute) arg;
        final Long _tmpb = route.linkedId;
        yield _tmpb != null && _tmpb != _tmp;
    }
                case 5 -> {
                // Case 5 applies the same test as case 4: a present linked id that is not equal to
                // the captured value.
                long _tmp = capturedValue;
        CloudRoute route = (CloudRoute) arg;
        final Long _tmpb = route.linkedId;
        yield _tmpb != null && _tmpb != _tmp;
    }
                case 6 -> {
                // Case 6 paints the argument's own content first, then lays a rectangle filled
                // with a vertical fade of the captured color over it. The fade's stops are the
                // full color, the color at half alpha, and transparent.
                long colorBase = capturedValue;
        DensityScope densityScope = (DensityScope) arg;
        // Content is drawn before the rectangle so the gradient sits on top of it. Reversing the
        // two calls would hide the fade beneath the content.
        densityScope.drawContent();
        // Gradient brush
        List centerStops = CollectionsKt.listOf(
                new ColorStop[]{
                        ColorStop.box(colorBase),
                        ColorStop.box(ColorStop.withAlpha(colorBase, 0.5f)),
                        ColorStop.box(ColorStop.TRANSPARENT),
                }
        );
        // End offset (0, 64dp) packed as float bits
        long gradientEnd = Float.floatToRawIntBits(densityScope.toPx(64f)) & 0xffffffffL;
        // The start offset 0L is (0, 0), and the end has x bits of zero, so the fade runs straight
        // down by 64dp. For example, on a density of 2.5 it ends 160 px below the top.
        GradientBrush gradientBrush = new GradientBrush(
                centerStops,
                null,
                0L,
                gradientEnd
        );
        // The rectangle is painted with the gradient brush through the scope's default rectangle
        // helper.
        ArcDrawer.drawRectDefault(densityScope, gradientBrush, 0L, 0L, 0f, null, 0, 126);
        yield Unit.INSTANCE;
    }
                case 7 -> {
                // Case 7 matches an interval whose start equals the captured timestamp exactly;
                // there is no tolerance window.
                long targetTimestamp = capturedValue;
        TimeRange interval = (TimeRange) arg;
        yield interval.startMillis == targetTimestamp;
    }
                case 8 -> {
                // Case 8 writes selection-handle state for a cursor handle into the sink, passing
                // the captured long as the state's second value.
                long gap = capturedValue;
        TouchSink sink = (TouchSink) arg;
        sink.set(SelectionHandles.selectionHandleInfo, new SelectionHandleState(CursorType.Cursor, gap, PointerLocation.Middle, true));
        yield Unit.INSTANCE;
    }
                case 9 -> {
                // Case 9 draws a right-pointing arrow: a horizontal shaft at mid-height and an
                // open head, both in the captured color. For example, a 100 by 40 size gives
                // centerY 20, a shaft from (0, 20) to (90, 20), headSize 18, and a head path from
                // (72, 2) to (100, 20) to (72, 38).
                long color = capturedValue;
        ArcDrawer drawScope = (ArcDrawer) arg;
        float strokeWidth = drawScope.toPx(2.0f);
        // The low 32 bits hold the height, so centerY is half the height.
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
        // The shaft stops at 90% of the width, while the head's tip reaches the full width, so the
        // head extends beyond the shaft end.
        float lineEndX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.9f;
        StrokeStyle headStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
        // Shaft from (0, centerY) to (lineEndX, centerY)
        ArcDrawer.drawLineDefault(drawScope, color, Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(lineEndX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth,
                1, 480);
        // headSize is both how far back the head reaches along x and half its height, so the head
        // spans twice headSize vertically.
        float headSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.18f;
        // The path is never closed and is drawn with headStroke, so the head shows as two stroked
        // edges meeting at the tip.
        Path2 hPath = PathFactory.create();
        float headBaseX = lineEndX - headSize;
        hPath.moveTo(headBaseX, centerY - headSize);
        hPath.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), centerY);
        hPath.lineTo(headBaseX, centerY + headSize);
        ArcDrawer.drawPathDefault(drawScope, hPath, color, 0.0f, headStroke, 52);
        yield Unit.INSTANCE;
    }
                case 10 -> {
                // Case 10 draws a dot with two quarter arcs centred on it. The stroke is the
                // smaller side divided by 12.5. For example, at 100 by 100 the stroke is 8, the
                // dot sits at (23, 73) with radius about 8.33, and the arcs have radii 27 and 50.
                long tint = capturedValue;
        ArcDrawer drawScope = (ArcDrawer) arg;
        float strokeWidth = DensityUtils.minDimension(drawScope.getSize()) / 12.5f;
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
        float dotX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.23f;
        float dotY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.73f;
        // The dot centre is packed as x in the high word and y in the low word, matching the size
        // layout.
        long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
        ArcDrawer.drawCircleDefault(drawScope, tint, DensityUtils.minDimension(drawScope.getSize()) / 12.0f, dotCenter, null, 120);
        // The dot's coordinates are unpacked again so both arc boxes are placed relative to it.
        // Subtracting 27% and 50% of the size, which is half of each box's 54% and 100% extent,
        // centres each arc on the dot: at 100 by 100 the inner box starts at (-4, 46).
        int dotXBits = (int) (dotCenter >> 32);
        float innerLeft = Float.intBitsToFloat(dotXBits) - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.27f;
        int dotYBits = (int) (dotCenter & 0xffffffffL);
        float innerTop = Float.intBitsToFloat(dotYBits) - Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.27f;
        long innerTopLeft = (long) Float.floatToRawIntBits(innerLeft) << 32 | Float.floatToRawIntBits(innerTop) & 0xffffffffL;
        float innerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.54f;
        float innerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.54f;
        // Both arcs start at -90 degrees, sweep 90 degrees and use the same stroke and tint; only
        // their bounding boxes differ.
        ArcDrawer.drawArcDefault(drawScope, tint, -90.0f, 90.0f, innerTopLeft,
                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                0.0f, stroke, 832);
        float outerLeft = Float.intBitsToFloat(dotXBits) - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f;
        float outerTop = Float.intBitsToFloat(dotYBits) - Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.5f;
        long outerTopLeft = (long) Float.floatToRawIntBits(outerLeft) << 32 | Float.floatToRawIntBits(outerTop) & 0xffffffffL;
        float outerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 1.0f;
        float outerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 1.0f;
        ArcDrawer.drawArcDefault(drawScope, tint, -90.0f, 90.0f, outerTopLeft,
                (long) Float.floatToRawIntBits(outerWidth) << 32 | Float.floatToRawIntBits(outerHeight) & 0xffffffffL,
                0.0f, stroke, 832);
        yield Unit.INSTANCE;
    }
                case 11 -> {
                // Case 11 totals played_up_to per local calendar day for episodes last interacted
                // with at or after the bound, oldest day first.
                long boundary = capturedValue;
        Database database = (Database) arg;
        // SQLite's 'unixepoch' modifier expects seconds, hence the division of the millisecond
        // column by 1000. 'localtime' makes day boundaries follow the device time zone, and the
        // YYYY-MM-DD text sorts in date order.
        final java.lang.String _sql = "\n        SELECT\n          date(last_playback_interaction_date / 1000, 'unixepoch', 'localtime') AS listen_date,\n          SUM(played_up_to) AS total_played_seconds\n        FROM podcast_episodes\n        WHERE\n          last_playback_interaction_date IS NOT NULL\n          AND last_playback_interaction_date >= ?\n        GROUP BY listen_date\n        ORDER BY listen_date ASC\n        ";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, boundary);
            List _result = new ArrayList();
            // Columns are read by position, so 0 and 1 must match the SELECT list order. Here
            // _argIndex is simply reused as the value 0.
            _argIndex = 0;
            final int _cursorIndexOfListenDate = _argIndex;
            int _cursorIndexOfTotalPlayedSeconds = 1;
            while (_stmt.step()) {
                final DailyListen _item;
                final java.lang.String _tmpListenDate;
                _tmpListenDate = _stmt.getText(_cursorIndexOfListenDate);
                final double _tmpTotalPlayedSeconds;
                // SUM can yield an integer or a real value, and reading it as a double accepts
                // both.
                _tmpTotalPlayedSeconds = _stmt.getDouble(_cursorIndexOfTotalPlayedSeconds);
                _item = new DailyListen();
                _item.listenDate = _tmpListenDate;
                _item.totalPlayedSeconds = _tmpTotalPlayedSeconds;
                // The fence orders the item's field stores before it is added to the list.
                VarHandle.storeStoreFence();
                _result.add(_item);
            }
            // A window with no matching rows yields an empty list, never null.
            yield _result;
        } finally {
            _stmt.close();
        }
    }
                case 12 -> {
                // Case 12 lists up to 50 unarchived, unplayed episodes of subscribed podcasts
                // released within two weeks before the bound, newest release first.
                long nowTimestamp = capturedValue;
        Database database = (Database) arg;
        // 1209600000 ms is 14 days (14 × 86,400,000). The duration and played_up_to columns are
        // multiplied by 1000 in SQL, so they arrive already scaled. Using IS instead of = makes a
        // NULL column compare false rather than NULL.
        final java.lang.String _sql = "\n        SELECT\n          episode.uuid AS id,\n          episode.podcast_id AS podcast_id,\n          episode.title AS title,\n          episode.duration * 1000 AS duration,\n          episode.played_up_to * 1000 AS current_position,\n          episode.season AS season_number,\n          episode.number AS episode_number,\n          episode.published_date AS release_timestamp,\n          episode.last_playback_interaction_date AS last_used_timestamp,\n          (episode.episode_status IS 4) AS is_downloaded,\n          (episode.file_type LIKE 'video/%') AS is_video,\n          podcast.title AS podcast_title\n        FROM\n          podcast_episodes AS episode\n          JOIN podcasts AS podcast ON podcast.uuid IS episode.podcast_id\n        WHERE\n          episode.archived IS 0\n          AND podcast.subscribed IS 1\n          -- Check that the episode is not played\n          AND episode.playing_status IS 0\n          -- Select only episodes that were released at most 2 weeks ago\n          AND episode.published_date >= (? - 1209600000)\n        ORDER BY\n          episode.published_date DESC\n        LIMIT\n          ?\n        ";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, nowTimestamp);
            _argIndex = 2;
            // The row cap is bound as the second parameter, not written into the SQL text.
            final long _tmpLimit = (long)(50);
            _stmt.bindLong(_argIndex, _tmpLimit);
            List _result = new ArrayList();
            _argIndex = 0;
            // Positions follow the SELECT alias order. Adding or reordering a column in the query
            // means shifting every later index here.
            final int _cursorIndexOfId = _argIndex;
            int _cursorIndexOfPodcastId = 1;
            int _cursorIndexOfTitle = 2;
            int _cursorIndexOfDuration = 3;
            int _cursorIndexOfCurrentPosition = 4;
            int _cursorIndexOfSeasonNumber = 5;
            int _cursorIndexOfEpisodeNumber = 6;
            int _cursorIndexOfReleaseTimestamp = 7;
            int _cursorIndexOfLastUsedTimestamp = 8;
            int _cursorIndexOfIsDownloaded = 9;
            int _cursorIndexOfIsVideo = 10;
            int _cursorIndexOfPodcastTitle = 11;
            while (_stmt.step()) {
                final EpisodeSummary _item;
                final java.lang.String _tmpId;
                _tmpId = _stmt.getText(_cursorIndexOfId);
                final java.lang.String _tmpPodcastId;
                _tmpPodcastId = _stmt.getText(_cursorIndexOfPodcastId);
                final java.lang.String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final long _tmpDuration;
                _tmpDuration = _stmt.getLong(_cursorIndexOfDuration);
                final long _tmpCurrentPosition;
                _tmpCurrentPosition = _stmt.getLong(_cursorIndexOfCurrentPosition);
                final Integer _tmpSeasonNumber;
                // Season and episode numbers stay null when the column is NULL; otherwise the long
                // is narrowed to int.
                _tmpSeasonNumber = _stmt.isNull(_cursorIndexOfSeasonNumber) ? null : (int)(_stmt.getLong(_cursorIndexOfSeasonNumber));
                final Integer _tmpEpisodeNumber;
                _tmpEpisodeNumber = _stmt.isNull(_cursorIndexOfEpisodeNumber) ? null : (int)(_stmt.getLong(_cursorIndexOfEpisodeNumber));
                final long _tmpReleaseTimestamp;
                _tmpReleaseTimestamp = _stmt.getLong(_cursorIndexOfReleaseTimestamp);
                final Long _tmpLastUsedTimestamp;
                if (_stmt.isNull(_cursorIndexOfLastUsedTimestamp)) {
                    _tmpLastUsedTimestamp = null;
                } else {
                    _tmpLastUsedTimestamp = _stmt.getLong(_cursorIndexOfLastUsedTimestamp);
                }
                final boolean _tmpIsDownloaded;
                // is_downloaded and is_video come from SQL comparisons that evaluate to 0 or 1, so
                // any nonzero value means true.
                _tmpIsDownloaded = (int)(_stmt.getLong(_cursorIndexOfIsDownloaded)) != 0;
                final boolean _tmpIsVideo;
                _tmpIsVideo = (int)(_stmt.getLong(_cursorIndexOfIsVideo)) != 0;
                final java.lang.String _tmpPodcastTitle;
                _tmpPodcastTitle = _stmt.getText(_cursorIndexOfPodcastTitle);
                // The constructor's parameter order differs from the column order: title comes
                // before release timestamp, and podcast id and title come near the end. Match
                // arguments by name when editing.
                _item = new EpisodeSummary(_tmpId,_tmpTitle,_tmpReleaseTimestamp,_tmpDuration,_tmpCurrentPosition,_tmpIsDownloaded,_tmpIsVideo,_tmpLastUsedTimestamp,_tmpPodcastId,_tmpPodcastTitle,_tmpSeasonNumber,_tmpEpisodeNumber);
                _result.add(_item);
            }
            yield _result;
        } finally {
            _stmt.close();
        }
    }
                case 13 -> {
                // Case 13 lists up to 50 podcasts whose latest episode interaction falls within 60
                // days before the bound, most recently used first. Each row carries an episode
                // count and the earliest and latest release dates.
                long timestamp = capturedValue;
        Database database = (Database) arg;
        // 5184000000 ms is 60 days (60 × 86,400,000). Each correlated subquery runs once per
        // podcast. A podcast with no interacted episode gets a NULL last_used_timestamp, and NULL
        // >= x is never true, so it is left out. SQLite accepts the SELECT alias inside WHERE.
        final java.lang.String _sql = "\n        SELECT \n          podcasts.uuid AS id, \n          podcasts.title AS title,\n          podcasts.podcast_description AS description,\n          podcasts.podcast_category AS podcast_category,\n          (SELECT COUNT(*) FROM podcast_episodes WHERE podcasts.uuid IS podcast_episodes.podcast_id) AS episode_count,\n          (SELECT MIN(podcast_episodes.published_date) FROM podcast_episodes WHERE podcasts.uuid IS podcast_episodes.podcast_id) AS initial_release_timestamp, \n          (SELECT MAX(podcast_episodes.published_date) FROM podcast_episodes WHERE podcasts.uuid IS podcast_episodes.podcast_id) AS latest_release_timestamp,\n          (SELECT MAX(podcast_episodes.last_playback_interaction_date) FROM podcast_episodes WHERE podcasts.uuid IS podcast_episodes.podcast_id) AS last_used_timestamp\n        FROM \n          podcasts\n        WHERE\n        -- Select only episodes that were used at most 2 months ago\n          last_used_timestamp >= (? - 5184000000)\n        ORDER BY\n          last_used_timestamp DESC\n        LIMIT\n          ?\n        ";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, timestamp);
            _argIndex = 2;
            final long _tmpLimit = (long)(50);
            _stmt.bindLong(_argIndex, _tmpLimit);
            List _result = new ArrayList();
            _argIndex = 0;
            final int _cursorIndexOfId = _argIndex;
            int _cursorIndexOfTitle = 1;
            int _cursorIndexOfDescription = 2;
            // The podcast_category column at position 3 fills the _categories field.
            int _cursorIndexOfCategories = 3;
            int _cursorIndexOfEpisodeCount = 4;
            int _cursorIndexOfInitialReleaseTimestamp = 5;
            int _cursorIndexOfLatestReleaseTimestamp = 6;
            int _cursorIndexOfLastUsedTimestamp = 7;
            while (_stmt.step()) {
                final ExternalPodcast _item;
                final java.lang.String _tmpId;
                _tmpId = _stmt.getText(_cursorIndexOfId);
                final java.lang.String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final java.lang.String _tmpDescription;
                // Nullable columns are checked with isNull first, so a NULL becomes a null field
                // instead of a number.
                if (_stmt.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
                }
                final java.lang.String _tmpCategories;
                // Categories are read with getText directly, without the isNull check used for
                // description.
                _tmpCategories = _stmt.getText(_cursorIndexOfCategories);
                final int _tmpEpisodeCount;
                // COUNT is read as a long and narrowed to int.
                _tmpEpisodeCount = (int)(_stmt.getLong(_cursorIndexOfEpisodeCount));
                final Long _tmpInitialReleaseTimestamp;
                if (_stmt.isNull(_cursorIndexOfInitialReleaseTimestamp)) {
                    _tmpInitialReleaseTimestamp = null;
                } else {
                    _tmpInitialReleaseTimestamp = _stmt.getLong(_cursorIndexOfInitialReleaseTimestamp);
                }
                final Long _tmpLatestReleaseTimestamp;
                if (_stmt.isNull(_cursorIndexOfLatestReleaseTimestamp)) {
                    _tmpLatestReleaseTimestamp = null;
                } else {
                    _tmpLatestReleaseTimestamp = _stmt.getLong(_cursorIndexOfLatestReleaseTimestamp);
                }
                final Long _tmpLastUsedTimestamp;
                if (_stmt.isNull(_cursorIndexOfLastUsedTimestamp)) {
                    _tmpLastUsedTimestamp = null;
                } else {
                    _tmpLastUsedTimestamp = _stmt.getLong(_cursorIndexOfLastUsedTimestamp);
                }
                _item = new ExternalPodcast();
                _item.id = _tmpId;
                _item.title = _tmpTitle;
                _item.description = _tmpDescription;
                _item.episodeCount = _tmpEpisodeCount;
                _item.initialReleaseTimestampMs = _tmpInitialReleaseTimestamp;
                _item.latestReleaseTimestampMs = _tmpLatestReleaseTimestamp;
                _item.lastUsedTimestampMs = _tmpLastUsedTimestamp;
                _item._categories = _tmpCategories;
                VarHandle.storeStoreFence();
                _result.add(_item);
            }
            yield _result;
        } finally {
            _stmt.close();
        }
    }
                case 14 -> {
                // Case 14 maps rows exactly as case 12 does, but selects in-progress episodes from
                // any podcast, orders them by last playback interaction newest first, and caps the
                // list at 10.
                long nowTimestamp = capturedValue;
        Database database = (Database) arg;
        // Releases older than two weeks are excluded even if recently played. SQLite sorts NULLs
        // lowest, so episodes with no interaction date come last under DESC.
        final java.lang.String _sql = "\n        SELECT\n          episode.uuid AS id,\n          episode.podcast_id AS podcast_id,\n          episode.title AS title,\n          episode.duration * 1000 AS duration,\n          episode.played_up_to * 1000 AS current_position,\n          episode.season AS season_number,\n          episode.number AS episode_number,\n          episode.published_date AS release_timestamp,\n          episode.last_playback_interaction_date AS last_used_timestamp,\n          (episode.episode_status IS 4) AS is_downloaded,\n          (episode.file_type LIKE 'video/%') AS is_video,\n          podcast.title AS podcast_title\n        FROM\n          podcast_episodes AS episode\n          JOIN podcasts AS podcast ON podcast.uuid IS episode.podcast_id\n        WHERE\n          episode.archived IS 0\n          -- Check that the episode is in progress\n          AND episode.playing_status IS 1\n          -- Select only episodes that were released at most 2 weeks ago\n          AND episode.published_date >= (? - 1209600000)\n        ORDER BY\n          episode.last_playback_interaction_date DESC\n        LIMIT\n          ?\n        ";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, nowTimestamp);
            _argIndex = 2;
            // Here the cap is 10, compared with 50 in cases 12 and 13.
            final long _tmpLimit = (long)(10);
            _stmt.bindLong(_argIndex, _tmpLimit);
            List _result = new ArrayList();
            _argIndex = 0;
            final int _cursorIndexOfId = _argIndex;
            int _cursorIndexOfPodcastId = 1;
            int _cursorIndexOfTitle = 2;
            int _cursorIndexOfDuration = 3;
            int _cursorIndexOfCurrentPosition = 4;
            int _cursorIndexOfSeasonNumber = 5;
            int _cursorIndexOfEpisodeNumber = 6;
            int _cursorIndexOfReleaseTimestamp = 7;
            int _cursorIndexOfLastUsedTimestamp = 8;
            int _cursorIndexOfIsDownloaded = 9;
            int _cursorIndexOfIsVideo = 10;
            int _cursorIndexOfPodcastTitle = 11;
            while (_stmt.step()) {
                final EpisodeSummary _item;
                final java.lang.String _tmpId;
                _tmpId = _stmt.getText(_cursorIndexOfId);
                final java.lang.String _tmpPodcastId;
                _tmpPodcastId = _stmt.getText(_cursorIndexOfPodcastId);
                final java.lang.String _tmpTitle;
                _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                final long _tmpDuration;
                _tmpDuration = _stmt.getLong(_cursorIndexOfDuration);
                final long _tmpCurrentPosition;
                _tmpCurrentPosition = _stmt.getLong(_cursorIndexOfCurrentPosition);
                final Integer _tmpSeasonNumber;
                _tmpSeasonNumber = _stmt.isNull(_cursorIndexOfSeasonNumber) ? null : (int)(_stmt.getLong(_cursorIndexOfSeasonNumber));
                final Integer _tmpEpisodeNumber;
                _tmpEpisodeNumber = _stmt.isNull(_cursorIndexOfEpisodeNumber) ? null : (int)(_stmt.getLong(_cursorIndexOfEpisodeNumber));
                final long _tmpReleaseTimestamp;
                _tmpReleaseTimestamp = _stmt.getLong(_cursorIndexOfReleaseTimestamp);
                final Long _tmpLastUsedTimestamp;
                if (_stmt.isNull(_cursorIndexOfLastUsedTimestamp)) {
                    _tmpLastUsedTimestamp = null;
                } else {
                    _tmpLastUsedTimestamp = _stmt.getLong(_cursorIndexOfLastUsedTimestamp);
                }
                final boolean _tmpIsDownloaded;
                _tmpIsDownloaded = (int)(_stmt.getLong(_cursorIndexOfIsDownloaded)) != 0;
                final boolean _tmpIsVideo;
                _tmpIsVideo = (int)(_stmt.getLong(_cursorIndexOfIsVideo)) != 0;
                final java.lang.String _tmpPodcastTitle;
                _tmpPodcastTitle = _stmt.getText(_cursorIndexOfPodcastTitle);
                _item = new EpisodeSummary(_tmpId,_tmpTitle,_tmpReleaseTimestamp,_tmpDuration,_tmpCurrentPosition,_tmpIsDownloaded,_tmpIsVideo,_tmpLastUsedTimestamp,_tmpPodcastId,_tmpPodcastTitle,_tmpSeasonNumber,_tmpEpisodeNumber);
                _result.add(_item);
            }
            yield _result;
        } finally {
            _stmt.close();
        }
    }
                case 15 -> {
                // Case 15 ignores the argument and returns the captured value boxed as a Long.
                long ticks = capturedValue;
        yield ticks;
    }
                case 16 -> {
                // Case 16 marks every folder row deleted and stamps sync_modified with the
                // captured value. The statement has no WHERE clause, so it touches all rows.
                long threadMs = capturedValue;
        Database database = (Database) arg;
        final java.lang.String _sql = "UPDATE folders SET deleted = ?, sync_modified = ?";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            // The deleted flag is bound as the value 1 through the first parameter.
            final long _tmp = (long)(1);
            _stmt.bindLong(_argIndex, _tmp);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, threadMs);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        yield Unit.INSTANCE;
    }
                case 17 -> {
                // Case 17 stores the captured millis under the timestamp key in the argument
                // snapshot and returns null rather than Unit.
                long isoMillis = capturedValue;
        ((PreferencesSnapshot) arg).put(SettingsKey.timestamp, isoMillis);
        yield null;
    }
                case 18 -> {
                // Case 18 matches an entity whose timestamp equals the captured value exactly.
                long ts = capturedValue;
        TimestampedEntity snapshot = (TimestampedEntity) arg;
        yield snapshot.timestamp == ts;
    }
                case 19 -> {
                // Case 19 performs the same exact timestamp equality test as case 18.
                long instant = capturedValue;
        TimestampedEntity snapshot = (TimestampedEntity) arg;
        yield snapshot.timestamp == instant;
    }
                case 20 -> {
                // Case 20 prepares a WebView: background from the captured color, JavaScript and
                // DOM storage enabled, text zoom fixed at 100 percent, and a touch listener
                // installed.
                long colorLong = capturedValue;
        final WebView webView = (WebView) arg;
        // setBackgroundColor takes an ARGB int, so the long color is converted first.
        webView.setBackgroundColor(ColorConverter.toArgb(colorLong));
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // At 100 percent, the page text is not rescaled by a zoom setting.
        settings.setTextZoom(100);
        webView.setOnTouchListener(new WebViewTouchListener());
        yield Unit.INSTANCE;
    }
                case 21 -> {
                // Case 21 strokes a check mark sized from the smaller dimension. For example, side
                // 40 gives stroke 5 and points (8, 16), (20, 28), (32, 16).
                long threadTint = capturedValue;
        ArcDrawer drawScope = (ArcDrawer) arg;
        float side = DensityUtils.minDimension(drawScope.getSize());
        float strokeWidth = side / 8.0f;
        // The stroke never drops below 1.5 px. For example, side 8 gives 1.0, which is raised to
        // 1.5.
        if (strokeWidth < 1.5f) {
            strokeWidth = 1.5f;
        }
        // Both axes scale from the same side value, so on a non-square canvas the mark sits within
        // the top-left square.
        float sideY = 0.4f * side;
        // Check mark through three points packed as (x, y) float bits
        long start = (long) Float.floatToRawIntBits(0.2f * side) << 32
                | Float.floatToRawIntBits(sideY) & 0xffffffffL;
        long middle = (long) Float.floatToRawIntBits(side * 0.5f) << 32
                | Float.floatToRawIntBits(0.7f * side) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(side * 0.8f) << 32
                | Float.floatToRawIntBits(sideY) & 0xffffffffL;
        // The two segments share the middle point, so they meet at the low vertex of the check.
        ArcDrawer.drawLineDefault(drawScope, threadTint, start, middle, strokeWidth, 1, 480);
        ArcDrawer.drawLineDefault(drawScope, threadTint, middle, end, strokeWidth, 1, 480);
        yield Unit.INSTANCE;
    }
                case 22 -> {
                // Case 22 deletes up_next_changes rows modified at or before the bound. The bound
                // is inclusive here, unlike the strict bound in case 2.
                long boundary = capturedValue;
        Database database = (Database) arg;
        final java.lang.String _sql = "DELETE FROM up_next_changes WHERE modified <= ?";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, boundary);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        yield Unit.INSTANCE;
    }
                default -> {
                // The default branch returns every workspec row enqueued at or after the bound
                // whose state code is 2, 3 or 5, newest enqueue first, each mapped fully into a
                // WorkRecord.
                long boundary = capturedValue;
        Database database = (Database) arg;
        // With SELECT *, column positions are not fixed by the query text, so each index below is
        // looked up by name.
        final java.lang.String _sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
        Statement _stmt = database.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, boundary);
            // getColumnIndexOrThrow fails before any row is read if a column is missing, so a
            // schema mismatch surfaces immediately rather than as wrong values.
            final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfState = CursorColumns.getColumnIndexOrThrow(_stmt, "state");
            final int _cursorIndexOfWorkerClassName = CursorColumns.getColumnIndexOrThrow(_stmt, "worker_class_name");
            final int _cursorIndexOfInputMergerClassName = CursorColumns.getColumnIndexOrThrow(_stmt, "input_merger_class_name");
            final int _cursorIndexOfInput = CursorColumns.getColumnIndexOrThrow(_stmt, "input");
            final int _cursorIndexOfOutput = CursorColumns.getColumnIndexOrThrow(_stmt, "output");
            final int _cursorIndexOfInitialDelay = CursorColumns.getColumnIndexOrThrow(_stmt, "initial_delay");
            final int _cursorIndexOfIntervalDuration = CursorColumns.getColumnIndexOrThrow(_stmt, "interval_duration");
            final int _cursorIndexOfFlexDuration = CursorColumns.getColumnIndexOrThrow(_stmt, "flex_duration");
            final int _cursorIndexOfRunAttemptCount = CursorColumns.getColumnIndexOrThrow(_stmt, "run_attempt_count");
            final int _cursorIndexOfBackoffPolicy = CursorColumns.getColumnIndexOrThrow(_stmt, "backoff_policy");
            final int _cursorIndexOfBackoffDelayDuration = CursorColumns.getColumnIndexOrThrow(_stmt, "backoff_delay_duration");
            final int _cursorIndexOfLastEnqueueTime = CursorColumns.getColumnIndexOrThrow(_stmt, "last_enqueue_time");
            final int _cursorIndexOfMinimumRetentionDuration = CursorColumns.getColumnIndexOrThrow(_stmt, "minimum_retention_duration");
            final int _cursorIndexOfScheduleRequestedAt = CursorColumns.getColumnIndexOrThrow(_stmt, "schedule_requested_at");
            final int _cursorIndexOfRunInForeground = CursorColumns.getColumnIndexOrThrow(_stmt, "run_in_foreground");
            final int _cursorIndexOfOutOfQuotaPolicy = CursorColumns.getColumnIndexOrThrow(_stmt, "out_of_quota_policy");
            final int _cursorIndexOfPeriodCount = CursorColumns.getColumnIndexOrThrow(_stmt, "period_count");
            final int _cursorIndexOfGeneration = CursorColumns.getColumnIndexOrThrow(_stmt, "generation");
            final int _cursorIndexOfNextScheduleTimeOverride = CursorColumns.getColumnIndexOrThrow(_stmt, "next_schedule_time_override");
            final int _cursorIndexOfNextScheduleTimeOverrideGeneration = CursorColumns.getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation");
            final int _cursorIndexOfStopReason = CursorColumns.getColumnIndexOrThrow(_stmt, "stop_reason");
            final int _cursorIndexOfTraceTag = CursorColumns.getColumnIndexOrThrow(_stmt, "trace_tag");
            final int _cursorIndexOfBackoffOnSystemInterruptions = CursorColumns.getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions");
            final int _cursorIndexOfRequiredNetworkType = CursorColumns.getColumnIndexOrThrow(_stmt, "required_network_type");
            final int _cursorIndexOfRequiredNetworkRequest = CursorColumns.getColumnIndexOrThrow(_stmt, "required_network_request");
            final int _cursorIndexOfRequiresCharging = CursorColumns.getColumnIndexOrThrow(_stmt, "requires_charging");
            final int _cursorIndexOfRequiresDeviceIdle = CursorColumns.getColumnIndexOrThrow(_stmt, "requires_device_idle");
            final int _cursorIndexOfRequiresBatteryNotLow = CursorColumns.getColumnIndexOrThrow(_stmt, "requires_battery_not_low");
            final int _cursorIndexOfRequiresStorageNotLow = CursorColumns.getColumnIndexOrThrow(_stmt, "requires_storage_not_low");
            final int _cursorIndexOfTriggerContentUpdateDelay = CursorColumns.getColumnIndexOrThrow(_stmt, "trigger_content_update_delay");
            final int _cursorIndexOfTriggerMaxContentDelay = CursorColumns.getColumnIndexOrThrow(_stmt, "trigger_max_content_delay");
            final int _cursorIndexOfContentUriTriggers = CursorColumns.getColumnIndexOrThrow(_stmt, "content_uri_triggers");
            final List _result = new ArrayList();
            while (_stmt.step()) {
                final WorkRecord _item;
                final java.lang.String _tmpId;
                _tmpId = _stmt.getText(_cursorIndexOfId);
                final WorkInfo.State _tmpState;
                final int _tmp;
                _tmp = (int)(_stmt.getLong(_cursorIndexOfState));
                // Enum-like columns are stored as ints and turned back into types through
                // WorkTypeConverters.
                _tmpState = WorkTypeConverters.intToState(_tmp);
                final java.lang.String _tmpWorkerClassName;
                _tmpWorkerClassName = _stmt.getText(_cursorIndexOfWorkerClassName);
                final java.lang.String _tmpInputMergerClassName;
                _tmpInputMergerClassName = _stmt.getText(_cursorIndexOfInputMergerClassName);
                final Data _tmpInput;
                final byte[] _tmp_1;
                _tmp_1 = _stmt.getBlob(_cursorIndexOfInput);
                final Data _emptyData = Data.EMPTY;
                // Input and output are stored as blobs and decoded through Data.fromByteArray.
                _tmpInput = Data.fromByteArray(_tmp_1);
                final Data _tmpOutput;
                final byte[] _tmp_2;
                _tmp_2 = _stmt.getBlob(_cursorIndexOfOutput);
                _tmpOutput = Data.fromByteArray(_tmp_2);
                final long _tmpInitialDelay;
                _tmpInitialDelay = _stmt.getLong(_cursorIndexOfInitialDelay);
                final long _tmpIntervalDuration;
                _tmpIntervalDuration = _stmt.getLong(_cursorIndexOfIntervalDuration);
                final long _tmpFlexDuration;
                _tmpFlexDuration = _stmt.getLong(_cursorIndexOfFlexDuration);
                final int _tmpRunAttemptCount;
                _tmpRunAttemptCount = (int)(_stmt.getLong(_cursorIndexOfRunAttemptCount));
                final BackoffPolicy _tmpBackoffPolicy;
                final int _tmp_3;
                _tmp_3 = (int)(_stmt.getLong(_cursorIndexOfBackoffPolicy));
                _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_3);
                final long _tmpBackoffDelayDuration;
                _tmpBackoffDelayDuration = _stmt.getLong(_cursorIndexOfBackoffDelayDuration);
                final long _tmpLastEnqueueTime;
                _tmpLastEnqueueTime = _stmt.getLong(_cursorIndexOfLastEnqueueTime);
                final long _tmpMinimumRetentionDuration;
                _tmpMinimumRetentionDuration = _stmt.getLong(_cursorIndexOfMinimumRetentionDuration);
                final long _tmpScheduleRequestedAt;
                _tmpScheduleRequestedAt = _stmt.getLong(_cursorIndexOfScheduleRequestedAt);
                final boolean _tmpRunInForeground;
                _tmpRunInForeground = (int)(_stmt.getLong(_cursorIndexOfRunInForeground)) != 0;
                final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
                final int _tmp_4;
                _tmp_4 = (int)(_stmt.getLong(_cursorIndexOfOutOfQuotaPolicy));
                // The out-of-quota policy is also stored as an int and decoded by WorkTypeConverters.
                _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_4);
                final int _tmpPeriodCount;
                _tmpPeriodCount = (int)(_stmt.getLong(_cursorIndexOfPeriodCount));
                final int _tmpGeneration;
                _tmpGeneration = (int)(_stmt.getLong(_cursorIndexOfGeneration));
                final long _tmpNextScheduleTimeOverride;
                _tmpNextScheduleTimeOverride = _stmt.getLong(_cursorIndexOfNextScheduleTimeOverride);
                final int _tmpNextScheduleTimeOverrideGeneration;
                _tmpNextScheduleTimeOverrideGeneration = (int)(_stmt.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration));
                final int _tmpStopReason;
                _tmpStopReason = (int)(_stmt.getLong(_cursorIndexOfStopReason));
                final java.lang.String _tmpTraceTag;
                if (_stmt.isNull(_cursorIndexOfTraceTag)) {
                    _tmpTraceTag = null;
                } else {
                    _tmpTraceTag = _stmt.getText(_cursorIndexOfTraceTag);
                }
                final Boolean _tmpBackoffOnSystemInterruptions;
                final Integer _tmp_5;
                if (_stmt.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = (int)(_stmt.getLong(_cursorIndexOfBackoffOnSystemInterruptions));
                }
                final Integer _tmp_6 = _tmp_5;
                // This is a three-state value: NULL stays null, 0 becomes false, and any other
                // number becomes true.
                _tmpBackoffOnSystemInterruptions = _tmp_6 == null ? null : (_tmp_6 != 0);
                final NetworkType _tmpRequiredNetworkType;
                final int _tmp_7;
                _tmp_7 = (int)(_stmt.getLong(_cursorIndexOfRequiredNetworkType));
                _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_7);
                final NetworkRequestCompat _tmpRequiredNetworkRequest;
                final byte[] _tmp_8;
                _tmp_8 = _stmt.getBlob(_cursorIndexOfRequiredNetworkRequest);
                // The network request is decoded from its own blob, separately from the network
                // type.
                _tmpRequiredNetworkRequest = WorkConverters.toNetworkRequest(_tmp_8);
                final boolean _tmpRequiresCharging;
                _tmpRequiresCharging = (int)(_stmt.getLong(_cursorIndexOfRequiresCharging)) != 0;
                final boolean _tmpRequiresDeviceIdle;
                _tmpRequiresDeviceIdle = (int)(_stmt.getLong(_cursorIndexOfRequiresDeviceIdle)) != 0;
                final boolean _tmpRequiresBatteryNotLow;
                _tmpRequiresBatteryNotLow = (int)(_stmt.getLong(_cursorIndexOfRequiresBatteryNotLow)) != 0;
                final boolean _tmpRequiresStorageNotLow;
                _tmpRequiresStorageNotLow = (int)(_stmt.getLong(_cursorIndexOfRequiresStorageNotLow)) != 0;
                final long _tmpTriggerContentUpdateDelay;
                _tmpTriggerContentUpdateDelay = _stmt.getLong(_cursorIndexOfTriggerContentUpdateDelay);
                final long _tmpTriggerMaxContentDelay;
                _tmpTriggerMaxContentDelay = _stmt.getLong(_cursorIndexOfTriggerMaxContentDelay);
                final LinkedHashSet _tmpContentUriTriggers;
                final byte[] _tmp_9;
                _tmp_9 = _stmt.getBlob(_cursorIndexOfContentUriTriggers);
                // Content URI triggers are decoded from a blob into an ordered set.
                _tmpContentUriTriggers = WorkConverters.byteArrayToSetOfTriggers(_tmp_9);
                final Constraints _tmpConstraints;
                // The constraint columns are gathered into one Constraints first. The record
                // then takes it right after the flex duration, so the record's arguments do not
                // follow the column order.
                _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest,_tmpRequiredNetworkType,_tmpRequiresCharging,_tmpRequiresDeviceIdle,_tmpRequiresBatteryNotLow,_tmpRequiresStorageNotLow,_tmpTriggerContentUpdateDelay,_tmpTriggerMaxContentDelay,_tmpContentUriTriggers);
                _item = new WorkRecord(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions);
                _result.add(_item);
            }
            yield _result;
        } finally {
            _stmt.close();
        }
    }
            };
        } catch (Throwable t) {
            // sneakyRethrow always throws, so this throw statement is never reached. It exists so
            // Java accepts that the method cannot fall through.
            throw sneakyRethrow(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged. At the
     * call, T is inferred as RuntimeException, which lets invoke rethrow checked exceptions
     * without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
