/*
 * The base of the generated insert adapters (PodcastInsertionAdapter, MultiEntityInsertionAdapter,
 * EpisodeInsertBinder): h() gives the INSERT statement's text and g() binds one entity's fields to
 * its placeholders. insert prepares h() on the connection it is given, binds the entity, runs the
 * statement and closes it.
 */
package unnamed;

public abstract class c9i {
    public abstract String h();

    public abstract void g(Statement statement, Object entity);

    public final void insert(Database connection, Object entity) {
        Statement statement = connection.prepare(h());
        try {
            g(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
