/* Stand-in for kotlin-stdlib's FilesKt under its shrunk name: g is walk. */
package unnamed;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class p45 {
    private p45() {
    }

    public static FileTreeWalk g(File start, n45 direction) {
        return FilesKt.walk(start, direction.direction);
    }
}
