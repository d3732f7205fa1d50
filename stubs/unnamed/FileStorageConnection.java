/*
 * Stand-in for AndroidX DataStore's FileStorageConnection (datastore-core 1.1, internal): one open
 * connection to a store's file, with its serializer, its coordinator, the action run when it is
 * closed, its closed flag and its transaction mutex.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class FileStorageConnection {
    public File file;
    public DataSerializer serializer;
    public FileCoordinator coordinator;
    public Function0 onClose;
    public AtomicBoolean closed;
    public TransactionMutex transactionMutex;
}
