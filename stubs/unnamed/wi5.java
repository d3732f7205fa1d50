/*
 * Stand-in for Compose ui's FocusStateImpl under its shrunk name (the states the code names).
 */
package unnamed;

public enum wi5 {
    ActiveParent,
    Inactive
}
