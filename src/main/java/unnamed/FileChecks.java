/*
 * Checks on the files of the voice upload queue. Anything left in the queue's temp folder comes
 * from a write that was interrupted: isPartialWrite discards it and says whether it was removed.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileChecks {
    private FileChecks() {
    }

    public static boolean isPartialWrite(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
