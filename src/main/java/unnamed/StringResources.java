/*
 * String resources as the code reads them: pluralString picks the one-item or the many-items string,
 * given the count. The others are Compose UI's stringResource (plain: getString, stringResource;
 * formatted: getString) under the names the composables call, read
 * from the composition's LocalContext (loadString too).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String pluralString(Resources resources, int count, int oneId, int manyId) {
        return count == 1 ? resources.getString(oneId, count) : resources.getString(manyId, count);
    }

    public static String getString(ComposeScope composer, int id) {
        return ((Context) ((SlotComposer) composer).consume(ContextKeys.LOCAL_CONTEXT)).getString(id);
    }

    public static String getString(int id, Object[] formatArgs, ComposeScope composer) {
        return ((Context) ((SlotComposer) composer).consume(ContextKeys.LOCAL_CONTEXT)).getString(id, formatArgs);
    }

    public static String stringResource(ComposeScope composer, int id) {
        return getString(composer, id);
    }

    /**
     * The string of id, as the progress card's texts load it; the size and the modifier handed with
     * it are not read.
     */
    public static String loadString(float size, int id, ComposeScope composer, ComposeScope sameComposer, Scope modifier) {
        return getString(composer, id);
    }
}
