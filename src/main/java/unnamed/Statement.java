/*
 * One prepared SQL statement on a Database connection (minimal version: the class belongs to
 * foundation group 4). Parameters are bound by their 1-based index; next and step advance to the
 * following row and say whether there is one; the getters read columns by 0-based index.
 */
package unnamed;

public interface Statement {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean next();

    boolean step();

    boolean isNull(int column);

    long getLong(int column);

    double getDouble(int column);

    String getString(int column);

    String getText(int column);

    void close();
}
