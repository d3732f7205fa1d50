/* String resources as the code reads them: pluralString picks the one-item or the many-items string, given the count. */
package unnamed;

import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String pluralString(Resources resources, int count, int oneId, int manyId) {
        return count == 1 ? resources.getString(oneId, count) : resources.getString(manyId, count);
    }
}
