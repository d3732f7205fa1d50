/*
 * Stands in for androidx.datastore's dataStoreFile under a shrunk name: b(context, name) is the
 * file "datastore/<name>" in the application's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class b9h {
    private b9h() {
    }

    public static File b(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
