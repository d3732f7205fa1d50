/*
 * Stand-in for androidx core-ktx's contentValuesOf under the name the code calls it by.
 */
package unnamed;

import android.content.ContentValues;
import androidx.core.content.ContentValuesKt;
import kotlin.Pair;

public final class ColumnDefinitions {
    private ColumnDefinitions() {
    }

    public static ContentValues valuesOf(Pair[] pairs) {
        return ContentValuesKt.contentValuesOf(pairs);
    }
}
