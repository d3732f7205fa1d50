/*
 * The group a voice-control gate belongs to: setup and conflict gates must all be satisfied, and
 * one context gate is enough.
 */
package unnamed;

public enum GateCategory {
    Setup,
    Conflicts,
    Context
}
