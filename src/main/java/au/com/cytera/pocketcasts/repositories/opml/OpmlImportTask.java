/*
 * Imports an OPML file of podcasts, with the podcast repository, the OPML parser, the lazily
 * built service, the episode repository, the app scope and the subscription query it is built with.
 * No file holds the steps of the work: doWork reports success.
 */
package au.com.cytera.pocketcasts.repositories.opml;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlinx.coroutines.CoroutineScope;

import unnamed.CursorQuery;
import unnamed.EpisodeRepository;
import unnamed.PodcastRepository;
import unnamed.SucceedingWorker;
import unnamed.WrappedService;

public final class OpmlImportTask extends SucceedingWorker {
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
}
