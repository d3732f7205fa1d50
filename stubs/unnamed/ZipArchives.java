/*
 * Stands in for okio's openZip (okio.internal.ZipFiles) under the name the code calls: a file
 * system over the zip file, holding the entries the predicate keeps.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class ZipArchives {
    private ZipArchives() {
    }

    public static ZipFileSystem open(Path zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
