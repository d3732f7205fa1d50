/*
 * A prepared SQL statement: values are bound by 1-based position (bindDouble takes the value
 * first), step() runs it, close() releases it.
 */
package unnamed;

public interface DbStatement {
    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    boolean step();

    void close();
}
