/*
 * Stands in for kotlin-stdlib's FilesKt (kotlin.io) under the name the code calls it by:
 * writeBytes and deleteRecursively.
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeBytes(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
