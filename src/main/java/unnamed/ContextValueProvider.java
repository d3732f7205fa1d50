/*
 * Produces a value from a context and a name each time c is called. Kind 0 uses dataStoreFile and
 * any other kind uses preferencesDataStoreFile, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.internal.Lambda;

public final class ContextValueProvider extends Lambda<Object> implements xu5 {
    public final Context context;
    public final String name;
    public final byte kind;

    public ContextValueProvider(Context context, String name, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return DataStoreFile.dataStoreFile(context, name);
            default:
                return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
        }
    }
}
