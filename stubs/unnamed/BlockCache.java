/*
 * Stands in for OkHttp's DiskLruCache as its entries (StreamFileSlots) use it: the directory the
 * entry files live in, the file system they are checked through (a fault-hiding one, as OkHttp's
 * is: an I/O error while checking reads as a missing file), and removeEntry, which drops an entry
 * from the cache's entries by key.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

import okio.FileSystem;
import okio.Path;

public class BlockCache {
    public final Path directory;
    public final FaultHidingFileSystem fileSystem;
    public final LinkedHashMap<String, StreamFileSlots> entries = new LinkedHashMap<>();

    public BlockCache(FileSystem fileSystem, Path directory) {
        this.fileSystem = new FaultHidingFileSystem(fileSystem);
        this.directory = directory;
    }

    public void removeEntry(StreamFileSlots entry) {
        entries.remove(entry.key);
    }

    public static final class FaultHidingFileSystem {
        public final FileSystem delegate;

        public FaultHidingFileSystem(FileSystem delegate) {
            this.delegate = delegate;
        }

        public boolean exists(Path path) {
            try {
                return delegate.exists(path);
            } catch (IOException e) {
                return false;
            }
        }
    }
}
