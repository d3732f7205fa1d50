/*
 * The base of the generated update adapters (EntityUpdateAdapter): createQuery() gives the UPDATE
 * statement's text and bind() binds one entity's columns and its key to the placeholders. handle
 * prepares createQuery() on the connection it is given (as DispatchingFunction3 calls
 * entityAdapter.handle(connection, record)), binds the entity, runs the statement and closes it.
 */
package unnamed;

public abstract class EntityAdapter {
    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public final void handle(Database connection, Object entity) {
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
