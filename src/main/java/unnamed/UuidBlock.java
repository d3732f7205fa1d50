/*
 * The episode repository's doesEpisodeExist: the number of user episodes with the uuid (1 when it
 * exists).
 */
package unnamed;

public final class UuidBlock implements zu5 {
    public final byte kind;
    public String uuid;

    public UuidBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        Statement statement = ((Database) connection).prepare("SELECT COUNT(*) FROM user_episodes WHERE uuid = ?");
        try {
            statement.bindText(1, uuid);
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
