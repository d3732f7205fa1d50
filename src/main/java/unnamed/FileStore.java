/*
 * The file store the storage settings show (DataStoreHandles.fileStore, the storage settings
 * composable's file argument; FileCopyContinuation is the frame of its copy). No compiled file calls a member of it.
 */
package unnamed;

public final class FileStore {
}
