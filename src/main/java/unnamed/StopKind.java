/*
 * The kind of a capture stop. The controller records ordinal 0 (Eligibility) as EligibilityOff and
 * the others as ServiceStopped, so the order is meant.
 */
package unnamed;

public enum StopKind {
    Eligibility,
    Shutdown
}
