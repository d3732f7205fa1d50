/*
 * A DAO that writes one table through its writer.
 */
package unnamed;

public final class TableWriter {
    public EntityWriter table;
}
