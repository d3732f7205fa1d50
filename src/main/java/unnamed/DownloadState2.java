/*
 * The model a speech engine needs on the device, as MediaEngine.getOutput hands it to the
 * dictation status (which asks the model manager whether it is downloaded). No file reads a member
 * of it.
 */
package unnamed;

public final class DownloadState2 {
}
