/*
 * One of the podcast DAO's type converters (PodcastConverters.transcriptConverters), made with
 * the id DatabaseComponentFactory gives it; the adapters only check that it is set.
 */
package unnamed;

public class TranscriptConverters {
    public final byte kind;

    public TranscriptConverters(byte kind) {
        this.kind = kind;
    }
}
