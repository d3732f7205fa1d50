/*
 * Writes entities of one table (Room's generated insert, upsert and replace adapters): each entity
 * runs the table's statement (createQuery, whose conflict clause decides whether a row is replaced)
 * with the entity's values bound (bind). save writes one entity, saveAll each entity of a batch in
 * order.
 */
package unnamed;

public abstract class EntityWriter {
    protected abstract String createQuery();

    protected abstract void bind(Statement statement, Object entity);

    public final void save(SqlDatabase db, Object entity) {
        try (Statement statement = db.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void saveAll(SqlDatabase db, Iterable entities) {
        for (Object entity : entities) {
            save(db, entity);
        }
    }
}
