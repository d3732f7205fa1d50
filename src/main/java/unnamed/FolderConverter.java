/*
 * Keeps the encrypted-log holder the app builds once, so later calls reuse it.
 */
package unnamed;

public final class FolderConverter {
    public static EncryptedLogHolder dispatcher;

    private FolderConverter() {
    }
}
