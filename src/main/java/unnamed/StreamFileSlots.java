/*
 * Tracks one BlockCache entry: it resolves two committed files and two temporary files for the key
 * in the cache directory, holds a length per slot, and keeps state flags. openReader consults
 * those flags and the committed files on disk. It returns an EntrySnapshot only when the entry is
 * readable, and it removes the entry from the cache when a committed file has vanished.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import okio.Path;

public final class StreamFileSlots {
    public final ArrayList primaryFiles;
    public final ArrayList tempFiles;
    public final String key;
    public final long[] lengths;
    public final BlockCache store;
    public BlockEditor activeBlock;
    public boolean isWriting;
    public boolean hasPendingWrite;
    public int writeCount;

    public StreamFileSlots(BlockCache store, String key) {
        this.store = store;
        this.key = key;
        this.lengths = new long[2];
        this.primaryFiles = new ArrayList(2);
        this.tempFiles = new ArrayList(2);
        // The builder is cut back to "key." after each slot, so key abc resolves to abc.0,
        // abc.0.tmp, abc.1 and abc.1.tmp.
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        int prefixLength = stringBuilder.length();
        for (int index = 0; index < 2; ++index) {
            stringBuilder.append(index);
            String stringBuilder2 = stringBuilder.toString();
            BlockCache diskLruCache2 = this.store;
            Path primaryFile = diskLruCache2.directory.resolve(stringBuilder2);
            this.primaryFiles.add(primaryFile);
            stringBuilder.append(".tmp");
            stringBuilder2 = stringBuilder.toString();
            BlockCache diskLruCache3 = this.store;
            Path tempFile = diskLruCache3.directory.resolve(stringBuilder2);
            this.tempFiles.add(tempFile);
            stringBuilder.setLength(prefixLength);
        }
    }

    public final EntrySnapshot openReader() {
        // Returns no snapshot unless hasPendingWrite is set, no editor is active and isWriting is
        // false.
        if (!this.hasPendingWrite || this.activeBlock != null || this.isWriting) {
            return null;
        }
        ArrayList arrayList = this.primaryFiles;
        int readIndex = arrayList.size();
        int loopIndex = 0;
        BlockCache diskLruCache;
        while (true) {
            diskLruCache = this.store;
            if (loopIndex >= readIndex) break;
            Path readFile = (Path) arrayList.get(loopIndex);
            boolean exists = diskLruCache.fileSystem.exists(readFile);
            // A missing committed file makes the entry unreadable, so the entry is removed from
            // the cache and null is returned.
            if (!exists) {
                try {
                    // keeps the IOException catch valid when removeEntry declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.removeEntry(this);
                } catch (IOException iOException0) {
                }
                return null;
            }
            ++loopIndex;
        }
        // Counts each snapshot handed out.
        ++this.writeCount;
        EntrySnapshot cnMaintenanceReadController = new EntrySnapshot();
        cnMaintenanceReadController.cache = diskLruCache;
        cnMaintenanceReadController.entry = this;
        // Makes cache and entry visible before the snapshot is returned.
        VarHandle.storeStoreFence();
        return cnMaintenanceReadController;
    }
}
