/*
 * The object case 27 builds from the context, the app scope and the crash-reporting options. Its
 * readers take it as a ux2 (the graph's cases), as the multi-select sharing service and as the web
 * service's queue manager; the one member any of them calls is the multi-select share, which hands
 * the episode's title to the system share sheet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;

public final class CrashLoggingClient implements ux2, QueueManager {
    public final Context context;
    public final CoroutineScope scope;
    public final CrashReportingConfig options;

    public CrashLoggingClient(Context context, CoroutineScope scope, CrashReportingConfig options) {
        this.context = context;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public void shareEpisode(PodcastEpisodeEntity episode, ds5 fragmentManager) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, episode.title);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
