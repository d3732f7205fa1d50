/*
 * Stand-in for Room's StringUtil.appendPlaceholders under the name and argument order the DAOs call
 * it: appends count comma-separated "?" placeholders to the builder.
 */
package unnamed;

import androidx.room.util.StringUtil;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
