/*
 * Stands in for the gesture library's scroll mode of ScrollGestureHandler: None is the mode at
 * rest (the only one the code names).
 */
package unnamed;

public enum ScrollMode {
    None
}
