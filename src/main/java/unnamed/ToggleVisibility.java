/*
 * How a toggle shows: Unavailable when its feature is off, otherwise Shown or Hidden by its
 * setting (BooleanCombineFunction's rule 1).
 */
package unnamed;

public enum ToggleVisibility {
    Unavailable,
    Shown,
    Hidden
}
