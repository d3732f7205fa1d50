/*
 * Stand-in for the close action AndroidX DataStore's FileStorage gives each connection it opens
 * (kind 23 of the app's shrunk lambda class of this name): value is the connection's file, and
 * closing takes its path out of the set of files with an open connection.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CapturingAction implements Function0 {
    public Object value;

    public CapturingAction(byte kind) {
    }

    @Override
    public Object invoke() {
        synchronized (FileStorageProvider.activeFilesLock) {
            FileStorageProvider.activeFiles.remove(((File) value).getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
