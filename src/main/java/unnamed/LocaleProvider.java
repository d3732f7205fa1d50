/*
 * Function bound to a Context, its kind chosen at construction. get gives the locale the context's
 * configuration holds now (read on every call, so a change of locale is seen at once); invoke runs
 * the kind's body: kind 2 is that locale. Kinds 1 (the function remembered for a
 * NavigationController), 4 (the image loader builder's lines provider) and 5 (the metadata beside
 * the files directory) have no body their callers show, and give null.
 */
package unnamed;

import android.content.Context;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class LocaleProvider implements Function0 {
    public final byte kind;
    public Context context;

    public LocaleProvider(byte kind) {
        this.kind = kind;
    }

    public final Locale get() {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale != null ? locale : Locale.getDefault();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return get();
            default:
                return null;
        }
    }
}
