/* The voice upload controller's run state; it starts at NONE. */
package unnamed;

public enum RunState {
    NONE
}
