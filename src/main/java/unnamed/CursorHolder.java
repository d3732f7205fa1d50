/*
 * A single public field lets code pass one Cursor around by reference; it starts out null.
 */
package unnamed;

import android.database.Cursor;

/**
 * Mutable holder for a Cursor.
 */
public final class CursorHolder {
    public Cursor cursor;
}
