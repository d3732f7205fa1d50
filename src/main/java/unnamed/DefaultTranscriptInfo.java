/*
 * The episode grouping stored when a podcast has none (grouping).
 */
package unnamed;

public final class DefaultTranscriptInfo {
    public static final TranscriptInfo DEFAULT = new TranscriptInfo(0L, "none", 0);

    private DefaultTranscriptInfo() {
    }
}
