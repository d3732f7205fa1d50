/*
 * Writes a new duration onto the episode row with a matching uuid, picking the table by mode: 0
 * targets podcast_episodes and any other value targets user_episodes. The caller fills duration
 * and uuid, then calls b with a y4e connection, which prepares the UPDATE, binds both values,
 * executes it with j0 and closes the statement, returning Unit.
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
                y4e connection = (y4e) obj;
                g4c statement = connection.a("UPDATE podcast_episodes SET duration = ? WHERE uuid = ?");
                try {
                    // o takes the value before the index while E takes the index first, and index
                    // 1 and index 2 match the order of the two placeholders.
                    statement.o(d, 1);
                    statement.E(2, str);
                    statement.j0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                double d = this.duration;
                String str = this.uuid;
                y4e connection = (y4e) obj;
                g4c statement = connection.a("UPDATE user_episodes SET duration = ? WHERE uuid = ?");
                try {
                    statement.o(d, 1);
                    statement.E(2, str);
                    statement.j0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
