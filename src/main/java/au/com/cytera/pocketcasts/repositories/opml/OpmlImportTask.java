/*
 * Imports an OPML file of podcasts, with the podcast repository, the OPML parser, the lazily
 * built service (the app's HTTP client), the episode repository, the app scope and the
 * subscription query it is built with. doWork fetches the file at the URL given as URL, reads it
 * with the parser and subscribes to each of its podcasts through the repository's subscriber (a
 * podcast that cannot be added is reported on the subscriber's failedRelay). A file that cannot be
 * fetched or is not OPML fails the work.
 */
package au.com.cytera.pocketcasts.repositories.opml;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.AppLogger;
import unnamed.CursorQuery;
import unnamed.EpisodeRepository;
import unnamed.PodcastEntity;
import unnamed.PodcastRepository;
import unnamed.WrappedService;

public final class OpmlImportTask extends Worker {
    /** The input key of the OPML file's URL. */
    public static final String URL = "url";

    public final PodcastRepository podcastRepository;
    public final Object opmlParser;
    public final WrappedService service;
    public final EpisodeRepository episodeRepository;
    public final CoroutineScope scope;
    public final CursorQuery subscriptionSync;

    public OpmlImportTask(Context context, WorkerParameters workerParameters, PodcastRepository podcastRepository, Object opmlParser, WrappedService service, EpisodeRepository episodeRepository, CoroutineScope scope, CursorQuery subscriptionSync) {
        super(context, workerParameters);
        this.podcastRepository = podcastRepository;
        this.opmlParser = opmlParser;
        this.service = service;
        this.episodeRepository = episodeRepository;
        this.scope = scope;
        this.subscriptionSync = subscriptionSync;
    }

    @Override
    public Result doWork() {
        String url = getInputData().getString(URL);
        List<PodcastEntity> podcasts;
        try (Response response = ((OkHttpClient) service.get()).newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                AppLogger.info("BgTask", "OPML import failed: HTTP " + response.code());
                return Result.failure();
            }
            podcasts = ((OpmlParser) opmlParser).parse(response.body().byteStream());
        } catch (Exception e) {
            AppLogger.INSTANCE.logException("BgTask", e, "OPML import failed");
            return Result.failure();
        }
        for (PodcastEntity podcast : podcasts) {
            podcastRepository.subscriber.subscribe(podcast);
        }
        return Result.success();
    }
}
