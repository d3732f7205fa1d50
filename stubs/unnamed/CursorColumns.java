/*
 * Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name the code calls:
 * the index of the named column of a statement's result, or an IllegalArgumentException;
 * getColumnIndex gives -1 for a column the result does not have, as
 * SQLiteStatementUtil.getColumnIndex does.
 */
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndexOrThrow(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static int getColumnIndex(Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
