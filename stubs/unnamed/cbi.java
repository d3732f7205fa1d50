/*
 * Stand-in for Compose UI's string resource helpers (StringResources_androidKt) under their shrunk
 * name: i is stringResource(id), h stringResource(id, formatArgs) and f pluralStringResource(id,
 * count), read from the composition's LocalContext (see StringResources).
 */
package unnamed;

import android.content.Context;

public final class cbi {
    private cbi() {
    }

    public static String i(ComposeScope composer, int id) {
        return StringResources.getString(composer, id);
    }

    public static String h(int id, Object[] formatArgs, ComposeScope composer) {
        return StringResources.getString(id, formatArgs, composer);
    }

    public static String f(int id, int count, ComposeScope composer) {
        Context context = ((SlotComposer) composer).consume(ContextKeys.LOCAL_CONTEXT);
        return context.getResources().getQuantityString(id, count);
    }
}
