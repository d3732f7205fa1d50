/*
 * A prepared statement whose rows are read one at a time: next() (or moveToNext()) advances to the
 * next row and reports whether there is one; columns are read by 0-based index.
 */
package unnamed;

public interface QueryStatement extends DbStatement {
    boolean next();

    boolean moveToNext();

    boolean isNull(int index);

    String getString(int index);

    long getLong(int index);

    double getDouble(int index);

    int getColumnCount();

    String getColumnName(int index);
}
