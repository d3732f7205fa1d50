/*
 * Stands in for okio's ResourceFileSystem (okio.internal, whose fields are private) as the code
 * reads it: the class loader whose class path roots it lists, the system file system the
 * directory roots are read through, and the root path each jar root is paired with.
 */
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class ClassLoaderFileStore {
    public static final Path ROOT = Path.get("/");

    public ClassLoader classLoader;
    public FileSystem systemStore;
}
