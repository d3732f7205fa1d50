/*
 * What happened to the mini player's options, as reported to analytics: they were opened by a long
 * press, or dismissed.
 */
package unnamed;

public enum ActionState {
    LONG_PRESS,
    DISMISSED
}
