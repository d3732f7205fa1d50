/*
 * Runs as a background coroutine worker whose only job, doWork, hands the injected database, stats
 * API and clock to the shared static helper and returns whatever that produces. The static
 * repeatInterval is fixed once at class load to thirty days, and IDENTIFIER_PATTERN is kept public
 * beside it.
 */
package au.com.cytera.pocketcasts.repositories.bumpstats;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import au.com.cytera.pocketcasts.models.db.AppDatabase;
import au.com.cytera.pocketcasts.servers.bumpstats.BumpStatsApi;

import java.time.Clock;

import unnamed.BumpStatsHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.DurationConverter;
import kotlin.time.DurationUnit;
import unnamed.Duration2;
import unnamed.EnumConverters;
import kotlin.text.Regex;

public final class BumpStatsTask extends CoroutineWorker {
    public static final BumpStatsHelper helper = new BumpStatsHelper((byte) 28);
    /** The companion object WorkerFactory reads before it builds the task. */
    public static final Object Companion = new Object();
    /**
     * Accepts names that start with a lowercase letter or underscore, followed by lowercase
     * letters, digits or underscores, so "play_count2" matches and "2play" or "Play" do not.
     */
    public static final Regex IDENTIFIER_PATTERN = new Regex("^[a-z_][a-z0-9_]*$");
    public static final long repeatInterval;
    public final AppDatabase database;
    public final BumpStatsApi bumpStatsApi;
    public final Clock clock;

    public BumpStatsTask(Context context, WorkerParameters workerParameters, AppDatabase database, BumpStatsApi bumpStatsApi, Clock clock) {
        super(context, workerParameters);
        this.database = database;
        this.bumpStatsApi = bumpStatsApi;
        this.clock = clock;
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return helper.run(this.database, this.bumpStatsApi, this.clock, (ContinuationImpl) continuation);
    }

    static {
        EnumConverters converter = Duration2.Companion;
        repeatInterval = DurationConverter.convert(30, DurationUnit.DAYS);
    }
}
