/*
 * Whether an account is enrolled or has withdrawn.
 */
package unnamed;

public enum SubscriptionStatus {
    ENROLLED,
    WITHDRAWN
}
