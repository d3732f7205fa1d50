/*
 * Stands in for Play services base's DataHolder (play-services-base 18.5.0 is in the build, but its
 * DataHolder has none of these members; this class takes its place) under the shrunk member names
 * the code uses: F the status code, L() close, and for row reads E the cursor windows, D the column
 * indexes and W the row/column check.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

public final class DataHolder {
    public int F;
    public CursorWindow[] E = new CursorWindow[0];
    public Bundle D = new Bundle();
    public boolean closed;

    public void W(int row, String column) {
        if (closed) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (!D.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
    }

    public void L() {
        if (!closed) {
            closed = true;
            for (CursorWindow window : E) {
                window.close();
            }
        }
    }
}
