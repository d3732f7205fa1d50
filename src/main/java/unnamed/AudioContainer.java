/* The container a capture's audio is uploaded in. */
package unnamed;

public enum AudioContainer {
    WAV
}
