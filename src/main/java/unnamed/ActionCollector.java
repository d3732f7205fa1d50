/*
 * Writes the stored episode to the database given at call time, choosing the writer by kind: 1
 * uses secondaryWriter, while 0 and every other value use primaryWriter. converters and episode
 * must be assigned before invoke, or the write fails on null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCollector implements Function1 {
    public PodcastEpisodeConverters converters;
    public PodcastEpisodeEntity episode;
    public final byte kind;

    public ActionCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        switch (this.kind) {
            case 0:
                {
                    PodcastEpisodeConverters converters2 = this.converters;
                    PodcastEpisodeEntity episode2 = this.episode;
                    // The argument is cast and null-checked before any write, so a wrong type
                    // throws ClassCastException and null throws NullPointerException.
                    Database database2 = (Database) database;
                    database2.getClass();
                    converters2.primaryWriter.insert(database2, episode2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PodcastEpisodeConverters converters2 = this.converters;
                    PodcastEpisodeEntity episode2 = this.episode;
                    Database database2 = (Database) database;
                    database2.getClass();
                    converters2.secondaryWriter.insert(database2, episode2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PodcastEpisodeConverters converters2 = this.converters;
                    PodcastEpisodeEntity episode2 = this.episode;
                    Database database2 = (Database) database;
                    database2.getClass();
                    converters2.primaryWriter.insert(database2, episode2);
                    return Unit.INSTANCE;
                }
        }
    }
}
