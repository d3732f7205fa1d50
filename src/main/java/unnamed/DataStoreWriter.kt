/*
 * transformAndWrite runs the store's transform-and-write inside a named trace section. writeData
 * serializes one value into the storage file.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext

/**
 * Runs [source] against [store] inside the "DataStore.transformAndWrite" trace section.
 */
internal suspend fun <T> transformAndWrite(
    store: DataStoreImpl<T>,
    resource: TraceSection,
    context: CoroutineContext,
    source: suspend (T) -> T,
) = traced("DataStore.transformAndWrite", resource) {
    store.writeTransformed(context, source)
}

/**
 * Serializes [value] into the storage file and syncs it to disk before the stream is closed.
 * A missing file is reported together with its parent directory.
 */
internal suspend fun <T> writeData(storage: FileWriteScope<T>, value: T) {
    try {
        val file = storage.file
        // The serializer writes through a NonClosingOutputStream wrapper. sync runs inside use, so
        // the bytes are forced to disk before the stream closes.
        io.sentry.config.a.h(FileOutputStream(file), file).use { stream ->
            storage.serializer.writeTo(value, NonClosingOutputStream(stream))
            stream.fd.sync()
        }
    } catch (e: FileNotFoundException) {
        // Only FileNotFoundException is translated, and it is reported with the parent directory.
        // Other I/O errors propagate unchanged.
        throw fileNotFoundError(storage.file.parent, e)
    }
}
