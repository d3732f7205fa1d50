/* A source of the user's files: resolve gives what it holds for a storage area. */
package unnamed;

public interface FilesSource {
    Object resolve(StorageArea area, Object argument);
}
