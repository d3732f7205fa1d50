/*
 * Stand-in for AndroidX DataStore's DataStoreImpl (datastore-core 1.1), which the code reaches
 * under this name with its private members: storage is the file storage it was built on, and
 * connection the lazily opened storage connection (DataStoreCreator kind 0). update is its
 * writeData(newData, updateCache): it writes the value through the connection's serializer
 * and bumps the file's version.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public class DataStoreCoordinator {
    public final FileStorageProvider storage;
    public final Lazy connection;

    public DataStoreCoordinator(FileStorageProvider storage) {
        this.storage = storage;
        DataStoreCreator creator = new DataStoreCreator((byte) 0);
        creator.context = this;
        this.connection = LazyKt.lazy(creator);
    }

    public Object update(Object newData, boolean updateCache, Continuation<? super Integer> completion) {
        FileStorageConnection connection = (FileStorageConnection) this.connection.getValue();
        int version = connection.coordinator.incrementAndGetVersion();
        try (OutputStream output = new FileOutputStream(connection.file)) {
            connection.serializer.writeTo(newData, output);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return version;
    }
}
