/*
 * The format of the captured audio, handed from the capture to the speech dispatcher the service
 * opens; no line reads its parts.
 */
package unnamed;

public final class AudioFormatInfo {
}
