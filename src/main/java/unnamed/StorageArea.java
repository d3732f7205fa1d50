/* A storage area a FilesSource resolves. */
package unnamed;

public enum StorageArea {
    Files
}
