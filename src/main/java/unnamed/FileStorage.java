/*
 * The app's file storage: where downloads, artwork and cached files live on the device.
 */
package unnamed;

public final class FileStorage {
}
