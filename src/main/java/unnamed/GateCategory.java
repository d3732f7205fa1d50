/*
 * The group an eligibility gate belongs to: every Setup and Conflicts gate must be satisfied, while
 * one satisfied Context gate is enough.
 */
package unnamed;

public enum GateCategory {
    Setup,
    Conflicts,
    Context
}
