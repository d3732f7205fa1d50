/*
 * Syncs the playback stats, with the settings, the playback stats DAO and the app scope it is
 * built with.
 * The steps of the work are in no file (UnbuiltWorker): the app's worker factory does not build it.
 */
package au.com.cytera.pocketcasts.repositories.stats;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlinx.coroutines.CoroutineScope;

import unnamed.AppSettings;
import unnamed.PlaybackStatsDao;
import unnamed.UnbuiltWorker;

public final class PlaybackStatsSyncWorker extends UnbuiltWorker {
    public static final Object Companion = new Object();

    public final AppSettings settings;
    public final PlaybackStatsDao playbackStatsDao;
    public final CoroutineScope scope;

    public PlaybackStatsSyncWorker(Context context, WorkerParameters workerParameters, AppSettings settings, PlaybackStatsDao playbackStatsDao, CoroutineScope scope) {
        super(context, workerParameters);
        this.settings = settings;
        this.playbackStatsDao = playbackStatsDao;
        this.scope = scope;
    }
}
