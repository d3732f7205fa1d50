/*
 * The app's file storage: where downloads, artwork and cached files live on the device (case 73
 * builds it as yr1).
 */
package unnamed;

public interface FileStorage {
}
