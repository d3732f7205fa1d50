/*
 * The result of a load. The cast player's load gives whether the receiver accepted it, the episode
 * it was for and whether the receiver gave no answer in time (SKIPPED when nothing was sent); a
 * loader's result is wrapped with its value. LoadSuccess is the successful load of an image or of
 * an episode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LoadResult {
    /** Nothing was loaded, so nothing was accepted and nothing timed out. */
    public static final LoadResult SKIPPED = new LoadResult(false, null, false);
    /** Wraps a loaded value in a LoadResult. */
    public static final Function1<Object, LoadResult> factory = value -> {
        LoadResult result = new LoadResult();
        result.value = value;
        return result;
    };

    public boolean accepted;
    public String episodeId;
    public boolean timedOut;
    public Object value;

    public LoadResult() {
    }

    public LoadResult(boolean accepted, String episodeId, boolean timedOut) {
        this.accepted = accepted;
        this.episodeId = episodeId;
        this.timedOut = timedOut;
    }
}
