/*
 * Stands in for androidx.datastore-preferences' preferencesDataStoreFile under a shrunk name:
 * e(context, name) is the data store file "<name>.preferences_pb".
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class qki {
    private qki() {
    }

    public static File e(Context context, String name) {
        return b9h.b(context, name + ".preferences_pb");
    }
}
