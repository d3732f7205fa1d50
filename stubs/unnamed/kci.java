/*
 * Stand-in for a shrunk file utility: a copies a file (replacing the target), e deletes a directory
 * tree, f deletes a file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.io.FilesKt;

public final class kci {
    private kci() {
    }

    public static void a(File source, File target) throws IOException {
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public static boolean e(String path) {
        return FilesKt.deleteRecursively(new File(path));
    }

    public static boolean f(String path) {
        return new File(path).delete();
    }
}
