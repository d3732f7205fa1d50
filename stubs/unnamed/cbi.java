/*
 * Stands in for Compose UI's string resources under the shrunk name: i is stringResource(id) and h
 * stringResource(id, args), each from the resources of the context the composition provides (ContextKeys.LOCAL_CONTEXT).
 */
package unnamed;

import android.content.Context;

public final class cbi {
    private cbi() {
    }

    private static Context context(Object composer) {
        return ((SlotComposer) composer).consume(ContextKeys.LOCAL_CONTEXT);
    }

    public static String i(Object composer, int id) {
        return context(composer).getString(id);
    }

    public static String h(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }
}
