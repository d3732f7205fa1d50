/*
 * Stand-in for AndroidX DataStore's FileStorage (datastore-core 1.1) under the name the code
 * uses: the file it produces, the serializer, the producer of each file's coordinator, and the
 * process-wide set of files with an open connection with the lock that guards it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class FileStorageProvider {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    public final FileSource produceFile;
    public final DataSerializer serializer;
    public final Function1 coordinatorProducer;

    public FileStorageProvider(DataSerializer serializer, Function1 coordinatorProducer, FileSource produceFile) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }

    /** The () -> File that names the store's file. */
    public interface FileSource {
        Object create();
    }
}
