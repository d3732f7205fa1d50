/*
 * Where a voice-sharing consent stands: "active", "withdrawn" or "not_enrolled" in the consent
 * JSON.
 */
package unnamed;

public enum WithdrawalState {
    ACTIVE,
    WITHDRAWN,
    NOT_ENROLLED
}
