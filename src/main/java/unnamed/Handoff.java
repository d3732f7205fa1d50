/* The handoff state the voice upload controller's snapshots carry; it starts at NONE. */
package unnamed;

public enum Handoff {
    NONE
}
