/*
 * Writes a new duration onto the episode row with a matching uuid, picking the table by mode: 0
 * targets podcast_episodes and any other value targets user_episodes. The caller fills duration
 * and uuid, then calls b with a Database connection, which prepares the UPDATE, binds both values,
 * executes it with step and closes the statement, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeDurationUpdate implements zu5 {

    public double duration;
    public String uuid;

    public EpisodeDurationUpdate(byte mode) {
        this.mode = (byte) mode;
    }
    public final byte mode;

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0: {
                double d = this.duration;
                String str = this.uuid;
                Database connection = (Database) obj;
                Statement statement = connection.prepare("UPDATE podcast_episodes SET duration = ? WHERE uuid = ?");
                try {
                    // bindReal takes the value before the index while bindText takes the index
                    // first, and index 1 and index 2 match the order of the two placeholders.
                    statement.bindReal(d, 1);
                    statement.bindText(2, str);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                double d = this.duration;
                String str = this.uuid;
                Database connection = (Database) obj;
                Statement statement = connection.prepare("UPDATE user_episodes SET duration = ? WHERE uuid = ?");
                try {
                    statement.bindReal(d, 1);
                    statement.bindText(2, str);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
