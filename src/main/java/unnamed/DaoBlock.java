/*
 * The episode repository's clearAll: deletes every user episode.
 */
package unnamed;

import kotlin.Unit;

public final class DaoBlock implements zu5 {
    public final byte kind;
    public EpisodeRepository dao;

    public DaoBlock(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind and dao and runs one DELETE with no WHERE clause, so every row of user_episodes
     * goes; the connection stays open for its holder.
     */
    @Override
    public Object b(Object connection) {
        Statement statement = ((Database) connection).prepare("DELETE FROM user_episodes");
        try {
            statement.step();
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
