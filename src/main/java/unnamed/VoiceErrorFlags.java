/* The voice service's error state: whether listening is active and whether the last recognition failed. */
package unnamed;

public final class VoiceErrorFlags {
    public boolean active;
    public boolean failed;
}
