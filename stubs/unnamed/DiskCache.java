/*
 * Stand-in for OkHttp's DiskLruCache (okhttp3.internal.cache), which the code reaches under this
 * name with its Kotlin-private members: the entry index lruEntries (most recently used last), the
 * bytes held (size) and allowed (maxSize), the trim flag (mostRecentTrimFailed, here
 * needsCleanup), initialize as assertInitialized and removeEntry as evict. An entry's value
 * holds the lengths of its files.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public class DiskCache implements Closeable, Flushable {
    private static final Pattern LEGAL_KEY_PATTERN = Pattern.compile("[a-z0-9_-]{1,120}");

    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public final long maxSize;
    public boolean needsCleanup;
    private boolean initialized;
    private boolean closed;

    public DiskCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized void assertInitialized() {
        initialized = true;
    }

    public synchronized void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    public static void validateKey(String key) {
        if (!LEGAL_KEY_PATTERN.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    public synchronized boolean evict(Entry entry) {
        lruEntries.remove(entry.key);
        for (Object length : entry.value) {
            size -= (Long) length;
        }
        return true;
    }

    @Override
    public synchronized void flush() {
        if (initialized) {
            checkNotClosed();
        }
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
