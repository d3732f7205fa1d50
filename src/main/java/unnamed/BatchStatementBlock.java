/*
 * A podcast refresh's write of one batch of episodes on a connection: kind 1 inserts each episode
 * of batch through the episodes DAO's insert adapter (INSERT OR IGNORE, so stored episodes stay).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchStatementBlock implements Function1<Object, Object> {
    public final byte kind;
    public PodcastEpisodeConverters owner;
    public List<?> batch;

    public BatchStatementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        for (Object episode : batch) {
            ((c9i) owner.insertAdapter).insert((Database) connection, episode);
        }
        return Unit.INSTANCE;
    }
}
