/*
 * A DAO that replaces rows of one table through its writer.
 */
package unnamed;

public final class ReplaceWriter {
    public EntityWriter table;
}
