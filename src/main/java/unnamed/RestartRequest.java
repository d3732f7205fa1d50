/*
 * The voice control service's pending capture restart: whether one is requested and whether it
 * is to happen at once (the mode observer asks for non-immediate ones before restartCapture).
 */
package unnamed;

public final class RestartRequest {
    public boolean requested;
    public boolean immediate;
}
