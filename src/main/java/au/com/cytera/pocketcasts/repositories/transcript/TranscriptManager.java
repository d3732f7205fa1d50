/*
 * The transcript repository as the app graph wires it (SwitchingProvider, case 205): the podcast
 * DAO, the show notes API, the podcast repository, the chapters store, the app scope, the task
 * runner, the parsers by transcript format, the event bus and the Context, with its two caches
 * (rhd, of 20 and 5), the JSON adapter for episode metadata responses and two maps of work in
 * progress. No other file reads a member of it, so it keeps what it is given.
 * The player view model is handed it as its TranscriptSearchManager (component.transcriptSearch).
 */
package au.com.cytera.pocketcasts.repositories.transcript;

import android.content.Context;

import com.squareup.moshi.JsonAdapter;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScope;
import unnamed.EventBus;
import unnamed.PodcastDao;
import unnamed.SessionHub;
import unnamed.TranscriptSearchManager;
import unnamed.eub;
import unnamed.jxe;
import unnamed.np4;
import unnamed.rhd;
import unnamed.yr1;

public final class TranscriptManager implements TranscriptSearchManager {
    public PodcastDao a;
    public jxe b;
    public np4 c;
    public yr1 d;
    public CoroutineScope e;
    public SessionHub f;
    public eub g;
    public EventBus h;
    public Context i;
    public ConcurrentHashMap j;
    public rhd k;
    public rhd l;
    public JsonAdapter m;
    public ConcurrentHashMap n;
}
