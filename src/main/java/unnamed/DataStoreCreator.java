/*
 * Either opens a new file-backed storage connection or returns the coordinator of an existing one,
 * depending on the byte passed at construction. The context field must be set before create is
 * called. Opening a connection registers the file's absolute path in a process-wide set, guarded
 * by a shared lock, so a second connection to the same file is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DataStoreCreator implements Function0 {
    public final byte approxMomentsBitSize;
    public DataStoreCoordinator context;

    public DataStoreCreator(byte validator) {
        this.approxMomentsBitSize = validator;
    }

    /**
     * Rethrows any throwable without wrapping it. Because of erasure the cast is unchecked, which
     * lets checked exceptions, such as an IOException from getCanonicalFile, pass out of create
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        try {
            int priority = this.approxMomentsBitSize;
            DataStoreCoordinator coordinator = this.context;
            if (priority == 0) {
                FileStorageProvider storage = coordinator.storage;
                // The canonical form makes two different paths to the same file share a single
                // registry key.
                File canonicalFile = ((File) storage.produceFile.create()).getCanonicalFile();
                // Only one open connection is allowed per file.
                synchronized (FileStorageProvider.activeFilesLock) {
                    String absolutePath = canonicalFile.getAbsolutePath();
                    Set set = FileStorageProvider.activeFiles;
                    // A duplicate path throws before the set is changed, so the connection already
                    // holding that path keeps its entry.
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    set.add(absolutePath);
                }
                DataSerializer serializer = storage.serializer;
                FileCoordinator fileCoordinator = (FileCoordinator) storage.coordinatorProducer.invoke(canonicalFile);
                CapturingAction onClose = new CapturingAction((byte) 23);
                onClose.value = canonicalFile;
                // These fences order the preceding field writes before the objects are handed to
                // other threads.
                VarHandle.storeStoreFence();
                FileStorageConnection connection = new FileStorageConnection();
                connection.file = canonicalFile;
                connection.serializer = serializer;
                connection.coordinator = fileCoordinator;
                connection.onClose = onClose;
                // Each new connection starts not closed and gets its own transaction mutex.
                connection.closed = new AtomicBoolean(false);
                connection.transactionMutex = new TransactionMutex();
                VarHandle.storeStoreFence();
                return connection;
            } else {
                // Any nonzero byte reuses the connection held by the coordinator instead of
                // opening the file again.
                return ((FileStorageConnection) coordinator.connection.getValue()).coordinator;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
