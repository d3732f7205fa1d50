/*
 * The episode repository's lookup of one user episode by uuid (findEpisodeByUuid): the entity, or
 * null when no row has that uuid.
 */
package unnamed;

public final class UuidDaoBlock implements zu5 {
    public final byte kind;
    public String uuid;
    public EpisodeRepository dao;

    public UuidDaoBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        Statement statement = ((Database) connection).prepare("SELECT * FROM user_episodes WHERE uuid = ?");
        try {
            statement.bindText(1, uuid);
            return statement.step() ? UserEpisodeEntity.fromRow(statement) : null;
        } finally {
            statement.close();
        }
    }
}
