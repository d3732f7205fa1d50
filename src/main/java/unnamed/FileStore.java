/*
 * The file store the storage settings show (DataStoreHandles.fileStore, the storage settings
 * composable's file argument; FileCopyContinuation is the frame of its copy). No line in the build calls a member of it yet.
 */
package unnamed;

public final class FileStore {
}
